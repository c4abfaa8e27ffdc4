package app.ui;

import androidx.compose.runtime.MutableState;

import com.solribex.dralavik.data.Bottle;

/**
 * The bottle form's detail rows (BottleFormContent's two-pane rows), each a row of
 * BottleDetailFields.kt on the edited bottle: 1 Proof, 3 State, 5 Age, 7 Mash Bill, 9 Bottle
 * Number, 11 Barrel or Batch, 14 Purchase Price, 16 Quantity, 18 Date Purchased, 20 Total Cost,
 * 22 Total Market Value, 24 My Rating, 26 Date Added as content (composer, changed); 12 is the
 * characteristics' toggle (flag key, checked), bottleFlagHandler.
 */
public final class BottleDetailFieldContent extends F5.l_2 implements E5.e_2 {
    public final MutableState<Bottle> bottleState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public BottleDetailFieldContent(l0.T_2 bottleState, int kind) {
        super(2);
        this.bottleState = (MutableState<Bottle>) bottleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MutableState<Bottle> bottle = this.bottleState;
        switch (this.kind) {
            case 1:
                BottleDetailFieldsKt.ProofRow(bottle);
                break;
            case 3:
                BottleDetailFieldsKt.StateRow(bottle);
                break;
            case 5:
                BottleDetailFieldsKt.AgeRow(bottle);
                break;
            case 7:
                BottleDetailFieldsKt.MashBillRow(bottle);
                break;
            case 9:
                BottleDetailFieldsKt.BottleNumberRow(bottle);
                break;
            case 11:
                BottleDetailFieldsKt.BarrelOrBatchRow(bottle);
                break;
            case 12:
                BottleDetailFieldsKt.bottleFlagHandler(bottle).invoke((String) first, (Boolean) second);
                break;
            case 14:
                BottleDetailFieldsKt.PurchasePriceRow(bottle);
                break;
            case 16:
                BottleDetailFieldsKt.QuantityRow(bottle);
                break;
            case 18:
                BottleDetailFieldsKt.DatePurchasedRow(bottle);
                break;
            case 20:
                BottleDetailFieldsKt.TotalCostRow(bottle);
                break;
            case 22:
                BottleDetailFieldsKt.TotalMarketValueRow(bottle);
                break;
            case 24:
                BottleDetailFieldsKt.MyRatingRow(bottle);
                break;
            default:
                BottleDetailFieldsKt.DateAddedRow(bottle);
                break;
        }
        return r5.l_2.a;
    }
}
