// Compose stand-in: foundation BringIntoView responder node under its R8 name: a0_3 = its
// coordinates, static C0(node, childCoordinates, boundsProvider) = the rect to bring into view. Inert:
// nothing is laid out, so there is no rect.
package a0;

public class l_2 {
    public S0.Y_2 a0_3 = new S0.Y_2();

    public static C0.d C0(l_2 node, Q0.s_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) { return null; }
}
