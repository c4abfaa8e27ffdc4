// Compose stand-in: foundation text KeyboardOptions under its R8 name (keyboardType, defaults mask). Inert.
package d0;

public final class O_2 {
    public final int a;

    public O_2(int keyboardType, int defaults) { this.a = keyboardType; }
}
