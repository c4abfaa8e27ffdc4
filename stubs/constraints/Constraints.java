// Compose stand-in: ui-unit Constraints (a packed long) under an invented name. Inert.
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
