/*
 * Provides seven shared one-argument lambdas, each chosen by variant. Two return a FieldDiff's
 * label. One turns a Bottle into its location text or a placeholder. The other four accept a
 * String or Boolean and return Unit without using it. Callers refer to the static instances.
 * CATALOG, DISTILLERY and PARENT_COMPANY are only further names for three of them.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ItemSelector extends Lambda implements Function1 {
    /**
     * labelOf and altLabelOf run identical bodies. They differ only as instances.
     */
    public static final ItemSelector labelOf = new ItemSelector(1, 0);
    public static final ItemSelector altLabelOf = new ItemSelector(1, 1);
    public static final ItemSelector idOf = new ItemSelector(1, 2);
    public static final ItemSelector bottleOf = new ItemSelector(1, 3);
    public static final ItemSelector textOf = new ItemSelector(1, 4);
    public static final ItemSelector enabledOf = new ItemSelector(1, 5);
    public static final ItemSelector flagOf = new ItemSelector(1, 6);
    // The (Boolean) -> Unit result callbacks CatalogSelectionHandler hands the admin saves, under its names.
    public static final ItemSelector CATALOG = textOf;
    public static final ItemSelector DISTILLERY = enabledOf;
    public static final ItemSelector PARENT_COMPANY = flagOf;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * i is passed to Lambda as the arity, and every shared instance uses 1.
     */
    public ItemSelector(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FieldDiff fieldDiff = (FieldDiff) obj;
                Intrinsics.checkNotNullParameter(fieldDiff, "it");
                return fieldDiff.label;
            case 1:
                FieldDiff fieldDiff2 = (FieldDiff) obj;
                Intrinsics.checkNotNullParameter(fieldDiff2, "it");
                return fieldDiff2.label;
            case 2:
                Bottle bottle = (Bottle) obj;
                Intrinsics.checkNotNullParameter(bottle, "it");
                String location = bottle.getLocation();
                // A blank location, whether empty or whitespace such as "  ", yields "no location
                // set". Any other location is returned as stored, surrounding spaces included.
                return StringsKt.isBlank(location) ? "no location set" : location;
            case 3:
                // A null String throws here. A non-String argument fails the cast first.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
