// Compose stand-in: ui-unit Density under its R8 name (a second name beside m1.Density): J = roundToPx.
package m1;

public interface b_2 {
    /** roundToPx(dp) */
    default int J(float dp) { return Math.round(dp); }
}
