// Compose stand-in: ui-graphics AndroidCanvas_androidKt under its R8 name: a = EmptyCanvas.
package D0;

public final class e_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
