// Compose stand-in: animation-core FiniteAnimationSpec under its R8 name. Inert.
package R;

public interface E_2 {
}
