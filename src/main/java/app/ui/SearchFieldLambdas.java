package app.ui;

/** The search field's composable singletons: clearButton is the "Clear search" icon. */
public final class SearchFieldLambdas {
    private SearchFieldLambdas() {
    }

    public static final t0.b_2 clearButton = new t0.b_2(1445893437, ComposableSingletons.clearSearchButton, false);
}
