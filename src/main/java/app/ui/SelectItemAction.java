/*
 * Zero-argument action that reads its state each time it runs and passes the value to onSelected.
 * Kinds 0, 1 and 2 cast the value to CatalogEntry, Distillery or ParentCompany and pass it on,
 * null included. Any other kind treats the value as text and calls onSelected only for non-blank
 * text, trimmed first. b delegates to invoke, so both entry points behave the same.
 */
package app.ui;

import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Hands the selected catalog entry, distillery, parent company or the trimmed typed text to a callback. */
public final class SelectItemAction extends Lambda<Object> implements E5.a_2, functions.ZeroArgAction {
    public final int kind;
    public final Function1<Object, ?> onSelected;
    /**
     * Read at run time, not at construction, so the latest value is what gets passed.
     */
    public final MutableState<?> state;

    public SelectItemAction(Function1<Object, ?> onSelected, MutableState<?> state, int kind) {
        super(0);
        this.kind = kind;
        this.onSelected = onSelected;
        this.state = state;

    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast fails with ClassCastException if the state holds another type.
                CatalogEntry entry = (CatalogEntry) state.getValue();
                onSelected.invoke(entry);
                return kotlin.Unit.INSTANCE;

            case 1:
                Distillery distillery = (Distillery) state.getValue();
                onSelected.invoke(distillery);
                return kotlin.Unit.INSTANCE;

            case 2:
                ParentCompany company = (ParentCompany) state.getValue();
                onSelected.invoke(company);
                return kotlin.Unit.INSTANCE;

            default:
                // This local refers to the same object as the field.
                MutableState<?> state = this.state; 
                
                // "  Rye  " is passed as "Rye"; whitespace-only text such as "   " passes nothing
                // at all.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String manual = StringsKt.trim((String) state.getValue()).toString();
                    onSelected.invoke(manual);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
