// Compose stand-in: ui-text font FontWeight (c = Normal, e = Bold) under its R8 name. Inert
// (text.Colors.bold is the same Bold value).
package f1;

public class k_2 {
    public static final k_2 c = new k_2(400);
    public static final k_2 e = new k_2(700);
    public final int a;

    public k_2(int weight) { this.a = weight; }

    /** FontWeight.Medium */
    public static final k_2 d = new k_2(500);
}
