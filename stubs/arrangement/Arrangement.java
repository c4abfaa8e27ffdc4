// Compose stand-in: Arrangement under an invented name, a thin super-interface of the R8 names
// W.b_2 (Vertical) and W.d_2 (Horizontal). Inert.
package arrangement;

public interface Arrangement {
}
