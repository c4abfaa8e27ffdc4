/*
 * Builds an add-or-edit form for a distillery as a composable body that has two modes. In mode 0
 * it emits a vertically scrolling column with a title, three labeled text fields and a row of two
 * buttons. Any other mode draws a rounded surface whose content is a fresh mode-0 instance
 * carrying the same captured values. The text fields read from and write through the shared
 * distilleryState, while the title depends on the distillery given at construction. Callbacks are
 * stored in the composer's remembered slots so that recompositions reuse them instead of
 * allocating new ones.
 */
package app.ui;

import arrangement.Arrangements;
import arrangement.ColumnPolicy;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicy;
import app.bottle.ui.BottleUi;
import bottle.ScrollHelpers;
import com.solribex.dralavik.data.Distillery;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import forms.FormFields;
import functions.Function1;
import functions.SuspendFunction;
import functions.ZeroArgAction;
import kotlin.jvm.internal.Intrinsics;
import app.util2.Lambda;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.Button;
import material.Surface2;
import material.TopBar;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updaters;
import shapes.Shapes;
import kotlin.text.StringsKt;
import app.util.AppUtils;
import support.LayoutSupport;
import text.FontWeight;
import theme.AppColors;
import ui.Alignment;
import ui.Color;
import ui.Modifier;

public final class DistilleryEditorContent extends Lambda implements SuspendFunction {
    // 0: the editor column itself; otherwise the surface that wraps it
    public final int mode;
    /**
     * Distillery given at construction; only its name is read, to choose between the add and edit
     * titles, while the fields show the state's value.
     */
    public final Distillery distillery;
    /**
     * State shared by all three field callbacks and by the second button's action, and read again
     * on each recomposition to fill the fields.
     */
    public final MutableState distilleryState;
    /**
     * Passed straight to the first button in the row, with no wrapping or caching.
     */
    public final ZeroArgAction onSave;
    /**
     * Handed, together with the state, to the second button's action; a change to this reference
     * between compositions rebuilds that action.
     */
    public final Function1 onDismiss;
    /**
     * Drives the second button's enabled argument and is also passed into its label content.
     */
    public final boolean enabled;

    public DistilleryEditorContent(Distillery distillery, MutableState mutableState, ZeroArgAction zeroArgAction, Function1 function1, boolean z7, int i) {
        // Arity 2, because invoke receives the composer and an integer of change flags.
        super(2);
        this.mode = i;
        this.distillery = distillery;
        this.distilleryState = mutableState;
        this.onSave = zeroArgAction;
        this.onDismiss = function1;
        this.enabled = z7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs unless the flags masked with 11 equal 2 and the composer reports
                // it may skip; in that case the whole group is skipped and the previous output
                // stays.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // The column modifier is made vertically scrollable with a scroll state
                    // remembered by the composer, so the scroll position survives recompositions.
                    Modifier columnModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.e(Color.DEFAULT, 16), 320), ScrollHelpers.rememberScroll(composer));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutHelpers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is built with the constructor; on
                    // later passes the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    Updaters.set(setLocalMap, columnLocals, composer);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, for example a remembered 7 against a current
                    // 9.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Everything emitted from here until the second endNodes call becomes a child
                    // of this column.
                    LayoutSupport.applyContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // A name that is blank, such as one made only of spaces, gives the add title;
                    // any other name gives the edit title.
                    String title = StringsKt.isBlank(this.distillery.getName()) ? "Add Distillery" : "Edit Distillery";
                    long titleColor = AppColors.TITLE;
                    FontWeight titleWeight = FontWeight.TITLE;
                    TopBar.show(title, null, titleColor, BottleUi.textSize(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(Color.DEFAULT, 12));
                    MutableState mutableState = this.distilleryState;
                    // Each field reads the state's current value rather than the constructor's
                    // distillery, so it reflects edits already written to the state.
                    String name = ((Distillery) mutableState.getValue()).getName();
                    composer.startReplaceableGroup(718836189);
                    Object nameCallback = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The updater is built only when the slot still holds the empty marker,
                    // meaning on first composition; later passes reuse the stored instance, and
                    // each field passes its own distinct second argument.
                    if (nameCallback == empty) {
                        nameCallback = new BottleFieldUpdater(mutableState, 9);
                        composer.updateRememberedValue(nameCallback);
                    }
                    composer.endGroup(false);
                    FormFields.LabeledTextField("Name *", name, false, (Function1) nameCallback, composer, 3078, 4);
                    String location = ((Distillery) mutableState.getValue()).getLocation();
                    composer.startReplaceableGroup(718839073);
                    Object locationCallback = composer.rememberedValue();
                    if (locationCallback == empty) {
                        locationCallback = new BottleFieldUpdater(mutableState, 10);
                        composer.updateRememberedValue(locationCallback);
                    }
                    composer.endGroup(false);
                    FormFields.LabeledTextField("Location", location, false, (Function1) locationCallback, composer, 3078, 4);
                    String notes = ((Distillery) mutableState.getValue()).getNotes();
                    composer.startReplaceableGroup(718842462);
                    Object notesCallback = composer.rememberedValue();
                    if (notesCallback == empty) {
                        notesCallback = new BottleFieldUpdater(mutableState, 11);
                        composer.updateRememberedValue(notesCallback);
                    }
                    composer.endGroup(false);
                    // Notes differs from the other two fields by passing true as the third
                    // argument.
                    FormFields.LabeledTextField("Notes", notes, true, (Function1) notesCallback, composer, 3462, 0);
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(Color.DEFAULT, 4));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(Color.DEFAULT, 1.0f);
                    HorizontalArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
                    composer.startReplaceableGroup(693286680);
                    // The row reuses the node constructor and setters fetched for the column, and
                    // it follows the same create-or-reuse and key-hash steps.
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(rowArrangement, Alignment.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    ComposableLambda rowContent = LayoutHelpers.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    Updaters.set(setLocalMap, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LayoutSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    LayoutSupport.applyContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    ComposableLambda secondaryLabel = EditorSingletons.SECONDARY_BUTTON_LABEL;
                    // The first button calls onSave directly and shows a shared label taken from
                    // EditorSingletons.
                    Button.show(this.onSave, null, false, null, null, null, null, secondaryLabel, composer, 805306368, 510);
                    composer.startReplaceableGroup(-532531028);
                    Function1 function1 = this.onDismiss;
                    boolean z7 = this.enabled;
                    boolean callbackChanged = composer.changed(function1);
                    Object submitAction = composer.rememberedValue();
                    // Unlike the field updaters, this action is rebuilt whenever onDismiss has
                    // changed since the last composition, as well as on first composition, so it
                    // never keeps an earlier onDismiss.
                    if (callbackChanged || submitAction == empty) {
                        submitAction = new SelectItemAction(function1, mutableState, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    composer.endGroup(false);
                    // The enabled flag is passed both to the button and to its label content,
                    // which is wrapped as a composable lambda under a fixed key.
                    Button.show((ZeroArgAction) submitAction, null, z7, null, null, null, null, ComposableLambdas.composableLambda(composer, 1350720256, new SaveButtonContent(1, z7)), composer, 805306368, 506);
                    // The two calls close the two nodes opened above, innermost first: the first
                    // closes the row and the second closes the column.
                    LayoutSupport.endNodes(composer, false, true, false, false);
                    LayoutSupport.endNodes(composer, false, true, false, false);
                } else {
                    // Skipping leaves the form exactly as it was last emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer outerComposer = (Composer) obj;
                int outerFlags = ((Number) obj2).intValue();
                if ((outerFlags & 11) != 2 || !outerComposer.getSkipping()) {
                    long surfaceColor = AppColors.SURFACE;
                    // A new mode-0 instance is created on every run of this branch and placed
                    // inside a surface with rounded corners of 12 in the surface color.
                    Surface2.show(null, Shapes.rounded(12), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(outerComposer, 1898874226, new DistilleryEditorContent(this.distillery, this.distilleryState, this.onSave, this.onDismiss, this.enabled, 0)), outerComposer, 12582912, 121);
                } else {
                    outerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
