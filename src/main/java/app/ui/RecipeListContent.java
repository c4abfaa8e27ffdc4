/*
 * Deferred call to UiHelpers.AccountsList. It keeps the list, two uid callbacks and the caller's
 * changed flags, and when invoked with a composer it renders the list using those captured values.
 */
package app.ui;

import app.screens.UiHelpers;
import app.util2.Lambda;
import functions.SuspendFunction;
import java.util.List;
import runtime.Composer;
import runtime.Composables;
import kotlin.Unit;

public final class RecipeListContent extends Lambda implements SuspendFunction {
    public final int variant;
    public final List items;

    public RecipeListContent(List list, UidActionCallback first, UidActionCallback second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags are updated, so captured flags 6 become 7. The flags
        // passed into invoke are ignored.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        UidActionCallback onDelete = this.first;
        UidActionCallback onRename = this.second;
        // first and second go to AccountsList in that order, so swapping them changes which action
        // each callback gets.
        UiHelpers.AccountsList(items, onDelete, onRename, composer, flags);
        return Unit.INSTANCE;
    }
    public final UidActionCallback first;
    public final int changed;
    public final UidActionCallback second;
}
