// Compose stand-in: foundation-layout SpacerKt under an R8 name: e(composer, modifier) = Spacer. Inert.
package A;

public final class f {
    public static void e(runtime.Composer composer, x0.o_2 modifier) {
    }
}
