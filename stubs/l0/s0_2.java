// Compose stand-in for SkippableUpdater under its R8 name: wraps the composer for a node's
// modifier content.
package l0;

public final class s0_2 {
    public final runtime.Composer a;

    public s0_2(runtime.Composer composer) {
        this.a = composer;
    }

    /** The SkippableUpdater box(composer) under the name the bottle details card calls. */
    public static s0_2 a(runtime.Composer composer) { return new s0_2(composer); }
}
