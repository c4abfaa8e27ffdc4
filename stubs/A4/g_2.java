// Shim: com.google.gson.JsonIOException under its R8 name (JsonIOException is final, so this
// extends its parent JsonParseException).
package A4;

public class g_2 extends com.google.gson.JsonParseException {
    public g_2(Throwable cause) { super(cause); }

    public g_2(String message) { super(message); }
}
