// Compose stand-in for the runtime's static facade (R8 merged): G = mutableStateOf(value, policy),
// P = updateChangedFlags, t = collectAsState(flow), d = LaunchedEffect(key, block) (block first), a = CompositionLocalProvider,
// N = Updater.set (S0.i_2 setters), v = rememberCoroutineScope (a scope on the main looper).
package l0;

import standin.compose.Calls;
import standin.compose.Effects;
import standin.compose.StateCell;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped here). */
    public static int P(int flags) {
        return flags;
    }

    public static StateCell G(Object value, N_2 policy) {
        return new StateCell(value);
    }

    public static StateCell t(Object flow, runtime.Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static void d(Object block, Object key, runtime.Composer composer) {
        Effects.launched(composer, key, block);
    }

    public static void a(g0 provided, Object content, runtime.Composer composer, int changed) {
        composer.provide(provided, () -> Calls.call(content, composer, (changed >> 3) & 14));
    }

    /** CompositionLocalProvider(values..., content): each value provided around the content. */
    public static void b(g0[] values, Object content, runtime.Composer composer, int changed) {
        provideFrom(values, 0, content, composer);
    }

    private static void provideFrom(g0[] values, int index, Object content, runtime.Composer composer) {
        if (index == values.length) {
            Calls.call(content, composer, 0);
            return;
        }
        composer.provide(values[index], () -> provideFrom(values, index + 1, content, composer));
    }

    /** Updater.set(setter, value): a measure policy names the node's kind; other properties are inert. */
    public static void N(S0.h setter, Object value, runtime.Composer composer) {
        if (setter == S0.i_2.e && value instanceof Q0.I_2) {
            composer.currentNode().kind = ((Q0.I_2) value).kind;
        }
    }

    public static T5.e_2 v(runtime.Composer composer) {
        return standin.compose.MainScope.remember(composer);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on each pass. */
    public static StateCell J(Object value, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        StateCell cell;
        if (slot instanceof StateCell) {
            cell = (StateCell) slot;
        } else {
            cell = new StateCell(value);
            composer.updateRememberedValue(cell);
        }
        cell.setValue(value);
        return cell;
    }

    /** currentCompositeKeyHash: inert (0), as the composer's P. */
    public static int A(runtime.Composer composer) {
        return 0;
    }
}
