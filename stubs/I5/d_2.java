// Shim: kotlin.random.Random under its R8 name; a is Random.Default.
package I5;

public final class d_2 {
    public static final d_2 a = new d_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private d_2(kotlin.random.Random random) { this.random = random; }

    /** nextInt(until) */
    public int a(int until) { return random.nextInt(until); }
}
