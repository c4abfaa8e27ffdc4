/*
 * Handles callbacks for account settings. Variants 0 and 1 take a result wrapper and show a long
 * toast. Variant 2 takes a slider value, publishes it through FlowHolder.state and saves it in
 * shared preferences.
 */
package app.ui;

import android.content.Context;

import com.solribex.dralavik.data.FlowHolder;

// Variants 0 and 1 report the result of wiping or deleting the account in a toast;
// variant 2 stores the chosen extra font size (clamped to 0..2).
public final class ToastResultHandler extends F5.l_2 implements E5.c_2 {
    public final int variant;
    public final Context context;

    public ToastResultHandler(Context context, int i) {
        super(1);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String message;
        String message2;
        String str = "check Firestore rules";
        r5.l_2 unit = r5.l_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Object obj2 = ((r5.h) obj).a;
                // r5.h.a returns the wrapped failure or null. Null picks the success text, and a
                // failure without a message gets the fallback text in str.
                Throwable error = r5.h.a(obj2);
                if (error != null) {
                    message = error.getMessage();
                    message2 = "Wipe failed: ".concat(message != null ? message : str);
                } else {
                    message2 = "Account data wiped";
                }
                android.widget.Toast.makeText(context, message2, 1).show();
                return unit;
            case 1:
                Object obj3 = ((r5.h) obj).a;
                Throwable error2 = r5.h.a(obj3);
                if (error2 != null) {
                    message = error2.getMessage();
                    message2 = "Delete failed: ".concat(message != null ? message : str);
                } else {
                    message2 = "Account deleted";
                }
                android.widget.Toast.makeText(context, message2, 1).show();
                return unit;
            default:
                // The float is truncated before clamping: 1.9 gives 1, -0.5 gives 0 and 3.0 gives
                // 2.
                int extraPoints = kotlin.ranges.RangesKt.coerceIn((int) ((Number) obj).floatValue(), 0, 2);
                FlowHolder.state.j(null, Integer.valueOf(extraPoints));
                // apply queues the write in the background, so the value is saved under
                // font_extra_points without blocking the caller.
                context.getSharedPreferences("bourbon_vault_prefs", 0).edit().putInt("font_extra_points", extraPoints).apply();
                return unit;
        }
    }
}
