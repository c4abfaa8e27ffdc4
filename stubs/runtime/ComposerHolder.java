// Compose stand-in: SkippableUpdater(composer) under another invented name.
package runtime;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
