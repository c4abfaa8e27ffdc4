/*
 * Holds two unrelated one-argument callbacks chosen by kind, each reading its captured values from
 * shared Object fields. Kind 0 reacts to a boolean result for a pending image Uri. When the result
 * is true and a Uri is present, it hands that Uri, the current sort order and the captured states,
 * scope and context to BottleUi.handlePickedImage, then clears the pending Uri. Kind 1 fills a
 * lazy list scope with picker entries whose count comes from an integer range.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.bottle.ui.BottleUi;
import composable.ComposableLambda;
import core.Unit;
import coroutines.TaskScope;
import functions.Function1;
import app.util2.Lambda;
import lazy.LazyDefaults;
import lazy.LazyScope;
import material.PickerColors;
import material.PickerConfig;
import material.PickerDefaults;
import material.PickerFormatter;
import material.PickerLayout;
import material.PickerMetrics;
import material.PickerSelection;
import ranges.IntRange;
import runtime.MutableState;

public final class DistilleryScreenLambda extends Lambda implements Function1 {
    /**
     * Set to 0 by the state-based constructor and to 1 by the picker constructor, and used by
     * invoke to choose a branch.
     */
    public final int kind;
    /**
     * Each captured field means something different per kind, for example capturedT holds a
     * TaskScope for kind 0 but a PickerLayout for kind 1, so the casts in invoke must match the
     * kind.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedR;
    public final Object capturedS;
    public final Object capturedT;
    public final Object capturedU;

    public DistilleryScreenLambda(MutableState mutableState, MutableState mutableState2, TaskScope taskScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, MutableState mutableState6, MutableState mutableState7) {
        super(1);
        this.kind = 0;
        this.capturedB = mutableState;
        this.capturedC = mutableState2;
        this.capturedT = taskScope;
        this.capturedD = mutableState3;
        this.capturedE = mutableState4;
        this.capturedF = mutableState5;
        this.capturedU = context;
        this.capturedR = mutableState6;
        this.capturedS = mutableState7;
    }

    public DistilleryScreenLambda(IntRange intRange, PickerConfig pickerConfig, PickerSelection pickerSelection, Function1 function1, PickerFormatter pickerFormatter, Long l5, PickerColors pickerColors, PickerLayout pickerLayout, PickerDefaults pickerDefaults) {
        super(1);
        this.kind = 1;
        this.capturedB = intRange;
        this.capturedC = pickerConfig;
        this.capturedD = pickerSelection;
        this.capturedE = function1;
        this.capturedF = pickerFormatter;
        this.capturedR = l5;
        this.capturedS = pickerColors;
        this.capturedT = pickerLayout;
        this.capturedU = pickerDefaults;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = (MutableState) this.capturedB;
                Uri uri = (Uri) mutableState.getValue();
                // The handler runs only when the result is true and a Uri is stored; a false
                // result or a null Uri only leads to the clear below.
                if (booleanValue && uri != null) {
                    SortOrder selectItemAction = (SortOrder) ((MutableState) this.capturedC).getValue();
                    BottleUi.handlePickedImage((TaskScope) this.capturedT, (MutableState) this.capturedD, (MutableState) this.capturedE, (MutableState) this.capturedF, (Context) this.capturedU, (MutableState) this.capturedR, (MutableState) this.capturedS, uri, selectItemAction);
                }
                // The pending Uri is cleared on every call, whether or not it was handled, so a
                // later result cannot act on it again.
                mutableState.setValue(null);
                return unit;
            default:
                LazyScope lazyScope = (LazyScope) obj;
                float itemSize = PickerMetrics.DEFAULT_SIZE;
                IntRange intRange = (IntRange) this.capturedB;
                // twelve entries for every value in the range
                int itemCount = ((intRange.last - intRange.first) + 1) * 12;
                // One item-content instance is built per invoke and shared by every entry, and the
                // final 1 selects its variant.
                MenuItemLazyItem itemContent = new MenuItemLazyItem((PickerConfig) this.capturedC, (PickerSelection) this.capturedD, (Function1) this.capturedE, (PickerFormatter) this.capturedF, (Long) this.capturedR, (PickerColors) this.capturedS, (PickerLayout) this.capturedT, (PickerDefaults) this.capturedU, 1);
                // For a range from 1 to 3 the count is (3 - 1 + 1) * 12 = 36 entries, and no key
                // function is passed.
                lazyScope.items(itemCount, null, LazyDefaults.CONTENT_TYPE, new ComposableLambda(1137566309, itemContent, true));
                return unit;
        }
    }
}
