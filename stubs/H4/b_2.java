// Shim: com.google.gson.stream.JsonWriter under its R8 name. R8 exposed three settings as fields:
// f = formatting style, e = html-safe, S = serialize nulls (JsonWriter's own defaults); A4.d_2
// applies them before writing, and Gson.toJson then applies its own html-safe and serialize-nulls
// settings while it writes, as the real library does.
package H4;

import com.google.gson.FormattingStyle;
import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public class b_2 extends JsonWriter {
    public FormattingStyle f = FormattingStyle.COMPACT;
    public boolean e;
    public boolean S = true;

    public b_2(Writer out) { super(out); }

    public void applySettings() {
        if (f != null) setFormattingStyle(f);
        setHtmlSafe(e);
        setSerializeNulls(S);
    }
}
