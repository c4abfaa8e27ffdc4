/*
 * Supplies the per-item content of a lazy list, and the constructor's kind picks one of two
 * renderings. Kind 0 treats items as leaderboard entries. It draws each one inside a padded column
 * as a ranked row followed by an 8-unit spacer, and passes a flag telling whether the entry's uid
 * equals currentUserId. Any other kind treats items as recipes and currentUserId as a state that
 * holds a set of recipe ids. It draws a recipe row with a membership flag and a click action
 * remembered per recipe. Both branches first fold the scope and index changes into the incoming
 * change mask, and they skip the item when neither differs and the composer allows skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.util2.ContractUtils;
import app.util2.Lambda;

import com.solribex.dralavik.data.LeaderboardEntry;
import com.solribex.dralavik.data.Recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import functions.ZeroArgAction;

import functions.Function4;

import runtime.Composables;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.CompositionLocalMap;

import runtime.MutableState;

import runtime.SkippableUpdater;

import core.Unit;

import modifier.Alignment;

import modifier.EmptyModifier;

import modifier.Modifier;

import app.util.AppUtils;

import app.util.RememberHelper;

import app.ui2.BottleVaultUi;

import app.dralavik.actions.ActionLambda;

import leaderboard.LeaderboardRows;

import composable.ComposableLambda;

import foundation.Arrangement;

import foundation.ColumnLayout;

import layout.LayoutMaterializer;

import layout.MeasurePolicy;

import node.ComposeUiNode;

import node.NodeFactory;

import node.NodeSetter;

import node.NodeSetters;

public final class LeaderboardItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for leaderboard entries, anything else for recipes.
     */
    public final int kind;
    /**
     * Read by index in both branches, so an index outside the list throws. The recipe branch also
     * needs an ArrayList here, because it casts before reading.
     */
    public final List items;
    /**
     * Holds a String user id in kind 0 and a MutableState wrapping a Set of recipe ids in every
     * other kind, and each branch casts it to the type it expects.
     */
    public final Object currentUserId;

    public LeaderboardItemLambda(List items, Object currentUserId, int kind) {
        // The value 4 is the arity, matching the four arguments invoke receives (scope, index,
        // composer, change mask).
        super(4);
        this.kind = kind;
        this.items = items;
        this.currentUserId = currentUserId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope is used only for change detection, so it is cast once before the switch and
        // shared by both branches.
        LazyItemScope itemScope = (LazyItemScope) obj;
        switch (this.kind) {
            case 0:
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The low bits 14 form the scope's slot, and a zero there means the caller did not
                // know whether the scope changed. The composer is asked, and the result is 4 for
                // changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer2.changed(itemScope) ? 4 : 2;
                }
                // The same is done for the index in the slot covered by 112, giving 32 for changed
                // or 16 for unchanged.
                if ((changed & 112) == 0) {
                    changed |= composer2.changedInt(index) ? 32 : 16;
                }
                // The item is skipped only when the mask ANDed with 731 equals 146. For example,
                // an unchanged scope adds 2 and an unchanged index adds 16, and together with the
                // caller's 128 bit the masked value is exactly 146. Any changed slot gives a
                // different value and forces the body to run.
                if ((changed & 731) != 146 || !composer2.getSkipping()) {
                    LeaderboardEntry entry = (LeaderboardEntry) this.items.get(index);
                    composer2.startReplaceableGroup(-2041806154);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Wraps the empty modifier with 16 as the first padding value. The same
                    // modifier object is reused below as the base for the spacer's height.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 16, 0.0f, 2);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts so that it can be
                    // written onto the node below.
                    int compositionLocal = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory applier = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = LayoutMaterializer.materializerOf(paddedModifier);
                    composer2.startReusableNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused in place.
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer2);
                    Composables.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap, composer2);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, which avoids a redundant write on every
                    // recomposition.
                    if (composer2.inserting || !ContractUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        RememberHelper.updateCompositeKeyHash(compositionLocal, composer2, compositionLocal, setCompositeKeyHash);
                    }
                    // Runs the materializer built from the padded modifier, so the padding is
                    // applied to the column node before its children are emitted.
                    content.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The rank shown is index plus one, so index 0 becomes rank 1. The flag is
                    // true only when the entry's uid equals currentUserId, and that field must
                    // hold a String in this mode or the cast throws.
                    LeaderboardRows.leaderboardRow(index + 1, entry, ContractUtils.areEqual(entry.getUid(), (String) this.currentUserId), composer2, 0);
                    AppUtils.composeBox(composer2, SizeKt.height(emptyModifier, 8));
                    // These five calls close, in reverse order, the groups opened above: the inner
                    // replaceable group, the reusable node (hence true), then the groups opened
                    // before it. Removing or reordering them would unbalance the composer's group
                    // stack.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    break;
                } else {
                    // Nothing changed, so the previously emitted content for this item is kept as
                    // is.
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                int index2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.changed(itemScope) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer3.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer3.getSkipping()) {
                    // Cast to ArrayList, so this mode needs the list built as an ArrayList.
                    Recipe recipe = (Recipe) ((ArrayList) this.items).get(index2);
                    composer3.startReplaceableGroup(-717070807);
                    MutableState mutableState = (MutableState) this.currentUserId;
                    // The flag is true when the set held in the state contains this recipe's id.
                    // Reading the state here happens on each run of this body.
                    boolean contains = ((Set) mutableState.getValue()).contains(recipe.getId());
                    composer3.startReplaceableGroup(-1685697907);
                    // The click action is remembered per recipe. It is rebuilt only when the
                    // recipe differs from the last composition or when the slot is still empty on
                    // first insertion.
                    boolean f = composer3.changed(recipe);
                    Object M = composer3.rememberedValue();
                    Object obj5 = ComposerCompanion.EMPTY;
                    if (f || M == obj5) {
                        // The action captures both the recipe and the state so that it can act on
                        // the id set when invoked.
                        M = new ActionLambda(22, recipe, mutableState);
                        composer3.updateRememberedValue(M);
                    }
                    ZeroArgAction onClick = (ZeroArgAction) M;
                    composer3.endGroup(false);
                    BottleVaultUi.RecipeRow(recipe, contains, (E5.a_2) onClick, (l0.o_2) composer3, 0);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
