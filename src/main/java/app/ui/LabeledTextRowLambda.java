/*
 * Three-argument composable lambda with two behaviors chosen by the case index, sharing four
 * loosely typed fields whose meaning depends on the case. Index 0 draws a row inside a text
 * button, holding a label and an optional subtitle; both are tinted accent or muted by the
 * highlight flag. Every other index reads the fields as a color set, an enabled flag, a selected
 * flag and an interaction source, and returns the color for that state. The fields are cast per
 * case, so the constructor's objects must suit the chosen index.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.util.RememberHelper;
import app.util.Spacers;
import app.util2.ContractUtils;
import app.util2.Lambda;
import app.bottle.ui.BottleUi;
import functions.CatalogService;
import theme.Theme;
import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.RowScope;
import material.Text;
import material.DataState;
import material.StateColors;
import ui.Alignment;
import ui.EmptyModifier;
import ui.VerticalAlignment;
import graphics.Color;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import app.ui2.BottleVaultUi;
import runtime.Composer;
import runtime.Composables;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;
import core.Unit;

public final class LabeledTextRowLambda extends Lambda implements CatalogService {
    public final int caseIndex;
    /**
     * For index 0, labelText and subtitleText must be Strings. For the other branch, labelText
     * must be a StateColors and subtitleText an InteractionSource, or the casts below throw.
     */
    public final Object labelText;
    public final boolean highlighted;
    public final boolean showSubtitle;
    public final Object subtitleText;

    public LabeledTextRowLambda(Object obj, boolean z, boolean z2, Object obj2, int i) {
        super(3);
        this.caseIndex = i;
        this.labelText = obj;
        this.highlighted = z;
        this.showSubtitle = z2;
        this.subtitleText = obj2;
    }

    @Override // functions.CatalogService
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalCenter = Alignment.CENTER_VERTICALLY;
                    // The group and node starts from here on are matched by the closing calls at
                    // the end of this case. Adding or removing a start means adjusting a close
                    // too, or the composer's groups become unbalanced.
                    composer.startReplaceableGroup(693286680);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    MeasurePolicy rowM = RowScope.rowMeasurePolicy(Arrangement.START, verticalCenter, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory ctor = NodeSetters.Constructor;
                    ComposableLambda materializerOf = Layouts.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Composables.update(NodeSetters.SetMeasurePolicy, rowM, composer);
                    Composables.update(NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !ContractUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        RememberHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    RememberHelper.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                    boolean z = this.highlighted;
                    // The subtitle below uses the same highlight test, so the label and the
                    // subtitle always share a tint.
                    long j = z ? Theme.accentColor : Theme.textMuted;
                    long jPackDoubleToLong = BottleUi.packDoubleToLong(19.5d);
                    Text.render((String) this.labelText, null, j, jPackDoubleToLong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This group is opened whether or not the subtitle shows, so the group
                    // structure stays the same in both cases and only its contents differ.
                    composer.startReplaceableGroup(-977556200);
                    if (this.showSubtitle) {
                        // The 4-unit spacer is added only together with the subtitle, so a row
                        // without a subtitle has no gap after the label.
                        Spacers.spacer(composer, c_2.o(companion, 4));
                        long j2 = z ? Theme.accentColor : Theme.textMuted;
                        long jSp = BottleUi.sp(13);
                        long jSp2 = BottleUi.sp(1);
                        Text.render((String) this.subtitleText, null, j2, jSp, null, jSp2, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                    }
                    RememberHelper.endLayout(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                DataState dataState = (DataState) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-502832279);
                StateColors colors = (StateColors) this.labelText;
                composer2.startReplaceableGroup(1167161306);
                // The interaction flag matters only when the control is enabled and not selected.
                // For example, highlighted=true with showSubtitle=false gives activeColor when the
                // flag is true and idleColor when it is false, while highlighted=false always
                // gives disabledColor.
                State stateCheckStateWithValue = BottleVaultUi.rememberFlagState((InteractionSource) this.subtitleText, (l0.o_2) composer2, 0);
                // color chosen by enabled, selected and interaction state
                long j3 = !this.highlighted ? colors.disabledColor : this.showSubtitle ? colors.selectedColor : ((Boolean) stateCheckStateWithValue.getValue()).booleanValue() ? colors.activeColor : colors.idleColor;
                // The chosen color is wrapped with rememberUpdatedState, then read straight back
                // out and returned as a new Color. The result is the color computed in this same
                // call.
                State colorState = Composables.rememberUpdatedState(new Color(j3), composer2);
                composer2.endGroup(false);
                long j4 = ((Color) colorState.getValue()).value;
                composer2.endGroup(false);
                return new Color(j4);
        }
    }
}
