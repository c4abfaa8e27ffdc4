package app.ui;

/** The photo viewer's composable singletons: dismissButtonContent, the "✕" of ComposableSingletons kind 19. */
public final class ImageViewerComposables {
    private ImageViewerComposables() {
    }

    public static final t0.b_2 dismissButtonContent = new t0.b_2(-1187600000, ComposableSingletons.closeText, false);
}
