// Compose stand-in: animation ContentTransform under its R8 name: a = the enter transition, b = the
// exit transition, d = the size transform.
package Q;

public final class w_2 {
    public H_2 a;
    public I_2 b;
    public Object d;
}
