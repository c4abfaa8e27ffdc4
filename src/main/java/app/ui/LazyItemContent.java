/*
 * Renders one row of a lazy list from a list of (key, record) pairs, with kind choosing the record
 * type and row layout: 0 for account cards, 1 for catalog entries, 2 for distilleries and any
 * other value for parent companies. Each branch first folds the change state of the scope and
 * index into the changed mask, then either skips the row or reads the pair at the index and emits
 * the row followed by an 8-unit spacer inside one replaceable group. Kinds other than 0 keep their
 * edit and expand actions in remembered slots, so the same action objects survive recomposition
 * until the key or record changes. All rows share the two captured states and write into them
 * through those actions.
 */
package app.ui;

import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;
import com.solribex.dralavik.data.UserAccount;

import app.util2.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda implements functions.Function4 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    /**
     * Shared by every row of the list, and handed to each row's edit action or, for kind 0, to the
     * account card content.
     */
    public final /* synthetic */ runtime.MutableState editState;
    /**
     * Shared by every row in the same way, through the expand action or the account card content.
     */
    public final /* synthetic */ runtime.MutableState expandedState;

    public /* synthetic */ LazyItemContent(List items, runtime.MutableState editState, runtime.MutableState expandedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.editState = editState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope bits empty, they are filled in: 4 if the scope
                // changed, 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index bits are filled in the same way: 32 if the index changed, 16 if it did
                // not.
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146 and the composer allows
                // skipping. For example, a changed index sets 32 instead of 16, the masked value
                // then lacks 16, and the row is recomposed.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    // A standard List throws here when the index is outside the items list, so
                    // items must match the count given to the lazy list.
                    kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                    // Each startReplaceableGroup must be matched by the end(false) below on the
                    // same path, or the composer's group structure is corrupted.
                    composer.startReplaceableGroup(-1031118912);
                    String key = (String) pair.getFirst();
                    UserAccount userAccount = (UserAccount) pair.getSecond();
                    // A full-width rounded surface with a 1-unit border hosts the card content.
                    // That content receives the row key, the account and both shared states.
                    material.Surface2.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifiers.Color.INSTANCE, 1.0f), shapes.RoundedCorners.rounded(10), theme.Theme.surfaceColor, 0L, 0.0f, 0.0f, app.screens.UiHelpers.createSolidBorder(1, theme.Theme.borderColor), lambdas.ComposableLambdas.composableLambda(composer, 257534692, new AccountCardContent(key, userAccount, this.editState, this.expandedState, 0)), composer, 12582918, 56);
                    // The 8-unit spacer belongs to the row's group, so every card, including the
                    // last, is followed by the gap.
                    app.util.AppUtils.composeBox(composer, androidx.compose.foundation.layout.SizeKt.height(modifiers.Color.INSTANCE, 8));
                    composer.end(false);
                } else {
                    // When skipped, the previous output of this row is kept as it is.
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer2.getSkipping()) {
                    kotlin.Pair pair2 = (kotlin.Pair) this.items.get(index2);
                    composer2.startReplaceableGroup(-1995024310);
                    String key2 = (String) pair2.getFirst();
                    CatalogEntry catalogEntry = (CatalogEntry) pair2.getSecond();
                    String distillery = catalogEntry.getDistillery();
                    // Blank distillery and type values become null so that filterNotNull drops
                    // them from the detail line.
                    if (kotlin.text.StringsKt.isBlank(distillery)) {
                        distillery = null;
                    }
                    String type = catalogEntry.getType();
                    if (kotlin.text.StringsKt.isBlank(type)) {
                        type = null;
                    }
                    String marketPrice = catalogEntry.getMarketPrice();
                    // A blank price is dropped, and any other price gets a dollar sign in front.
                    if (kotlin.text.StringsKt.isBlank(marketPrice)) {
                        marketPrice = null;
                    } else if (marketPrice != null) {
                        marketPrice = "$" + marketPrice;
                    }
                    // The remaining parts are joined with a middle dot. For example, distillery
                    // "X", a blank type and price "45" give "X · $45".
                    String details = collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{distillery, type, marketPrice}), " \u00b7 ", null, null, null, 62);
                    String name = catalogEntry.getName();
                    composer2.startReplaceableGroup(-64342580);
                    // The non-short-circuit | makes both changed calls run every time, which keeps
                    // the composer's recorded comparison values in step.
                    boolean entryChanged = composer2.changed(key2) | composer2.changed(catalogEntry);
                    Object editAction = composer2.rememberedValue();
                    runtime.SlotKey emptySlot = runtime.ComposerCompanion.empty;
                    // The edit action is rebuilt on first composition, when the slot still holds
                    // the empty marker, or when the key or entry changed. Otherwise the remembered
                    // action is reused.
                    if (entryChanged || editAction == emptySlot) {
                        // The last argument 0 picks the catalog variant of the form action,
                        // matching this branch.
                        editAction = new FormActionTask(key2, catalogEntry, this.editState, 0);
                        composer2.updateRememberedValue(editAction);
                    }
                    functions.ZeroArgAction onEdit = (functions.ZeroArgAction) editAction;
                    composer2.end(false);
                    composer2.startReplaceableGroup(-64340691);
                    // The expand action depends only on the key, so editing a record keeps the
                    // same expand action as long as its key is unchanged.
                    boolean keyChanged = composer2.changed(key2);
                    Object expandAction = composer2.rememberedValue();
                    if (keyChanged || expandAction == emptySlot) {
                        // Variant 0 of the value setter pairs with this catalog branch, so the key
                        // is written into the shared expanded state.
                        expandAction = new ValueSetter(key2, this.expandedState, 0);
                        composer2.updateRememberedValue(expandAction);
                    }
                    functions.ZeroArgAction onExpand = (functions.ZeroArgAction) expandAction;
                    composer2.end(false);
                    // The row shows the name as its title and the joined detail line beneath,
                    // wired to the remembered edit and expand actions.
                    app.screens.UiHelpers.ActionRow(name, details, onEdit, onExpand, composer2, 0);
                    app.util.AppUtils.composeBox(composer2, androidx.compose.foundation.layout.SizeKt.height(modifiers.Color.INSTANCE, 8));
                    composer2.end(false);
                } else {
                    // When skipped, the previous output of this row is kept.
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((changed3 & 731) != 146 || !composer3.getSkipping()) {
                    kotlin.Pair pair3 = (kotlin.Pair) this.items.get(index3);
                    composer3.startReplaceableGroup(-1349316375);
                    String key3 = (String) pair3.getFirst();
                    Distillery distillery2 = (Distillery) pair3.getSecond();
                    String name2 = distillery2.getName();
                    // Unlike the catalog branch, the location is passed on as it is, with no blank
                    // filtering.
                    String location = distillery2.getLocation();
                    composer3.startReplaceableGroup(787761556);
                    // The non-short-circuit | again keeps both changed checks running on every
                    // pass.
                    boolean entryChanged2 = composer3.changed(key3) | composer3.changed(distillery2);
                    Object editAction2 = composer3.rememberedValue();
                    runtime.SlotKey emptySlot2 = runtime.ComposerCompanion.empty;
                    if (entryChanged2 || editAction2 == emptySlot2) {
                        // Variant 1 selects the distillery form action. It must stay in step with
                        // the record type cast above.
                        editAction2 = new FormActionTask(key3, distillery2, this.editState, 1);
                        composer3.updateRememberedValue(editAction2);
                    }
                    functions.ZeroArgAction onEdit2 = (functions.ZeroArgAction) editAction2;
                    composer3.end(false);
                    composer3.startReplaceableGroup(787763445);
                    boolean keyChanged2 = composer3.changed(key3);
                    Object expandAction2 = composer3.rememberedValue();
                    if (keyChanged2 || expandAction2 == emptySlot2) {
                        // Variant 1 of the value setter pairs with the distillery branch.
                        expandAction2 = new ValueSetter(key3, this.expandedState, 1);
                        composer3.updateRememberedValue(expandAction2);
                    }
                    functions.ZeroArgAction onExpand2 = (functions.ZeroArgAction) expandAction2;
                    composer3.end(false);
                    // The location is shown as the row's subtitle.
                    app.screens.UiHelpers.ActionRow(name2, location, onEdit2, onExpand2, composer3, 0);
                    app.util.AppUtils.composeBox(composer3, androidx.compose.foundation.layout.SizeKt.height(modifiers.Color.INSTANCE, 8));
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 112) == 0) {
                    changed4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((changed4 & 731) != 146 || !composer4.getSkipping()) {
                    kotlin.Pair pair4 = (kotlin.Pair) this.items.get(index4);
                    composer4.startReplaceableGroup(-371275954);
                    String key4 = (String) pair4.getFirst();
                    ParentCompany parentCompany = (ParentCompany) pair4.getSecond();
                    String name3 = parentCompany.getName();
                    // The notes are used as the subtitle as they are, so an empty note gives an
                    // empty subtitle line.
                    String notes = parentCompany.getNotes();
                    composer4.startReplaceableGroup(819311154);
                    // Both the key and the company object are compared, so replacing the company
                    // under the same key still rebuilds the edit action.
                    boolean entryChanged3 = composer4.changed(key4) | composer4.changed(parentCompany);
                    Object editAction3 = composer4.rememberedValue();
                    runtime.SlotKey emptySlot3 = runtime.ComposerCompanion.empty;
                    if (entryChanged3 || editAction3 == emptySlot3) {
                        // Variant 2 selects the parent company form action.
                        editAction3 = new FormActionTask(key4, parentCompany, this.editState, 2);
                        composer4.updateRememberedValue(editAction3);
                    }
                    functions.ZeroArgAction onEdit3 = (functions.ZeroArgAction) editAction3;
                    composer4.end(false);
                    composer4.startReplaceableGroup(819313043);
                    boolean keyChanged3 = composer4.changed(key4);
                    Object expandAction3 = composer4.rememberedValue();
                    if (keyChanged3 || expandAction3 == emptySlot3) {
                        // Variant 2 of the value setter pairs with the parent company branch.
                        expandAction3 = new ValueSetter(key4, this.expandedState, 2);
                        composer4.updateRememberedValue(expandAction3);
                    }
                    functions.ZeroArgAction onExpand3 = (functions.ZeroArgAction) expandAction3;
                    composer4.end(false);
                    // The row's title is the company name and its subtitle the notes.
                    app.screens.UiHelpers.ActionRow(name3, notes, onEdit3, onExpand3, composer4, 0);
                    app.util.AppUtils.composeBox(composer4, androidx.compose.foundation.layout.SizeKt.height(modifiers.Color.INSTANCE, 8));
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
