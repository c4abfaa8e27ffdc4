// Compose stand-in: SkippableUpdater(composer), the updater a layout node's modifier content runs with.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
