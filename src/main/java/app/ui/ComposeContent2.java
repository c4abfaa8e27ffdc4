/*
 * Two-argument content lambda whose variant chooses one of three paths: delegate to
 * UiHelpers.ContentScaffold, delegate to Labels.Label, or build a full-screen image viewer inline.
 * The viewer remembers three float states, starting at 1, 0 and 0, and hands the same three to two
 * pointer-input gesture handlers. It then reads them back each composition to transform the image.
 * The two-argument constructor always selects the viewer, while the four-argument one takes the
 * variant explicitly.
 */
package app.ui;

import app.screens.UiHelpers;
import app.util.RememberHelper;
import app.util2.ContractUtils;
import app.util2.Lambda;
import androidx.compose.foundation.layout.FillElement;
import composables.ComposableLambda;
import core.Unit;
import functions.SuspendFunction;
import functions.ZeroArgAction;
import graphics.Colors;
import graphics.Shapes;
import image.RemoteImages;
import input.Effects;
import labels.Labels;
import layout.Box;
import material.Buttons;
import measure.MeasurePolicy;
import measure.Modifiers;
import modifiers.BiasAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeNode;
import node.NodeConstructor;
import node.Setter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHolder;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.SlotKey;

/**
 * Three contents. Variant 0 reruns ContentScaffold, variant 1 shows $text through
 * RemoteImages.show with its pinch-and-pan and tap gestures and a dismiss button, and any other value reruns
 * Label.
 */
public final class ComposeContent2 extends Lambda implements SuspendFunction {
    public final int variant;
    public final ZeroArgAction $onClick;
    public final String $text;

    public ComposeContent2(ZeroArgAction zeroArgAction, String str) {
        super(2);
        // This constructor fixes variant to 1, so every instance made through it shows the viewer.
        this.variant = 1;
        this.$onClick = zeroArgAction;
        this.$text = str;
    }

    public ComposeContent2(String str, ZeroArgAction zeroArgAction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$text = str;
        this.$onClick = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Variant 0 ignores the incoming flag value and passes a fixed 55 through
                // updateChangedFlags.
                int changedFlags = Composables.updateChangedFlags(55);
                UiHelpers.ContentScaffold(this.$text, this.$onClick, composer, changedFlags);
                break;
            case 1:
                // When the masked flags equal 2 and the composer is skipping, the whole viewer is
                // skipped and returns early. The remembered states stay untouched.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startGroup(-1187641027);
                Object cache = composer.rememberedValue();
                SlotKey emptySlot = ComposerCompanion.Empty;
                // A slot that still holds ComposerCompanion.Empty means this is the first
                // composition. Only then is a new state created and stored, so gesture changes
                // survive recomposition.
                if (cache == emptySlot) {
                    // Scale starts at 1, which leaves the image untransformed until a gesture
                    // changes it.
                    cache = Composables.mutableFloatState(1.0f);
                    composer.updateRememberedValue(cache);
                }
                MutableFloatState mutableFloatState = (MutableFloatState) cache;
                Object cache2 = RememberHelper.rememberGroupValue(composer, false, -1187639107);
                if (cache2 == emptySlot) {
                    // Both offset states start at 0, so the image begins with no translation.
                    cache2 = Composables.mutableFloatState(0.0f);
                    composer.updateRememberedValue(cache2);
                }
                MutableFloatState mutableFloatState2 = (MutableFloatState) cache2;
                Object cache3 = RememberHelper.rememberGroupValue(composer, false, -1187637187);
                if (cache3 == emptySlot) {
                    cache3 = Composables.mutableFloatState(0.0f);
                    composer.updateRememberedValue(cache3);
                }
                MutableFloatState mutableFloatState3 = (MutableFloatState) cache3;
                // Closes the group opened for the three states. Every startGroup here must be
                // paired with an endGroup, or the composer's groups fall out of step.
                composer.endGroup(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The background fills the available space with the surface color at 0.95 alpha,
                // drawn with Shapes.INSTANCE. Both gesture modifiers are chained onto it.
                Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, Colors.alphaOf(0.95f, Colors.surface), Shapes.INSTANCE);
                // ViewerTransformGestures is remembered with no key and never rebuilt. This holds up because
                // the three states it captures are also created once.
                composer.startGroup(-1187627148);
                Object cache4 = composer.rememberedValue();
                if (cache4 == emptySlot) {
                    cache4 = new ViewerTransformGestures(mutableFloatState, mutableFloatState2, mutableFloatState3, null);
                    composer.updateRememberedValue(cache4);
                }
                SuspendFunction function2 = (SuspendFunction) cache4;
                composer.endGroup(false);
                Modifier modifierPointerInput = Effects.pointerInput(modifierB, Unit.INSTANCE, function2);
                composer.startGroup(-1187606039);
                // ViewerTapGestures is rebuilt whenever onClick changes, so the handler it holds refers
                // to the current callback.
                boolean changed = composer.changed(this.$onClick);
                Object cache5 = composer.rememberedValue();
                if (changed || cache5 == emptySlot) {
                    cache5 = new ViewerTapGestures(mutableFloatState, mutableFloatState2, mutableFloatState3, this.$onClick, null);
                    composer.updateRememberedValue(cache5);
                }
                SuspendFunction function22 = (SuspendFunction) cache5;
                composer.endGroup(false);
                // The tap handler's pointerInput wraps the transform handler's modifier, so both
                // act on the same background area.
                Modifier modifierPointerInput2 = Effects.pointerInput(modifierPointerInput, Unit.INSTANCE, function22);
                composer.startGroup(733328855);
                // The Box node is emitted by hand. A measure policy with TopStart alignment is
                // remembered, and a node is created while inserting and reused afterwards.
                MeasurePolicy measurePolicyRememberBox = Box.rememberBox(BiasAlignment.TopStart, false, composer);
                composer.startGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
                NodeConstructor constructor = ComposeNode.constructor;
                ComposableLambda composableLambdaMaterializerOf = Modifiers.materializerOf(modifierPointerInput2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.composeSet(ComposeNode.SetMeasurePolicy, measurePolicyRememberBox, composer);
                Composables.composeSet(ComposeNode.SetLocalMap, currentCompositionLocals, composer);
                Setter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                // The composite key hash is written while inserting, or when the remembered slot
                // no longer equals the current hash. An unchanged hash causes no write.
                if (composer.inserting || !ContractUtils.equal(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    RememberHelper.updateNodeInfo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                RememberHelper.invokeContent(0, composableLambdaMaterializerOf, new ComposerHolder(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // scale from the first state, translation from the other two
                Modifier modifierB2 = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.b_2.e(fillElement, 24), mutableFloatState.getFloatValue(), mutableFloatState.getFloatValue(), 0.0f, mutableFloatState2.getFloatValue(), mutableFloatState3.getFloatValue(), 0.0f, 0.0f, null, false, 131044);
                RemoteImages.show(this.$text, null, modifierB2, composer, 1572912, 4024);
                // The dismiss button calls onClick directly, the same callback ViewerTapGestures
                // receives.
                Buttons.Button(this.$onClick, androidx.compose.foundation.layout.b_2.e(boxScope.a(companion), 12), false, null, null, ImageViewerComposables.dismissButtonContent, composer, 196608, 28);
                // Closes the node and groups opened for the Box. It must stay after the last child
                // so the button and image belong to this node.
                RememberHelper.endNodeGroups(composer, false, true, false, false);
                break;
            default:
                ((Number) obj2).intValue();
                // The default branch also discards the incoming value and passes a fixed 49
                // through updateChangedFlags.
                int changedFlags2 = Composables.updateChangedFlags(49);
                Labels.Label(this.$text, this.$onClick, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
