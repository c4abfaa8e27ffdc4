// Compose stand-in: animation ContentTransform (enter a, exit b) under its R8 name: d = the size transform.
package Q;

public final class w_2 {
    public final H_2 a;
    public final I_2 b;
    public Object d;

    public w_2(H_2 enter, I_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
