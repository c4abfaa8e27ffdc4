// Compose stand-in: a material3 lambda under its R8 name: f = the date picker's size transform
// spec. Inert.
package j0;

public final class I_2 {
    private I_2() {
    }

    public static final I_2 f = new I_2();
}
