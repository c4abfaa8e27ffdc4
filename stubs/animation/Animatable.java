// Compose stand-in: animation-core Animatable under an invented name (animation is inert: the
// value stays where it starts).
package animation;

public class Animatable {
    private final Object value;

    public Animatable(Object initial) {
        this.value = initial;
    }

    public Object currentValue() {
        return value;
    }
}
