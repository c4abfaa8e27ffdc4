/*
 * Bodies for several composable and event lambdas, chosen by variant and sharing the value, extra
 * and expanded slots. Each constructor fixes what value and extra must hold. invoke casts them
 * back according to the variant, so a slot of the wrong type throws ClassCastException. Most
 * variants take a composer and changed flags and emit UI: a status message, an order-sent text, an
 * order summary row, a clickable row, an input field or a content-color provider. Variant 3
 * instead takes two floats, starts a scroll coroutine and returns true.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.ui2.BottleVaultUi;
import app.util.RememberHelper;
import app.util2.ContractUtils;
import app.util2.Lambda;
import com.solribex.dralavik.data.Order;
import core.Unit;
import coroutines.Launcher;
import events.InputListener;
import foundation.ContentWrapper;
import foundation.ScrollByCoroutine;
import foundation.ScrollController;
import functions.SuspendFunction;
import functions.ZeroArgAction;
import graphics.ArgbColor;
import graphics.SolidFill;
import icons.CachedIcons;
import input.InputHandle;
import inputs.InputComposables;
import items.ContentItem;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.Padding;
import layout.RowLayout;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ContentColors;
import material.IconWidgets;
import material.TextWidgets;
import material.ToggleColors;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import scopes.CoroutineScopeImpl;
import screens.GlobalComposables;
import kotlin.text.StringsKt;
import text.TextWeight;
import theme.Theme;
import ui.Alignments;
import ui.Color;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.Close;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

public final class OrderDetailContent extends Lambda implements SuspendFunction {
    public final int variant;
    public final boolean expanded;
    /**
     * These slots hold different objects per variant. For variant 2, value is the click action and
     * extra the Order. For variant 3, value is the coroutine scope and extra the scroll
     * controller.
     */
    public final Object value;
    public final Object extra;

    /**
     * This is the only constructor that takes variant from its argument, so variants 1, 2 and 3
     * can only be built through it.
     */
    public OrderDetailContent(int variant, Object value, Object extra, boolean expanded) {
        super(2);
        this.variant = variant;
        this.expanded = expanded;
        this.value = value;
        this.extra = extra;
    }

    /**
     * variant is always 0 here, whatever the last argument holds. The message goes to value and
     * the action to extra.
     */
    public OrderDetailContent(String message, boolean expanded, ZeroArgAction action, int variant) {
        super(2);
        this.variant = 0;
        this.value = message;
        this.expanded = expanded;
        this.extra = action;
    }

    /**
     * variant is always 4 here. The modifier goes to value and the item to extra.
     */
    public OrderDetailContent(Modifier modifier, ContentItem item, boolean expanded, int variant) {
        super(2);
        this.variant = 4;
        this.value = modifier;
        this.extra = item;
        this.expanded = expanded;
    }

    /**
     * variant 6 has no case of its own, so it runs the default branch that provides a content
     * color.
     */
    public OrderDetailContent(ToggleColors colors, boolean expanded, ComposableLambda content) {
        super(2);
        this.variant = 6;
        this.value = colors;
        this.expanded = expanded;
        this.extra = content;
    }

    /**
     * variant is always 5 here, and changed is not stored.
     */
    public OrderDetailContent(boolean expanded, InputHandle handle, InputListener listener, int changed) {
        super(2);
        this.variant = 5;
        this.expanded = expanded;
        this.value = handle;
        this.extra = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Color color = Color.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean expanded = this.expanded;
        Object value = this.value;
        // Each variant is the body of a different composable lambda sharing this class.
        switch (variant) {
            case 0: {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The incoming flags are read but not forwarded; the callee gets a fresh value
                    // from updateChangedFlags instead.
                    int changed = Composables.updateChangedFlags(1);
                    Lambda lambda = (Lambda) extra;
                    GlobalComposables.statusMessage((String) value, expanded, (ZeroArgAction) lambda, composer, changed);
                    return unit;
                }
            case 1: {
                    Composer composer = (Composer) p1;
                    // When the low changed bits equal 2 and the composer is skipping, the earlier
                    // output is kept.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When expanded, value is shown as given, in strong weight. Otherwise the
                        // text is built from extra's current state value in regular weight, so
                        // "Negroni" gives "Order sent: Negroni — sit tight!".
                        String message = expanded ? (String) value
                                : RememberHelper.concat("Order sent: ", (String) ((MutableState) extra).getValue(), " — sit tight!");
                        long textColor = ArgbColor.white;
                        long textSize = BottleUi.sp(13);
                        TextWeight fontWeight = expanded ? TextWeight.strong : TextWeight.regular;
                        TextWidgets.text(message,
                                androidx.compose.foundation.layout.b_2.e(color, 12),
                                textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131024);
                    }
                    return unit;
                }
            case 2: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.c(color, 1.0f), 12);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Each replaceable group and node started from here must be closed in
                        // matching order. The endGroups and composer.end calls further down do
                        // this, so adding or removing a start needs a matching end.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        LocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeOperations.constructor;
                        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        // A node is created while inserting and reused when the composer is not
                        // inserting.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                        Composables.applyUpdate(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setResolvedCompositionLocals = NodeOperations.setLocals;
                        Composables.applyUpdate(setResolvedCompositionLocals, compositionLocals, composer);
                        NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), hash)) {
                            RememberHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        materializer.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        Modifier innerModifier = RowScopeModifiers.weighted();
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement layoutMode = Arrangements.top;
                        // The inner column holds the two text lines, arranged from the top and
                        // aligned to the start.
                        MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(layoutMode, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerHash = composer.compoundKeyHash;
                        LocalMap innerCompositionLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda innerMaterializer = LayoutMaterializer.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(setMeasurePolicy, innerMeasurePolicy, composer);
                        Composables.applyUpdate(setResolvedCompositionLocals, innerCompositionLocals, composer);
                        if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), innerHash)) {
                            RememberHelper.updateCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
                        }
                        RememberHelper.invokeMaterializer(0, innerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        // For this variant extra must be the Order being shown.
                        Order order = (Order) extra;
                        TextWidgets.text(order.getRecipeName(), null, Theme.textPrimary, BottleUi.sp(15),
                                TextWeight.title, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        // Only the part of createdAt before its first space is shown. With no
                        // space the whole value is kept, so "A B" gives "A" and "AB" stays "AB".
                        String subtitle = "for " + order.getGuestName() + " · " + StringsKt.substringBefore(order.getCreatedAt(), ' ', order.getCreatedAt());
                        long secondaryColor = Theme.textSecondary;
                        TextWidgets.text(subtitle, null, secondaryColor, BottleUi.sp(12),
                                null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the inner column's groups before the trailing status area starts.
                        RememberHelper.endGroups(composer, false, true, false, false);
                        // Expanded shows a check icon and a delivery label. Otherwise a button is
                        // shown that runs value when clicked.
                        if (expanded) {
                            composer.startReplaceableGroup(-1672532844);
                            HorizontalAlignment rowAlignment = Alignments.centerHorizontally;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(layoutMode, rowAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.compoundKeyHash;
                            LocalMap rowCompositionLocals = composer.getCurrentCompositionLocalMap();
                            ComposableLambda rowMaterializer = LayoutMaterializer.materializerOf(color);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.applyUpdate(setMeasurePolicy, rowMeasurePolicy, composer);
                            Composables.applyUpdate(setResolvedCompositionLocals, rowCompositionLocals, composer);
                            if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), rowHash)) {
                                RememberHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            RememberHelper.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            // Build the check-mark icon once and cache it.
                            VectorImage checkIcon = CachedIcons.check;
                            if (checkIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill solidFill = new SolidFill(ArgbColor.black);
                                ArrayList pathNodes = new ArrayList(32);
                                pathNodes.add(new MoveTo(9.0f, 16.17f));
                                pathNodes.add(new LineTo(4.83f, 12.0f));
                                pathNodes.add(new RelativeLineTo(-1.42f, 1.41f));
                                pathNodes.add(new LineTo(9.0f, 19.0f));
                                pathNodes.add(new LineTo(21.0f, 7.0f));
                                pathNodes.add(new RelativeLineTo(-1.41f, -1.41f));
                                pathNodes.add(Close.INSTANCE);
                                VectorBuilder.addPath(builder, pathNodes, 0, solidFill);
                                checkIcon = builder.build();
                                CachedIcons.check = checkIcon;
                            }
                            IconWidgets.icon(checkIcon, "Made", null, Theme.successColor, composer, 3120, 4);
                            composer.startReplaceableGroup(-609170719);
                            // A blank delivery shows no label. "delivered" shows "Delivered", and
                            // every other non-blank value shows "Pickup".
                            if (!StringsKt.isBlank(order.getDelivery())) {
                                String label = ContractUtils.areEqual(order.getDelivery(), "delivered") ? "Delivered" : "Pickup";
                                TextWidgets.text(label, null, secondaryColor, BottleUi.sp(11),
                                        null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 3456, 0, 131058);
                            }
                            // These calls close the status column's groups and node, matching the
                            // starts above.
                            RememberHelper.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1672150335);
                            Padding buttonColors = ButtonStyles.contentPadding;
                            ButtonColorSet colorState = ButtonStyles.colors(Theme.buttonColor, ArgbColor.white, composer);
                            ComposableLambda content = OrderButtonContents.markMadeContent;
                            // For this variant value must be a ZeroArgAction; the button invokes
                            // it on click.
                            Buttons.button((ZeroArgAction) value,
                                    null,
                                    false,
                                    null,
                                    colorState,
                                    null,
                                    null,
                                    null,
                                    null,
                                    content,
                                    composer,
                                    805306368,
                                    494);
                            // Closes the group opened for the button branch.
                            composer.end(false);
                        }
                        // Closes the outer row's groups and node.
                        RememberHelper.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3: {
                    float firstValue = ((Number) p1).floatValue();
                    float secondValue = ((Number) p2).floatValue();
                    // Expanded picks the second float and otherwise the first, so the pair (10,
                    // 40) scrolls by 40 when expanded and by 10 when not.
                    float offset = expanded ? secondValue : firstValue;
                    ScrollByCoroutine block = new ScrollByCoroutine((ScrollController) extra, offset, null);
                    // launch returns at once, so true is returned before the scroll has run.
                    Launcher.launch((CoroutineScopeImpl) value, null, block, 3);
                    return Boolean.TRUE;
                }
            case 4: {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = Composables.updateChangedFlags(1);
                    ContentItem item = (ContentItem) extra;
                    // Forwards the modifier, item and expanded flag to ClickableRow with fresh
                    // flags.
                    BottleVaultUi.ClickableRow((x0.o_2) value, (a1.a_2) item, expanded, (l0.o_2) composer, changed);
                    return unit;
                }
            case 5: {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The flags are replaced here too, rather than the incoming value being
                    // forwarded.
                    int changed = Composables.updateChangedFlags(519);
                    InputComposables.inputContent(expanded, (InputHandle) value, (InputListener) extra, composer, changed);
                    return unit;
                }
            default: {
                    Composer composer = (Composer) p1;
                    // Unlike the other composable variants, this skip check masks the flags with 3
                    // before comparing with 2.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1426260804);
                        composer.end(false);
                        CompositionLocalKey key = ContentColors.localContentColor;
                        ToggleColors colors = (ToggleColors) value;
                        colors.getClass();
                        composer.startReplaceableGroup(-1023108655);
                        // expanded selects the active color and otherwise the inactive one.
                        long tint = expanded ? colors.activeColor : colors.inactiveColor;
                        // Holding the tint in remembered updated state keeps the provided value
                        // current when expanded changes between compositions.
                        State state = Composables.rememberUpdatedState(new ArgbColor(tint), composer);
                        composer.end(false);
                        // The wrapped content in extra is composed with the chosen tint provided
                        // as its local content color.
                        Composables.provideLocal(key.provides(state.getValue()),
                                ComposableLambdas.create(composer, -1728894036,
                                        new ContentWrapper((ComposableLambda) extra, 7, (byte) 0)),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }
}
