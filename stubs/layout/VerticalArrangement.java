// Compose stand-in: Arrangement.Vertical under an invented name; the R8 name W.b_2 extends it.
package layout;

public interface VerticalArrangement {
}
