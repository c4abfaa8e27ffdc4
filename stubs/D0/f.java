// Compose stand-in: ui-graphics AndroidImageBitmap under its R8 name: a = the bitmap.
package D0;

public final class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
