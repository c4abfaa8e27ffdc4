// Compose stand-in for Arrangement.HorizontalOrVertical (the type of W.i_2.f, SpaceBetween). Inert.
package W;

public interface c_2 extends b_2, d_2 {
}
