// Compose stand-in: animation ContentTransform under its R8 name: d = the size transform.
package Q;

public final class w_2 {
    public Object d;
}
