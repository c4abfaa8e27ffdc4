// Shim: com.google.gson.Gson under its R8 name (Gson is final, so this holds one): b = fromJson,
// d = toJson(src, type, writer), f = the formatting style a JsonWriter gets. Field names come from
// the B4.b_2 annotation (SerializedName under its R8 name) where a field has one.
package A4;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;

public final class d_2 {
    public final Gson gson;
    public FormattingStyle f = FormattingStyle.COMPACT;

    public d_2() {
        this.gson = new GsonBuilder()
                .setFieldNamingStrategy(field -> {
                    B4.b_2 name = field.getAnnotation(B4.b_2.class);
                    return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
                })
                .create();
    }

    /** fromJson(json, typeOfT) */
    public Object b(String json, Type type) { return gson.fromJson(json, type); }

    /** toJson(src, typeOfSrc, writer), after the writer takes its R8-named settings. */
    public void d(Object src, Type type, H4.b_2 writer) {
        writer.applySettings();
        gson.toJson(src, type, writer);
    }
}
