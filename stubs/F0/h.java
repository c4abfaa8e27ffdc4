// Compose stand-in: ui-graphics drawscope Stroke(width, miter, cap, join, pathEffect) under its R8
// name (the last int is the defaults mask). Inert.
package F0;

public final class h {
    public final float a;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
