// Compose stand-in: material3 LocalContentColor under an invented name.
package material;

public final class ContentColors {
    private ContentColors() {
    }

    public static final runtime.CompositionLocalKey localContentColor = new runtime.CompositionLocalKey("LocalContentColor", null);

    /** The same local under the name ButtonContentLambda reads. */
    public static final runtime.CompositionLocalKey local = localContentColor;
}
