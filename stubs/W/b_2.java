// Compose stand-in: Arrangement.Vertical under its R8 name (inert).
package W;

public interface b_2 extends arrangement.Arrangement, layout.VerticalArrangement {
}
