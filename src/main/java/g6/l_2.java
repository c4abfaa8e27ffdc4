// R8-merged static holder (MIXED): the app's recipes tab l, with library members: kotlin.ResultKt's
// L = createFailure, n0 = throwOnFailure; the Compose member R = sp (inert TextUnit). Its other
// members (cached icons, app composables) belong to whoever needs them.
package g6;

public final class l_2 {
    private l_2() {}

    /** Compose: R = the Int.sp extension (a TextUnit, inert here: the value packed as in TextUnit). */
    public static long R(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The recipes tab l(viewModel, recipeCount): BottleUi.recipesScreen; each new count (a "Recipe"
     * pick in the add chooser) opens the editor on a new recipe. */
    public static void l(Object viewModel, Integer recipeCount, runtime.Composer composer, int changed) {
        app.bottle.ui.BottleUi.recipesScreen((app.ui.VaultViewModel) viewModel, recipeCount, (l0.o_2) composer, changed);
    }

    /** createFailure(exception): the failure box r5.g_2. */
    public static Object L(Throwable exception) { return new r5.g_2(exception); }

    /** throwOnFailure(result): for r5.g_2 and for kotlin's own Result.Failure. */
    public static void n0(Object result) {
        if (result instanceof r5.g_2) {
            throw sneaky(((r5.g_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Compose: P = findIndexByKey(provider, key, lastKnownIndex), kept with the other library members. */
    public static int P(int lastKnownIndex, Z.v itemProvider, Object key) {
        if (key == null || itemProvider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.b() && key.equals(itemProvider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.a(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** Library member: a cached icon (ImageVector), built on first use by its reader. */
    public static H0.f a_3;

    /** r(bottle, onToggle) and y(start, end): the composables ComposableBinder kinds 1 and 2 recompose,
     * BottleUi.bottleTags and BottleUi.twoColumns (whose restarts name the same kinds). */
    public static void r(com.solribex.dralavik.data.Bottle bottle, E5.e_2 onClick, l0.o_2 composer, int changed) {
        app.bottle.ui.BottleUi.bottleTags(bottle, onClick, composer, changed);
    }

    public static void y(t0.b_2 first, t0.b_2 second, l0.o_2 composer, int changed) {
        app.bottle.ui.BottleUi.twoColumns(first, second, composer, changed);
    }
    /** x(state, value): the setter of a Boolean state delegate (ClearSelectionCoroutine sets the
     * unsaved-changes dialog's flag through it). */
    public static void x(l0.T_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** i(locations, bottle counts, current location, add, remove, rename, move, dismiss): the composable
     * ListContentWrapper recomposes, BottleUi.locationsDialog (whose restart names it). */
    public static void i(java.util.List items, java.util.Map counts, String heading, E5.c_2 editMode, E5.c_2 onToggle, E5.e_2 selectedState, E5.e_2 onCountChanged, E5.a_2 onClose, l0.o_2 composer, int changed) {
        app.bottle.ui.BottleUi.locationsDialog(items, counts, heading, editMode, onToggle, selectedState, onCountChanged, onClose, composer, changed);
    }
}
