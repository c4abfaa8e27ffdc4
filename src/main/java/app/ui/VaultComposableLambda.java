/*
 * Packs eleven numbered bodies plus a default behind one three-argument entry point. The kind
 * picks the body, and captured supplies its single outside value: a bottle, sort order, click
 * action, date picker state, list, placement state, visibility holder, modifier, scroll state,
 * min-size cache, text style or focused-bounds handler. Kinds 0 to 4 emit UI content. Kinds 5, 6
 * and 9 measure one child and return a layout result. Kinds 7, 8, 10 and the default build or
 * apply modifiers. Kind 10 returns a layout modifier backed by kind 9, so the two share one
 * MinSizeCache: kind 10 keeps it current during composition, and kind 9 reads its size while
 * measuring.
 */
package app.ui;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.util2.ContractUtils;
import app.util2.Lambda;

import com.solribex.dralavik.data.Bottle;

import java.util.List;
import java.util.Locale;

import functions.CatalogService;

import functions.Function1;

import functions.ZeroArgAction;

import runtime.Composables;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.CompositionLocalMap;

import runtime.CoroutineScopeHolder;

import runtime.MutableState;

import runtime.SkippableUpdater;

import runtime.SlotKey;

import runtime.State;

import core.Unit;

import collections.EmptyMap;

import modifier.Alignment;

import modifier.ComposedModifier;

import modifier.EmptyModifier;

import modifier.Modifier;

import app.util.AppUtils;

import app.util.RememberHelper;

import actions.PlacementAction;

import composable.ComposableLambda;

import theme.Theme;

import app.bottle.ui.BottleUi;

import style.SizePacking;

import kotlin.text.StringsKt;

import material.ButtonColors;

import material.ButtonDefaults;

import material.Buttons;

import material.DatePickerState;

import material.DatePickers;

import material.MaterialText;

import font.FontFamily;

import font.FontFamilyResolver;

import font.FontFamilyResolverImpl;

import font.FontStyle;

import font.FontSynthesis;

import font.FontWeight;

import foundation.Arrangement;

import foundation.ColumnLayout;

import foundation.ColumnScope;

import foundation.PaddingValues;

import foundation.RowScope;

import layout.LayoutMaterializer;

import layout.Measurable;

import layout.MeasurePolicy;

import layout.MeasureScope;

import layout.Placeable;

import node.ComposeUiNode;

import node.NodeFactory;

import node.NodeSetter;

import node.NodeSetters;

import placement.PlacementState;

import lambdas.DeferredLambda;

import input.HandleState;

import input.VisibilityHolder;

import gestures.Orientation;

import gestures.Overscroll;

import scroll.OverscrollEffect;

import scroll.ScrollModifiers;

import scroll.ScrollState;

import coroutines.CoroutineScope;

import semantics.Semantics;

import platform.CompositionLocals;

import kotlin.ranges.RangesKt;

import textfield.MinSizeCache;

import textfield.TextSizing;

import textstyle.SpanStyle;

import textstyle.TextStyle;

import selection.FocusedBoundsHandler;

import selection.SelectionDefaults;

import selection.SizeUpdater;

import callbacks.BoundsCallback;

import unit.Constraints;

import unit.Density;

import unit.IntSize;

import unit.LayoutDirection;

public final class VaultComposableLambda extends Lambda implements CatalogService {
    /**
     * Selects the branch in invoke. Any value outside 0 to 10 runs the focused-bounds default.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a mismatch between kind and captured value
     * throws ClassCastException when that branch runs.
     */
    public final Object captured;

    public VaultComposableLambda(Object captured, int kind) {
        // The value 3 is the arity, matching the three arguments of invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Stays 0 unless a branch sets it. Kind 6 relies on this, so that a hidden child reports a
        // zero size.
        long j = 0;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        SlotKey slotKey = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0:
                RowScope button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(button, "$this$Button");
                // The content is emitted unless the change mask ANDed with 81 equals exactly 16
                // and the composer also allows skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label depends only on whether the captured bottle is null. Any bottle,
                    // even an empty one, shows the save label.
                    MaterialText.text(((Bottle) obj4) != null ? "Save Changes" : "Add to Vault", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope textButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Strips a trailing " *" from the label and lowercases it with the root
                    // locale, so the result does not depend on the device language. For example,
                    // the label "Front *" becomes "front" and the text reads "✕ Delete front
                    // photo".
                    String trimmed = StringsKt.removeSuffix(((SortOrder) obj4).label, " *");
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    ContractUtils.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    MaterialText.text("\u2715 Delete " + lowerCase + " photo", null, Theme.DELETE_TINT, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Starts a padded column. The node setup below follows the same
                    // create-or-reuse and key-hash steps as the other column builders.
                    Modifier padded = PaddingKt.padding(emptyModifier, 16, 0.0f, 2);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = LayoutMaterializer.materializerOf(padded);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer3);
                    Composables.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap, composer3);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !ContractUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        RememberHelper.updateCompositeKeyHash(i, composer3, i, setKeyHash);
                    }
                    // Applies the padded modifier to the new node and opens the inner group for
                    // the column's children.
                    RememberHelper.invokeMaterializer(0, content, new SkippableUpdater(composer3), composer3, 2058660585);
                    AppUtils.composeBox(composer3, SizeKt.height(emptyModifier, 8));
                    Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors colors = ButtonDefaults.buttonColors(Theme.ACCENT, composer3);
                    ComposableLambda icon = BarItemComposables.checkedIcon;
                    // The captured action is the button's click handler. The button fills the
                    // width, uses the accent colour, and shows the shared checked icon as its
                    // content.
                    Buttons.button((ZeroArgAction) obj4, fillWidth, false, null, colors, null, null, null, icon, composer3, 805306416, 492);
                    // Closes the inner group, the node (true) and the two outer groups in the
                    // order they were opened. Any change to the starts above must be matched here.
                    RememberHelper.endGroups(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope dialog = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(dialog, "$this$DatePickerDialog");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Draws the picker from the captured state, so the selected date lives in that
                    // state and not in this lambda.
                    DatePickers.datePicker((DatePickerState) obj4, null, null, null, null, false, null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                BoxWithConstraintsScope ResponsiveWidth = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(ResponsiveWidth, "$this$ResponsiveWidth");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // The captured list is passed straight to the summary card, whatever width the
                    // surrounding box reports.
                    AppUtils.bottleSummaryCard((List) obj4, composer5, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                MeasureScope subcompose = (MeasureScope) obj;
                // Measures the single child with the incoming constraints and reports exactly the
                // child's size.
                Placeable layoutInfoStrong = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int i2 = layoutInfoStrong.width;
                int i3 = layoutInfoStrong.height;
                // Placement is deferred to a lambda that gets the measured child and the captured
                // placement state, so it can read that state when placement runs.
                return subcompose.layout(i2, i3, emptyMap, new DeferredLambda(9, layoutInfoStrong, (PlacementState) obj4));
            case 6:
                MeasureScope subcompose2 = (MeasureScope) obj;
                Placeable layoutInfoStrong2 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                // During the lookahead pass, the child's size is reported only while the holder
                // says it is visible, and a hidden child reports 0 by 0. The child is still
                // measured, and the regular pass always reports its real size.
                if (subcompose2.isLookingAhead()) {
                    Boolean bool = (Boolean) ((VisibilityHolder) obj4).visible.getValue();
                    bool.booleanValue();
                    if (bool.booleanValue()) {
                        j = SizePacking.pack(layoutInfoStrong2.width, layoutInfoStrong2.height);
                    }
                } else {
                    j = SizePacking.pack(layoutInfoStrong2.width, layoutInfoStrong2.height);
                }
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                // For example, a child of 40 by 30 packs and unpacks to a layout of 40 by 30.
                return subcompose2.layout((int) (j >> 32), (int) (j & 4294967295L), emptyMap, new PlacementAction(layoutInfoStrong2, 1));
            case 7:
                // The materializer body receives the node's updater and writes the materialized
                // modifier onto the node being emitted.
                Composer updaterComposer = ((SkippableUpdater) obj).composer;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                int i4 = composer6.compoundKeyHash;
                // The key hash is read from the calling composer before the modifier is
                // materialized and written to the node.
                Modifier materialized = ComposedModifier.materialize(composer6, (Modifier) obj4);
                updaterComposer.startReplaceableGroup(509942095);
                ComposeUiNode.COMPANION.getClass();
                Composables.set(NodeSetters.SET_MODIFIER, materialized, updaterComposer);
                NodeSetter setKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // As with the layout nodes, the hash is written only on insertion or when it
                // differs from the remembered one.
                if (updaterComposer.inserting || !ContractUtils.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(i4))) {
                    RememberHelper.updateCompositeKeyHash(i4, updaterComposer, i4, setKeyHash2);
                }
                updaterComposer.endGroup(false);
                break;
            case 8:
                Modifier composed = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer7.startReplaceableGroup(1478351300);
                // The overscroll effect is remembered inside this composed modifier, so each use
                // site gets its own effect.
                OverscrollEffect overscrollEffect = Overscroll.rememberOverscrollEffect(composer7);
                composer7.startReplaceableGroup(773894976);
                composer7.startReplaceableGroup(-492369756);
                Object M = composer7.rememberedValue();
                Object obj5 = ComposerCompanion.EMPTY;
                // The coroutine scope is created only on first composition and kept in a holder,
                // so every recomposition reuses the same scope.
                if (M == obj5) {
                    CoroutineScope coroutineScope = Composables.createCoroutineScope(composer7);
                    CoroutineScopeHolder holder = new CoroutineScopeHolder(coroutineScope);
                    composer7.updateRememberedValue(holder);
                    M = holder;
                }
                composer7.endGroup(false);
                CoroutineScope scope = ((CoroutineScopeHolder) M).scope;
                composer7.endGroup(false);
                EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                ScrollState scrollState = (ScrollState) obj4;
                // The semantics block captures the scroll state and the remembered scope.
                Modifier semanticsModifier = Semantics.semantics(emptyModifier2, false, new DeferredLambda(16, scrollState, scope));
                Orientation orientation = Orientation.Vertical;
                LayoutDirection layoutDirection = (LayoutDirection) composer7.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                Modifier scrollableModifier = ScrollableKt.scrollable(emptyModifier2, scrollState, orientation, overscrollEffect, true, true, null, scrollState.interactionSource);
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState);
                // Chains the parts in a fixed order: semantics, clip, overscroll, the vertical
                // scrollable, then the scrolling layout element that reads the same scroll state.
                // Reordering them changes which parts see the clipped and offset content.
                Modifier then = semanticsModifier.then(ScrollModifiers.CLIP).then(overscrollEffect.effectModifier()).then(scrollableModifier).then(element);
                composer7.endGroup(false);
                return then;
            case 9:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j2 = ((Constraints) obj3).value;
                SizeKt.defaultMinSize(0.0f, 0.0f, 3);
                // Reads the min size that kind 10 stores in the cache, with width in the high 32
                // bits and height in the low 32.
                long j3 = ((MinSizeCache) obj4).minSize;
                // Uses the cached default text size, clamped to the incoming constraints, as minimum width and height.
                Placeable placeable = measurable.measure(Constraints.copy(j2, RangesKt.coerceIn((int) (j3 >> 32), Constraints.minWidth(j2), Constraints.maxWidth(j2)), 0,
                        RangesKt.coerceIn((int) (j3 & 4294967295L), Constraints.minHeight(j2), Constraints.maxHeight(j2)), 0, 10));
                // Reports the child's measured size, so the layout is never smaller than the
                // clamped minimum.
                return layout.layout(placeable.width, placeable.height, emptyMap, new PlacementAction(placeable, 9));
            case 10:
                Modifier composed2 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer8.startReplaceableGroup(1582736677);
                Density density2 = (Density) composer8.consume(CompositionLocals.LOCAL_DENSITY);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer8.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer8.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                composer8.startReplaceableGroup(511388516);
                // The style is captured by the composed modifier and used to resolve defaults
                // against the current layout direction.
                TextStyle style = (TextStyle) obj4;
                boolean f2 = composer8.changed(style) | composer8.changed(layoutDirection2);
                Object M2 = composer8.rememberedValue();
                // Resolved defaults are recomputed only when the style or the layout direction
                // changes.
                if (f2 || M2 == slotKey) {
                    Object selection = BottleUi.resolveDefaults(style, layoutDirection2);
                    composer8.updateRememberedValue(selection);
                    M2 = selection;
                }
                composer8.endGroup(false);
                TextStyle value = (TextStyle) M2;
                composer8.startReplaceableGroup(511388516);
                boolean g = composer8.changed(fontFamilyResolver) | composer8.changed(value);
                Object M3 = composer8.rememberedValue();
                if (g || M3 == slotKey) {
                    SpanStyle spanStyle = value.spanStyle;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // A missing weight, style or synthesis falls back to normal weight, 0 and 1
                    // before the font is resolved. Font resolution is remembered and redone only
                    // when the resolver or the resolved style changes.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int i7 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int i8 = fontSynthesis != null ? fontSynthesis.value : 1;
                    M3 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(family, fontWeight, i7, i8);
                    composer8.updateRememberedValue(M3);
                }
                composer8.endGroup(false);
                State state = (State) M3;
                composer8.startReplaceableGroup(-492369756);
                Object M4 = composer8.rememberedValue();
                // The cache is created once per composition site and then updated in place. It
                // starts from the unresolved style, so the check below recomputes the size in the
                // same pass whenever resolving changed the style.
                if (M4 == slotKey) {
                    Object fontResults = state.getValue();
                    MinSizeCache cache = new MinSizeCache();
                    M4 = cache;
                    cache.layoutDirection = layoutDirection2;
                    cache.density = density2;
                    cache.fontFamilyResolver = fontFamilyResolver;
                    cache.textStyle = style;
                    cache.typeface = fontResults;
                    cache.minSize = TextSizing.computeDefaultSize(style, density2, fontFamilyResolver);
                    composer8.updateRememberedValue(M4);
                }
                composer8.endGroup(false);
                MinSizeCache cacheParams = (MinSizeCache) M4;
                Object value2 = state.getValue();
                // Recomputes the default text size only when one of its inputs changed.
                if (layoutDirection2 != cacheParams.layoutDirection || !ContractUtils.areEqual(density2, cacheParams.density) || !ContractUtils.areEqual(fontFamilyResolver, cacheParams.fontFamilyResolver) || !ContractUtils.areEqual(value, cacheParams.textStyle) || !ContractUtils.areEqual(value2, cacheParams.typeface)) {
                    cacheParams.layoutDirection = layoutDirection2;
                    cacheParams.density = density2;
                    cacheParams.fontFamilyResolver = fontFamilyResolver;
                    cacheParams.textStyle = value;
                    cacheParams.typeface = value2;
                    cacheParams.minSize = TextSizing.computeDefaultSize(value, density2, fontFamilyResolver);
                }
                // Kind 9 is built around this same cache instance, so updates made during
                // composition are seen at the next measure.
                Modifier result = LayoutModifierKt.layout(emptyModifier, new VaultComposableLambda(cacheParams, 9));
                composer8.endGroup(false);
                return result;
            default:
                Modifier composed3 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer9.startReplaceableGroup(1980580247);
                Density density3 = (Density) composer9.consume(CompositionLocals.LOCAL_DENSITY);
                composer9.startReplaceableGroup(-492369756);
                Object M5 = composer9.rememberedValue();
                Object obj7 = ComposerCompanion.EMPTY;
                // The slot size state starts at IntSize 0 and is created only on first
                // composition, using an equality policy so that writing an equal size does not
                // count as a change.
                if (M5 == obj7) {
                    Object slotSizeState = Composables.mutableStateOf(new IntSize(0L), SlotKey.EQUALITY_POLICY);
                    composer9.updateRememberedValue(slotSizeState);
                    M5 = slotSizeState;
                }
                composer9.endGroup(false);
                MutableState slotSizeState2 = (MutableState) M5;
                FocusedBoundsHandler handler = (FocusedBoundsHandler) obj4;
                // The bounds callback ties the captured handler to the slot size state.
                BoundsCallback onFocusedBoundsChanged = new BoundsCallback(18, handler, slotSizeState2);
                composer9.startReplaceableGroup(-753410549);
                boolean f3 = composer9.changed(slotSizeState2) | composer9.changed(density3);
                Object M6 = composer9.rememberedValue();
                // The positioning callback is rebuilt only when the state or the density changes,
                // or on first insertion.
                if (f3 || M6 == obj7) {
                    Object updater = new SizeUpdater(density3, slotSizeState2, 1);
                    composer9.updateRememberedValue(updater);
                    M6 = updater;
                }
                Function1 onGloballyPositioned = (Function1) M6;
                composer9.endGroup(false);
                HandleState handleState = SelectionDefaults.HANDLE;
                // Both callbacks are attached to the incoming modifier, and the combined modifier
                // is what this branch returns.
                Modifier result2 = ComposedModifier.attach(composed3, new UiBlockLambda(5, onFocusedBoundsChanged, onGloballyPositioned));
                composer9.endGroup(false);
                return result2;
        }
        // Only the content-emitting branches and kind 7 reach this point. Every other branch
        // returns its own layout result or modifier.
        return unit;
    }
}
