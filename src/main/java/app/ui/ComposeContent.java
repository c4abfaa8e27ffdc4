/*
 * Renders many small pieces of the app's Compose UI, plus a few gesture and scroll callbacks,
 * through one two-argument function object whose variant field chooses the body that invoke runs.
 * Each constructor stores variant, subject and argument. Invoke then casts subject and argument to
 * the types its case expects, so the values given to a constructor must match the case it selects.
 * Composable cases read p1 as the Composer and p2 as an int flag, skip their group when allowed,
 * and otherwise open layout nodes, emit children and close the groups again. Cases 22 and 24 to 26
 * run in private helpers. Cases 3, 18, 19, 20 and 23 take pointer, scroll or measure inputs
 * instead of a Composer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.MenuItem;
import com.solribex.dralavik.data.Party;
import com.solribex.dralavik.data.Recipe;

import app.dralavik.actions.ActionLambda;
import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.BoxPolicy;
import arrangement.ColumnPolicy;
import arrangement.Padding;
import arrangement.RowPolicy;
import arrangement.RowScopeImpl;
import collections.CollectionsKt;
import app.util.AppUtils;
import common.ComposeHelpers;
import constraints.Constraints;
import core.Pair;
import core.Unit;
import coroutines.Coroutines;
import dialogs.Dialogs;
import text.FontWeights;
import format.TextJoin;
import functions.CatalogService;
import functions.Function1;
import functions.SuspendFunction;
import functions.ZeroArgAction;
import geometry.Offset;
import gestures.ScrollScope;
import graphics.Colors;
import imageloading.AsyncImages;
import images.BottleImages;
import input.PointerChange;
import input.PointerNode;
import app.util2.ContractUtils;
import kotlin.jvm.internal.Ref.FloatRef;
import app.util2.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.PositionedElement;
import layout.SubcomposeScope;
import layout.VisibilityHolder;
import lazy.CachedItem;
import lazy.HolderWrapper;
import lazy.ItemContentFactory;
import lazy.ItemMeasureScope;
import lazy.ItemProvider;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.ContentLambda;
import material.DateFormatter;
import material.DateHeadlines;
import material.DatePadding;
import material.DateSelection;
import material.Surfaces;
import material.Texts;
import math.MathHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painting.Painter;
import party.PartyComposables;
import popup.PopupLayout;
import popup.Popups;
import kotlin.ranges.RangesKt;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.StateHolder;
import saveable.HolderInit;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;
import scopes.ContextScope;
import scroll.ScrollState;
import scroll.ScrollTask;
import semantics.DisposeCallback;
import semantics.Semantics;
import shapes.RoundedCorners;
import kotlin.text.StringsKt;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.LayoutUtils;
import util.Units;
import velocity.VelocityTracker;
import velocity.VelocityTracking;
import widgets.RatingWidgets;
import window.PopupMeasurePolicy;
import window.PopupSemantics;
import window.PopupWindow;
import window.PositionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Two-argument body shared by many screens; variant selects which body runs.
public final class ComposeContent extends Lambda implements SuspendFunction {
    /**
     * Picks the branch of invoke: 0 to 26 each have their own case, and any other value runs the
     * default popup body.
     */
    public final int variant;
    /**
     * First captured value, cast differently per case: a Bottle in case 2, a List of Bottle in
     * case 8, a Pair of counts in case 11 and a PopupWindow in the default branch. A value of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object subject;
    /**
     * Second captured value, usually the callback or content the case forwards to, such as the
     * icon-button click in case 2 or the Recipe in case 11.
     */
    public final Object argument;

    /**
     * General form; super(2) gives the function an arity of two, matching invoke(p1, p2).
     */
    public ComposeContent(int variant, Object subject, Object argument) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Always selects case 12, and flags is not stored. action goes into argument and otherAction
     * into subject, and case 12 passes argument first, so signInScreen receives (action,
     * otherAction) in constructor order.
     */
    public ComposeContent(ZeroArgAction action, ZeroArgAction otherAction, int flags) {
        super(2);
        this.variant = 12;
        this.subject = otherAction;
        this.argument = action;
    }

    /**
     * Selects case 2, the bottle card; action becomes the click handler of the icon button drawn
     * over the bottle image.
     */
    public ComposeContent(Bottle bottle, ZeroArgAction action) {
        super(2);
        this.variant = 2;
        this.subject = bottle;
        this.argument = action;
    }

    /**
     * Unlike the first constructor, variant comes third here and the second int is discarded, so
     * swapping arguments between the two forms quietly picks a different case.
     */
    public ComposeContent(Object subject, int ignored, int variant, Object argument) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    // Looks the cached item up again by key and composes it only while it still exists.
    private final Object syncSelection(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body runs unless both the flag masked with 11 equals 2 and the composer reports it
        // may skip; only in that combination does skipToGroupEnd reuse the previous output.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
            ItemContentFactory carousel = (ItemContentFactory) this.subject;
            ItemProvider items = (ItemProvider) carousel.itemProvider.get();
            CachedItem state = (CachedItem) this.argument;
            // lastIndex caches where the key was last seen. It is used only while it is below the
            // item count and the key at that index is unchanged. For example, with lastIndex 5 and
            // a count of 4 the key is searched for, and if it is found at 2 the cache becomes 2.
            int index = state.lastIndex;
            int count = items.itemCount();
            Object key = state.key;
            if (index >= count || !items.keyAt(index).equals(key)) {
                index = items.indexOf(key);
                // A miss leaves lastIndex at its old value while the local index stays -1, so this
                // pass treats the item as gone without erasing the cached position.
                if (index != -1) {
                    state.lastIndex = index;
                }
            }
            boolean present = index != -1;
            // The reusable group is keyed by presence, so the present and absent paths keep
            // separate slots. On absence, deactivateToEndGroup gets the result of changed, so a
            // switch from present to absent is noticed.
            composer.startReusableGroup(present);
            boolean changed = composer.changed(present);
            if (present) {
                LayoutUtils.skippableItem(items, carousel.stateHolder, index, state.key, composer, 0);
            } else {
                composer.deactivateToEndGroup(changed);
            }
            composer.endReusableGroup();
            // Registered after the group closes on both paths and keyed by the item key, so it
            // follows the key rather than whether the item was found on this pass.
            Composables.disposableEffect(key, new DisposeCallback(state, 1), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Sets up a saveable state holder for the wrapper in subject, then composes the content lambda
     * in argument with that wrapper. The order matters because the content must already see the
     * holder.
     */
    private final Object setPendingState(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(15454635);
            // An empty key array means rememberSaveable keeps one holder for the life of this slot
            // and restores it through the saver, instead of making a new one on each pass.
            SaveableStateHolder holder = (SaveableStateHolder) AppUtils.rememberSaveable(new Object[0],
                    SaveableStateHolder.saver, HolderInit.instance, composer, 4);
            // Reassigned on every pass, so the holder always points at the registry the
            // composition currently provides, not the one present when the holder was created.
            holder.parentRegistry = (SaveableRegistry) composer.consume(SaveableLocals.localRegistry);
            composer.end(false);
            HolderWrapper wrapper = (HolderWrapper) this.subject;
            // Must happen before the content below runs; content reading wrappedHolder earlier
            // would find the previous holder or none.
            wrapper.wrappedHolder.setValue(holder);
            // The content always receives the fixed flag 8 rather than the incoming p2.
            Integer flags = 8;
            ((ComposableLambda) this.argument).invoke(wrapper, composer, flags);
        }
        return Unit.instance;
    }

    /**
     * Lays out a horizontal row, not a column. The Padding in subject is combined with the
     * ButtonDefaults minimum width and height, children are centered in both directions, and the
     * CatalogService in argument is invoked as the row content with RowScopeImpl as receiver.
     */
    private final Object renderColumnContent(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier modifier = b_2.d(c_2.a(EmptyModifier.instance, ButtonDefaults.minWidth, ButtonDefaults.minHeight),
                    (Padding) this.subject);
            Arrangement arrangement = Arrangements.center;
            VerticalAlignment alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
            // Standard node emission: on first composition a node is created from the factory, and
            // on later passes the existing one is reused. The measure policy and local map are
            // then pushed into it through update.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            Composables.update(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeImpl scope = RowScopeImpl.instance;
            Integer flags = 6;
            ((CatalogService) this.argument).invoke(scope, composer, flags);
            // Closes the groups and node opened above; each start in this method needs a matching
            // close here or the groups that follow in the composer are misaligned.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Shows a date headline. It reads the selected time in milliseconds and the display mode from
     * the DateSelection in subject and hands them, with the DateFormatter in argument, to
     * DateHeadlines.headline.
     */
    private final Object renderStatusBar(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
            DateHeadlines headlines = DateHeadlines.instance;
            DateSelection selection = (DateSelection) this.subject;
            Long selectedMillis = selection.selectedMillis();
            int displayMode = selection.displayMode();
            Modifier modifier = b_2.d(EmptyModifier.instance, DatePadding.headline);
            headlines.headline(selectedMillis, displayMode, (DateFormatter) this.argument, modifier, composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Dispatches on variant. Every composable case returns Unit; case 18 returns Boolean.TRUE and
     * case 23 returns the MeasureResult produced by its delegate.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Marker for a slot that was never written; cases 4 and 7 compare rememberedValue against
        // it so their callback is built on the first pass.
        EmptyValue empty = ComposerCompanion.empty;
        // Alpha used by the default popup branch once the popup can calculate its position.
        float fullAlpha = 1.0f;
        EmptyModifier base = EmptyModifier.instance;
        Unit unit = Unit.instance;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // p2 is read and dropped; the flags come from updateChangedFlags over a fixed
                // constant, so the callee's flags never depend on what the caller passed.
                int flags = Composables.updateChangedFlags(49);
                AppUtils.screenDialog((ScreenState) subject, (ZeroArgAction) argument, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Composables.updateChangedFlags(49);
                // Same forwarding shape as case 0: fixed flags, with subject and argument passed
                // straight through.
                PartyComposables.scanScreen((UpcScanHandler) subject, (ZeroArgAction) argument, composer, flags);
                return unit;
            }
            case 2: {
                // Bottle card: a centered column holding a box with the bottle image and an icon
                // button, followed by the name, the distillery or type, the proof and the price.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier modifier = b_2.e(base, 10);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(733328855);
                    // The inner box uses the plain modifier and top-start alignment, and reuses
                    // the column's factory and keyHashSetter for its own node.
                    MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    ComposableLambda boxMaterializer = LayoutHelpers.materializerOf(base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, boxLocalMap, composer);
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    a_2 boxScope = a_2.a;
                    Bottle bottle = (Bottle) subject;
                    // Image size 90 is passed straight to BottleImages; the icon button below is
                    // layered inside the same box.
                    BottleImages.bottleImage(bottle, 90, composer, 48);
                    Modifier buttonModifier = boxScope.a(c_2.l(base, 28));
                    ComposableLambda buttonContent = ComposableLambdas.composableLambda(composer, 1842977366,
                            new BottleContent(bottle, 1));
                    Buttons.iconButton((ZeroArgAction) argument, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                    // Closes the box before the text lines, so those lines sit in the column
                    // beneath the image rather than inside the box.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    AppUtils.spacer(composer, c_2.e(base, 6));
                    String name = bottle.getName();
                    // Names over 40 characters keep their first 38 and gain an ellipsis. A
                    // 45-character name shows as 39 characters, while a 40-character name is shown
                    // whole.
                    if (name.length() > 40) {
                        name = StringsKt.take(name, 38) + "…";
                    }
                    Texts.text(name, null, Palette.primaryText, Units.sp(12), FontWeights.medium, 0L, null, 0L, 0, false, 2, 0, null, composer, 200064, 3072, 122834);
                    String distillery = bottle.getDistillery();
                    // A blank distillery, including one made only of spaces, falls back to the
                    // bottle type.
                    if (StringsKt.isBlank(distillery)) {
                        distillery = bottle.getType();
                    }
                    long secondaryColor = Palette.secondaryText;
                    Texts.text(distillery, null, secondaryColor, Units.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Each conditional line sits in its own replaceable group with a fixed key, so
                    // the composer can add or drop the proof line without disturbing the price
                    // group after it.
                    composer.startReplaceableGroup(-903294182);
                    if (!StringsKt.isBlank(bottle.getProof())) {
                        Texts.text(TextJoin.concat(bottle.getProof(), "°"), null, Palette.highlight, Units.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-903290739);
                    if (!StringsKt.isBlank(bottle.getPurchasePrice())) {
                        // A price that does not parse as a number is shown as $0.00 rather than
                        // hidden, and "12.5" becomes "$12.50". String.format here uses the default
                        // locale, so the decimal separator follows the device settings.
                        Double price = StringsKt.toDoubleOrNull(bottle.getPurchasePrice());
                        String priceText = "$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price != null ? price.doubleValue() : 0.0d)}, 1));
                        Texts.text(priceText, null, secondaryColor, Units.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    // Closes the price group and the column setup opened at the start of this
                    // case; these closes must stay in step with the starts above.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Converts a vertical touch position into a percentage and passes it to the
                // Function1 in argument; p2 is read but unused.
                PointerChange change = (PointerChange) p1;
                ((Number) p2).floatValue();
                ContractUtils.checkNotNullParameter(change, "change");
                // The divisor is the low 32 bits of the node's packed size. The ratio y / height
                // is clamped to 0..1, inverted, scaled, rounded and clamped again, so y of 0 gives
                // 100 and y at the height gives 0. With height 200 and y 50 the ratio is 0.25 and
                // the result is 75; touches above or below the node give 100 or 0.
                Integer percent = RangesKt.coerceIn(MathHelpers.roundToInt((1.0f - RangesKt.coerceIn(Offset.y(change.position) / ((int) (((PointerNode) subject).size & 4294967295L)), 0.0f, 1.0f)) * 100), 0, 100);
                ((Function1) argument).invoke(percent);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The clear button exists only while the text in subject is non-empty; an
                    // empty string emits nothing in this case.
                    if (((String) subject).length() > 0) {
                        composer.startReplaceableGroup(1445893436);
                        Function1 onChange = (Function1) argument;
                        boolean changed = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        // The CallbackAction wrapping onChange is rebuilt only when changed
                        // reports a new onChange or nothing was stored yet, so the button keeps
                        // the same click object across passes.
                        if (changed || remembered == empty) {
                            remembered = new CallbackAction(0, onChange);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgAction onClear = (ZeroArgAction) remembered;
                        composer.end(false);
                        Buttons.iconButton(onClear, null, false, null, null, SearchFieldLambdas.clearButton, composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // A non-blank subject is used as the image source for asyncImage, and blank or
                    // whitespace-only values fall to the placeholder. The two branches use
                    // different group keys, so switching between them replaces the slot content
                    // rather than mixing it.
                    if (!StringsKt.isBlank((String) subject)) {
                        composer.startReplaceableGroup(1695255679);
                        // The description is built from the SortOrder label as given, including
                        // any trailing " *".
                        String description = ((SortOrder) argument).label + " photo";
                        Modifier modifier = b_2.e(c_2.c, 6);
                        AsyncImages.asyncImage((String) subject, description, modifier, composer, 1573248, 4024);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1695578017);
                        FillElement fillElement = c_2.c;
                        Arrangement arrangement = Arrangements.center;
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        ComposableLambda materializer = LayoutHelpers.materializerOf(fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        Composables.update(NodeSetters.setLocalMap, localMap, composer);
                        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The glass glyph is drawn at 34 sp with a zero color value, unlike the
                        // placeholder text below, which takes the palette's secondary color.
                        Texts.text("🥃", null, 0L, Units.sp(34), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // One trailing " *" is stripped and the rest lowercased with Locale.ROOT,
                        // so the result does not vary with device language. A label "Back *" gives
                        // "No back photo".
                        String lowerCase = StringsKt.removeSuffix(((SortOrder) argument).label, " *").toLowerCase(Locale.ROOT);
                        ContractUtils.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String placeholder = "No " + lowerCase + " photo";
                        long color = Palette.secondaryText;
                        long fontSize = Units.sp(12);
                        Texts.text(placeholder, b_2.h(base, 0.0f, 6, 0.0f, 0.0f, 13), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Composables.updateChangedFlags(49);
                Units.ratingEditor((Double) subject, (Function1) argument, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1849970382);
                    ConfirmState state = (ConfirmState) subject;
                    boolean stateChanged = composer.changed(state);
                    ZeroArgAction action = (ZeroArgAction) argument;
                    // The bitwise | makes both changed calls run on every pass; with || a true
                    // first result would skip the second and leave the action's stored value stale
                    // for the next comparison.
                    boolean changed = stateChanged | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Rebuilt only when the state or the action changes, so otherwise the
                        // button keeps one click object.
                        remembered = new ActionLambda(21, state, action);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgAction onClick = (ZeroArgAction) remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, ConfirmButtonLambdas.label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Duplicate-name notice: a vertically scrollable column with a summary line, one
                // block per matching bottle and a closing hint.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier modifier = LayoutUtils.verticalScroll(base, LayoutUtils.rememberScroll(composer));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    List list = (List) subject;
                    // Exactly one entry reads "a bottle" and any other count reads "N entries".
                    // The pieces are joined around the name in argument: three matches for "Rye"
                    // give You already have 3 entries named "Rye"., and an empty list gives "0
                    // entries".
                    Texts.text(ComposeHelpers.join(com.google.android.gms.internal.mlkit_common.a_2.m("You already have ",
                            list.size() == 1 ? "a bottle" : list.size() + " entries", " named \""),
                            (String) argument, "\"."), null, Palette.secondaryText, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    AppUtils.spacer(composer, c_2.e(base, 12));
                    composer.startReplaceableGroup(-664874914);
                    // The same subject is walked again as bottles; each entry gets a location
                    // line, a detail line and a spacer.
                    for (Bottle bottle : (Iterable<Bottle>) subject) {
                        String location = bottle.getLocation();
                        // A blank location is replaced with fixed text, so every entry shows a
                        // location line.
                        if (StringsKt.isBlank(location)) {
                            location = "No storage location set";
                        }
                        Texts.text(location, null, Palette.accent, Units.sp(13), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        ArrayList arrayList = new ArrayList();
                        // Details always start with the proof or "proof not recorded", then add
                        // the size, a quantity only above 1, and the barrel or batch when present.
                        // Proof "100", size "750ml", quantity 2 and a blank batch give "100 proof
                        // · 750ml · qty 2".
                        arrayList.add(!StringsKt.isBlank(bottle.getProof()) ? TextJoin.concat(bottle.getProof(), " proof") : "proof not recorded");
                        if (!StringsKt.isBlank(bottle.getSize())) {
                            arrayList.add(bottle.getSize());
                        }
                        if (bottle.getQuantity() > 1) {
                            arrayList.add("qty " + bottle.getQuantity());
                        }
                        if (!StringsKt.isBlank(bottle.getBarrelOrBatch())) {
                            arrayList.add("barrel/batch " + bottle.getBarrelOrBatch());
                        }
                        Texts.text(CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62), null, Palette.secondaryText, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        AppUtils.spacer(composer, c_2.e(base, 10));
                    }
                    composer.end(false);
                    Texts.text("Add it anyway if this is a separate bottle.", null, Palette.secondaryText, Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Menu item card: a full-width padded column with the item name, its glass type
                // when non-blank, and an accent-colored button that runs the AddItemAction in
                // argument.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier modifier = b_2.e(c_2.c(base, 1.0f), 14);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    MenuItem item = (MenuItem) subject;
                    Texts.text(item.getName(), null, Palette.primaryText, Units.sp(16), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.startReplaceableGroup(606504423);
                    if (!StringsKt.isBlank(item.getGlassType())) {
                        String glassType = item.getGlassType();
                        long color = Palette.secondaryText;
                        long fontSize = Units.sp(12);
                        Texts.text(glassType, b_2.h(base, 0.0f, 0.0f, 0.0f, 8, 7), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    }
                    composer.end(false);
                    Padding contentPadding = ButtonDefaults.contentPadding;
                    // Colors are resolved through ButtonDefaults on each pass, with an accent
                    // background and white content.
                    ButtonColors colors = ButtonDefaults.buttonColors(Palette.accent, Colors.white, composer);
                    ComposableLambda buttonContent = MenuItemLambdas.buttonContent;
                    Buttons.button((AddItemAction) argument, null, false, null, colors, null, null, null, null, buttonContent, composer, 805306368, 494);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Composables.updateChangedFlags(73);
                PartyComposables.partyScreen((VaultViewModel) subject, (Party) argument, composer, flags);
                return unit;
            }
            case 11: {
                // Recipe row: a full-width row whose weighted column holds the recipe's name,
                // glass type and rating, followed by a count badge driven by the Pair in subject.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier modifier = b_2.e(c_2.c(base, 1.0f), 10);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The column takes the row's remaining width through weight, so the badge
                    // after it keeps its own size at the end of the row.
                    Modifier columnModifier = RowScopeImpl.weight();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    ComposableLambda columnMaterializer = LayoutHelpers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, columnLocalMap, composer);
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    Recipe recipe = (Recipe) argument;
                    Texts.text(recipe.getName(), null, Palette.primaryText, Units.sp(15), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.startReplaceableGroup(1019841351);
                    // The glass type line is emitted only when non-blank, inside its own keyed
                    // group.
                    if (!StringsKt.isBlank(recipe.getGlassType())) {
                        Texts.text(recipe.getGlassType(), null, Palette.secondaryText, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    Number myRating = recipe.getMyRating();
                    composer.startReplaceableGroup(1019846498);
                    // Stars appear only for a non-null rating; an unrated recipe emits nothing in
                    // this group.
                    if (myRating != null) {
                        RatingWidgets.ratingStars(myRating.doubleValue(), composer, 0);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(-619765989);
                    Pair counts = (Pair) subject;
                    // The badge shows only when the second count is above 0, and uses the complete
                    // color when both counts are equal. (3, 3) is complete, (2, 3) uses the
                    // secondary color and (0, 0) shows no badge.
                    if (((Number) counts.second).intValue() > 0) {
                        long badgeColor = ((Number) counts.first).intValue() == ((Number) counts.second).intValue() ? Palette.complete : Palette.secondaryText;
                        // CountBadgeContent receives the same pair as the color check, so the
                        // badge's content and color come from one value.
                        Surfaces.surface(null, RoundedCorners.rounded(12), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 1432043380, new CountBadgeContent(counts, 5)), composer, 12582912, 121);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Fixed flags again; the two actions arrive in the order the case 12 constructor
                // received them.
                int flags = Composables.updateChangedFlags(55);
                Dialogs.signInScreen((ZeroArgAction) argument, (ZeroArgAction) subject, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                // Labeled section: a padded column with a small label from subject, a spacer, and
                // then the ComposableLambda in argument as its body.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier modifier = b_2.e(base, 14);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    Texts.text((String) subject, null, Palette.secondaryText, Units.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    AppUtils.spacer(composer, c_2.e(base, 8));
                    ((ComposableLambda) argument).invoke(composer, 0);
                    // These end calls close the column's groups and node; adding or removing a
                    // start above needs a matching change here.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // One progress row is drawn per (label, count) pair, and every row uses the
                    // size of the list in argument as its total. With 10 entries there, ("Rye", 4)
                    // becomes progressRow("Rye", 4, 10).
                    for (Pair row : (List<Pair>) subject) {
                        AppUtils.progressRow((String) row.first, ((Number) row.second).intValue(), ((List) argument).size(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Visibility decides the reusable group key, keeping the shown and hidden
                    // paths in separate slots, as in syncSelection.
                    boolean visible = ((Boolean) ((VisibilityHolder) subject).visible.getValue()).booleanValue();
                    composer.startReusableGroup(visible);
                    boolean changed = composer.changed(visible);
                    if (visible) {
                        ((SuspendFunction) argument).invoke(composer, 0);
                    } else {
                        // When hidden, the content is deactivated rather than skipped, and is told
                        // whether visibility just changed.
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Forwards the Modifier and callback with fixed flags; p2 plays no part.
                int flags = Composables.updateChangedFlags(1);
                MathHelpers.sizeReporter((Modifier) subject, (Function1) argument, composer, flags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Composables.updateChangedFlags(441);
                RatingWidgets.painterImage((Painter) subject, (Modifier) argument, composer, flags);
                return unit;
            }
            case 18: {
                float first = ((Number) p1).floatValue();
                float second = ((Number) p2).floatValue();
                // ScrollTask receives the second value before the first. The task is launched on
                // the ContextScope in subject, and invoke returns true at once, before any
                // scrolling has happened.
                ScrollTask task = new ScrollTask((ScrollState) argument, second, first, null);
                Coroutines.launch((ContextScope) subject, null, task, 3);
                return Boolean.TRUE;
            }
            case 19: {
                PointerChange change = (PointerChange) p1;
                long position = ((Offset) p2).packedValue;
                // Each move is fed to the velocity tracker and then consumed, so later handlers
                // see it as taken; its position is kept in the LongRef in argument for code that
                // reads it afterwards.
                VelocityTracking.addChange((VelocityTracker) subject, change);
                change.consume();
                ((LongRef) argument).element = position;
                return unit;
            }
            case 20: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // p1 is the total distance wanted so far and consumed holds how much has actually
                // scrolled; only the difference is requested, and consumed grows by what scrollBy
                // reports. With consumed 30 and p1 50, scrollBy(20) returning 15 at an edge leaves
                // 45, so a later p1 of 60 asks for 15.
                FloatRef consumed = (FloatRef) subject;
                float previous = consumed.element;
                consumed.element = ((ScrollScope) argument).scrollBy(value - previous) + previous;
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Composables.updateChangedFlags(9);
                // Forwards the PopupLayout and its content lambda with fixed flags.
                Popups.popupLayout((PopupLayout) subject, (ComposableLambda) argument, composer, flags);
                return unit;
            }
            case 22:
                return syncSelection(p1, p2);
            case 23: {
                SubcomposeScope scope = (SubcomposeScope) p1;
                long constraintsValue = ((Constraints) p2).value;
                // Wraps the SubcomposeScope with the item content factory in subject, and rebuilds
                // Constraints from the packed value, so the lambda in argument measures through an
                // ItemMeasureScope.
                ItemMeasureScope measureScope = new ItemMeasureScope((ItemContentFactory) subject, scope);
                Constraints constraints = new Constraints(constraintsValue);
                return (MeasureResult) ((SuspendFunction) argument).invoke(measureScope, constraints);
            }
            case 24:
                return setPendingState(p1, p2);
            case 25:
                return renderColumnContent(p1, p2);
            case 26:
                return renderStatusBar(p1, p2);
            default: {
                // Popup body: a semantics-marked layout whose position callback reports to the
                // PopupWindow in subject. It is drawn at alpha 0 until the popup can calculate its
                // position, and at full alpha after that.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier semanticsModifier = Semantics.semantics(base, false, PopupSemantics.properties);
                    PopupWindow popup;
                    PositionCallback callback = new PositionCallback(popup = (PopupWindow) subject, 1);
                    // Until getCanCalculatePosition is true the content is laid out but drawn at
                    // alpha 0, so it is never visible at a position that has not been computed
                    // yet.
                    Modifier modifier = PartyComposables.alpha(semanticsModifier.then(new PositionedElement(callback)), !popup.getCanCalculatePosition() ? 0.0f : fullAlpha);
                    // The content comes from the StateHolder in argument through ContentLambda
                    // under a fixed key.
                    ComposableLambda content = ComposableLambdas.composableLambda(composer, 606497925, new ContentLambda((StateHolder) argument, 4));
                    composer.startReplaceableGroup(1406149896);
                    // PopupMeasurePolicy takes the place of the row and column policies used
                    // elsewhere; the node setup after it follows the same pattern.
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Composables.update(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    com.google.android.gms.internal.mlkit_common.a_2.o(6, content, composer, false, true);
                    // These two ends close the groups opened for this popup layout and must stay
                    // paired with the starts above.
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
