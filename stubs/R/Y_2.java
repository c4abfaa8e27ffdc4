// Compose stand-in: animation-core TargetBasedAnimation(spec, converter, initial, target, velocity)
// under its R8 name. Inert.
package R;

public final class Y_2 {
    public Y_2(E_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
