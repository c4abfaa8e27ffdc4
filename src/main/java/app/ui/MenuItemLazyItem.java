/*
 * Four-argument item lambda for lazy layouts, with two unrelated behaviors picked by the case
 * index and eight Object fields whose meaning depends on the case. Index 0 draws one menu row of a
 * grid: it fetches the item at the given index and passes it to a row composable, together with a
 * MenuItemAction built from the scope, the repository and five states. Every other index draws one
 * month page of a date picker inside a centered box, shifting the base month by the page index.
 * Both cases first merge change flags for the item scope and the index, then skip when nothing
 * changed and the composer allows it.
 */
package app.ui;

import app.util.RememberHelper;
import app.util2.ContractUtils;
import app.util2.Lambda;
import functions.Function1;
import functions.Function4;
import widgets.GuestMenuRows;
import com.solribex.dralavik.data.PartyRepository;
import com.solribex.dralavik.data.MenuItem;
import androidx.compose.foundation.lazy.a_2;
import material.DateColors;
import material.DatePickerState;
import material.DatePickers;
import material.DateSelector;
import material.DateSource;
import material.DateSourceImpl;
import material.DateTypography;
import material.DateValue;
import scopes.TaskScope;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import core.Unit;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import measure.Layouts;
import measure.MeasurePolicy;
import foundation.Box;
import lambdas.ComposableLambda;
import ui.Alignment;
import ui.Modifier;
import java.time.Instant;
import java.util.List;

public final class MenuItemLazyItem extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * The field names suit index 0. In the other branch, menuItems holds a DateSource, onSelect
     * the base DateValue and catalog the selection callback. There, priceState holds a
     * DateSelector, flagState a possibly null Long, enabledState a DatePickerState, menuOpenState
     * the colors and dialogOpenState the typography.
     */
    public final Object menuItems;
    public final Object onSelect;
    public final Object catalog;
    public final Object priceState;
    public final Object flagState;
    public final Object enabledState;
    public final Object menuOpenState;
    public final Object dialogOpenState;

    public MenuItemLazyItem(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        super(4);
        this.caseIndex = i;
        this.menuItems = obj;
        this.onSelect = obj2;
        this.catalog = obj3;
        this.priceState = obj4;
        this.flagState = obj5;
        this.enabledState = obj6;
        this.menuOpenState = obj7;
        this.dialogOpenState = obj8;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                a_2 LazyVerticalGrid = (a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // fold in the change flags of the scope and index arguments
                int i = iIntValue2;
                // When the caller's flags say nothing about the scope, the composer is asked
                // directly: 4 is merged in if the scope changed and 2 if it did not. The index is
                // handled the same way in the next check, with 32 or 16.
                if ((iIntValue2 & 14) == 0) {
                    i = iIntValue2 | (composer.changed(LazyVerticalGrid) ? 4 : 2);
                }
                if ((iIntValue2 & 112) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : 16;
                }
                // If the merged flags show no change and skipping is allowed, the row is not
                // rebuilt.
                if ((i & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    MenuItem menuItem = (MenuItem) ((List) this.menuItems).get(iIntValue);
                    composer.startReplaceableGroup(-1073517423);
                    MutableState state = (MutableState) this.flagState;
                    MutableState state2 = (MutableState) this.enabledState;
                    TaskScope scope = (TaskScope) this.onSelect;
                    MutableState state3 = (MutableState) this.dialogOpenState;
                    PartyRepository catalogStore = (PartyRepository) this.catalog;
                    MutableState state4 = (MutableState) this.priceState;
                    MutableState state5 = (MutableState) this.menuOpenState;
                    // MenuItemAction takes the states in a different order from the reads above:
                    // price, flag, enabled, menu-open and then dialog-open, after the scope, the
                    // repository and the item. Keep that order when changing either side.
                    GuestMenuRows.MenuItemRow(menuItem, new MenuItemAction((T5.e_2) scope, catalogStore, menuItem, (l0.T_2) state4, (l0.T_2) state, (l0.T_2) state2, (l0.T_2) state5, (l0.T_2) state3), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                a_2 item = (a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3 = i2;
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer2.changed(item) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer2.changed(index) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Month example: with a base date in March, index 2 yields monthOf a May date,
                    // computed with LocalDate.plusMonths in DateSourceImpl.zone. Index 0, and any
                    // negative index, reuses the base value without recomputing it.
                    DateSourceImpl calendar = (DateSourceImpl) ((DateSource) this.menuItems);
                    calendar.getClass();
                    DateValue base = (DateValue) this.onSelect;
                    // pages after the first show the month that many months after the start
                    DateValue dateValueDate = index > 0
                            ? calendar.monthOf(Instant.ofEpochMilli(base.epochMillis).atZone(DateSourceImpl.zone).toLocalDate().plusMonths(index))
                            : base;
                    Modifier clickable = a_2.a(item);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.CENTER, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory ctor = NodeSetters.Constructor;
                    ComposableLambda materializerOf = Layouts.materializerOf(clickable);
                    composer2.startNode();
                    // A layout node is created only on first composition; on later compositions
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(NodeSetters.SetMeasurePolicy, measurePolicyRememberBoxMeasurePolicy, composer2);
                    Composables.update(NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer2);
                    KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !ContractUtils.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        RememberHelper.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    RememberHelper.materialize(0, materializerOf, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The selected millis come from the DateSelector, and flagState is passed as a
                    // second value cast to Long, which may be null.
                    DateSelector dateSelector = (DateSelector) this.priceState;
                    DatePickerState datePickerState = (DatePickerState) this.enabledState;
                    DatePickers.month(dateValueDate, (Function1) this.catalog, dateSelector.millis, (Long) this.flagState, datePickerState, (DateColors) this.menuOpenState, (DateTypography) this.dialogOpenState, composer2, 221184);
                    // This closes the box layout and the groups opened above for this page.
                    RememberHelper.endLayout(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
