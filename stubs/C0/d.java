// Compose stand-in: ui-geometry Rect under its R8 name: f(offset) = translate.
package C0;

public final class d {
    public final float a, b, c, d;

    public d(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public d f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d(a + x, b + y, c + x, d + y);
    }
}
