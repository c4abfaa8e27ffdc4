// Compose stand-in for the runtime's static facade under an invented name (the R8 name is l0.p_2).
package runtime;

import standin.compose.Effects;

public final class Composables {
    private Composables() {
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value);
    }

    /** mutableFloatStateOf(value). */
    public static standin.compose.FloatCell mutableFloatState(float value) {
        return new standin.compose.FloatCell(value);
    }

    /** Updater.set under the name ComposeContent2 uses: setNodeValue. */
    public static void composeSet(node.Setter setter, Object value, Composer composer) {
        setNodeValue((node.NodeSetter) setter, value, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** Updater.set under the name ComposeContent uses: setNodeValue. */
    public static void update(node.NodeSetter setter, Object value, Composer composer) {
        setNodeValue(setter, value, composer);
    }

    /** Updater.set(setter, value) on the node being built: a measure policy names its kind (Box). */
    public static void setNodeValue(node.NodeSetter setter, Object value, Composer composer) {
        if (setter == node.LayoutNodeProps.SET_MEASURE_POLICY && value instanceof measure.MeasurePolicy) {
            composer.currentNode().kind = ((measure.MeasurePolicy) value).kind;
        }
    }

    /** Updater.set under the names OrderDetailContent (applyUpdate) and LeaderboardItemLambda (set) use. */
    public static void applyUpdate(node.NodeSetter setter, Object value, Composer composer) {
        setNodeValue(setter, value, composer);
    }

    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        setNodeValue(setter, value, composer);
    }

    /** rememberUpdatedState(value): as l0.p_2.J. */
    /** rememberCoroutineScope's scope (created once per slot by its caller): the main scope. */
    public static coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return standin.compose.MainScope.remember(composer);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return l0.p_2.J(value, composer);
    }

    /** CompositionLocalProvider(provided, content) with any composable lambda as content. */
    public static void compositionLocalProvider(l0.g0 provided, Object content, Composer composer, int changed) {
        composer.provide(provided, () -> standin.compose.Calls.call(content, composer, Integer.valueOf(changed)));
    }

    /** CompositionLocalProvider(provided, content). */
    public static void provideLocal(l0.g0 provided, t0.b_2 content, Composer composer, int changed) {
        composer.provide(provided, () -> content.invoke(composer, Integer.valueOf(changed)));
    }
}
