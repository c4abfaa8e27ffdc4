// Compose stand-in: ui-unit IntOffset's companion value Zero (packed) under an invented name.
package unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static final int ORIGIN = 0;
}
