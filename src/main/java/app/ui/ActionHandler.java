/*
 * A single one-argument function object whose behaviour is chosen by kind, with five untyped
 * fields that each kind reads as different types. The three typed constructors fix kind to 0, 1 or
 * 3 and store their arguments in their own field order. The general constructor takes kind
 * directly and is the only way to reach kind 2 or the default branch. invoke casts the fields back
 * to the types its branch expects, so a handler built with mismatched arguments fails with a
 * ClassCastException when called, not when built. Kinds 0, 2 and 3 return Unit, while kind 1 and
 * the default return a dispose action for a disposable effect.
 */
package app.ui;

import android.graphics.Paint;

import com.solribex.dralavik.data.Bottle;

import app.util2.ContractUtils;
import app.util2.Lambda;

import java.util.List;

public final class ActionHandler extends Lambda implements functions.Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3, negatives included, falls to the
     * popup branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds the selected-bottle state for kind 0, the result state for kind 1, the cursor
     * animatable for kind 2, the boolean toggle for kind 3 and the popup layout otherwise.
     */
    public final /* synthetic */ Object state;
    /**
     * Holds the bottle list state for kind 0, the launcher holder for kind 1, the offset mapping
     * for kind 2, the coroutine scope for kind 3 and the action passed to updateParameters
     * otherwise.
     */
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ Object bottleState;
    public final /* synthetic */ Object argument;
    public final /* synthetic */ Object callbackState;

    public /* synthetic */ ActionHandler(Object state, Object viewModel, Object bottleState, Object argument, Object callbackState, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.bottleState = bottleState;
        this.argument = argument;
        this.callbackState = callbackState;
    }

    /**
     * The view model goes into callbackState and the bottle list state into viewModel, because
     * branch 0 reads them from those fields. Swapping them here would throw a ClassCastException
     * on the first call.
     */
    public /* synthetic */ ActionHandler(runtime.MutableState selectedBottleState, runtime.MutableState bottlesState, VaultViewModel orderViewModel, runtime.MutableState targetState, runtime.MutableState pendingBottleState) {
        super(1);
        this.kind = 0;
        this.state = selectedBottleState;
        this.viewModel = bottlesState;
        this.callbackState = orderViewModel;
        this.bottleState = targetState;
        this.argument = pendingBottleState;
    }

    /**
     * resultState is placed in state, where branch 1 wraps it in the StateCallback that receives
     * results.
     */
    public /* synthetic */ ActionHandler(results.LauncherHolder launcherHolder, activity.ResultRegistry registry, String key, loading.LoadingIndicator loadingIndicator, runtime.MutableState resultState) {
        super(1);
        this.kind = 1;
        this.viewModel = launcherHolder;
        this.bottleState = registry;
        this.argument = key;
        this.callbackState = loadingIndicator;
        this.state = resultState;
    }

    /**
     * The toggle goes into state, and the page loader, span and tab controller fill the three
     * fields that ScrollToPageTask is built from.
     */
    public /* synthetic */ ActionHandler(scopes.AppScope scope, runtime.MutableState toggleState, pager.PageLoader pageLoader, ranges.IntSpan span, material.TabController tabController) {
        super(1);
        this.kind = 3;
        this.viewModel = scope;
        this.state = toggleState;
        this.bottleState = pageLoader;
        this.argument = span;
        this.callbackState = tabController;
    }

    @Override
    public final Object invoke(Object arg) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Bottle bottle = (Bottle) arg;
                ContractUtils.checkParameter(bottle, "bottle");
                runtime.MutableState selectedBottle = (runtime.MutableState) this.state;
                // Matches are searched only while no bottle is selected; otherwise the empty list
                // is used. For example, with nothing selected and two list entries matching, the
                // bottle is parked in the pending state; with no match, or with a bottle already
                // selected, addBottle runs directly.
                if (((Bottle) selectedBottle.getValue() == null ? shared.GlobalComposables.findMatches(bottle, (List) ((runtime.MutableState) this.viewModel).getValue()) : kotlin.collections.EmptyList.INSTANCE).isEmpty()) {
                    shared.GlobalComposables.addBottle((VaultViewModel) this.callbackState, selectedBottle, (runtime.MutableState) this.bottleState, bottle);
                } else {
                    ((runtime.MutableState) this.argument).setValue(bottle);
                }
                return unit;
            case 1:
                runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) arg;
                runtime.MutableState mutableState = (runtime.MutableState) this.state;
                callbacks.StateCallback callback = new callbacks.StateCallback(mutableState, 8);
                loading.LoadingIndicator loadingIndicator = (loading.LoadingIndicator) this.callbackState;
                // The registry registers a launcher under the stored key with the loading
                // indicator, and each result is routed through the callback into the result state.
                launchers.ResultLauncher launcher = ((activity.ResultRegistry) this.bottleState).register((String) this.argument, loadingIndicator, callback);
                results.LauncherHolder launcherHolder = (results.LauncherHolder) this.viewModel;
                // The launcher is published through the holder, and the returned dispose action is
                // bound to that same holder, so leaving the effect undoes the registration tied to
                // it.
                launcherHolder.launcher = launcher;
                return new effects.DisposeAction(launcherHolder, 3);
            case 2:
                drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) arg;
                // The content is drawn first so that the cursor line is painted on top of it.
                drawScope.drawContent();
                float floatValue = ((Number) ((animation.Animatable) this.state).currentValue()).floatValue();
                // The animated value is clamped to 0..1 and used as the line alpha. At exactly 0
                // nothing is drawn, and the paint is left untouched.
                float alpha = shared.GlobalComposables.clamp(floatValue, 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((input.TextValue) this.bottleState).selection;
                    int rangeDefault = textlayout.TextRanges.initial;
                    // The upper 32 bits of the packed selection are taken as the offset and mapped
                    // through the offset mapping into the transformed text.
                    int offset = ((input.OffsetMapping) this.viewModel).originalToTransformed((int) (selection >> 32));
                    textinput.LayoutResultProxy layoutResult = ((textinput.TextFieldState) this.argument).layoutResult();
                    // Before any layout result exists, a zero rectangle is used, so the line
                    // collapses to a point near the top-left corner.
                    geometry.Rect cursorRect = layoutResult != null ? layoutResult.value.cursorRect(offset) : new geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float thickness = drawScope.toPx(textinput.CursorDefaults.thickness);
                    float halfThickness = thickness / 2;
                    float cursorX = cursorRect.left + halfThickness;
                    float maxX = geometry.Sizes.width(drawScope.canvasScope.size()) - halfThickness;
                    // This keeps the line inside the right edge. With a thickness of 2 px (half 1)
                    // and a width of 100, a cursor left of 99.5 gives 100.5, which is clamped to
                    // 99.
                    float clampedX = cursorX > maxX ? maxX : cursorX;
                    // Keep the line at least half its thickness away from the left edge
                    float lineX = halfThickness;
                    if (!(clampedX < halfThickness)) {
                        lineX = clampedX;
                    }
                    long lineStart = common.UiFunctions.offset(lineX, cursorRect.top);
                    long lineEnd = common.UiFunctions.offset(lineX, cursorRect.bottom);
                    graphics.Brush brush = (graphics.Brush) this.callbackState;
                    drawscope.CanvasDrawScope canvasScope = drawScope.canvasScope;
                    graphics.Canvas targetCanvas = canvasScope.drawParams.canvas;
                    graphics.PaintWrapper strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once, stored on the canvas scope and reused by
                    // later draws on that scope.
                    if (strokePaint == null) {
                        strokePaint = graphics.Paints.create();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    // The brush is applied with the clamped alpha, so a fading cursor fades its
                    // colour as well.
                    brush.applyTo(alpha, canvasScope.size(), strokePaint);
                    // From here on, each property is written only when it differs from the wanted
                    // value. This leaves a reused paint in a known state without redundant setter
                    // calls.
                    if (!ContractUtils.areEqual((graphics.ColorFilter) strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (((Paint) strokePaint.internalPaint).getStrokeWidth() != thickness) {
                        strokePaint.setStrokeWidth(thickness);
                    }
                    if (((Paint) strokePaint.internalPaint).getStrokeMiter() != 4.0f) {
                        ((Paint) strokePaint.internalPaint).setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!((Paint) strokePaint.internalPaint).isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    // The line runs from the top to the bottom of the cursor rectangle at the
                    // clamped x.
                    targetCanvas.drawLine(lineStart, lineEnd, strokePaint);
                }
                return unit;
            case 3:
                int page = ((Number) arg).intValue();
                runtime.MutableState toggleState = (runtime.MutableState) this.state;
                float dimension = material.Dimensions.spacing;
                // The toggle flips at once during invoke, while the page scroll runs later in the
                // launched coroutine, so the flip happens even if that job never completes.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                // The page loader, span and tab controller are handed to the task along with the
                // tapped page number.
                jobs.Builders.launch((scopes.AppScope) this.viewModel, null, new material.ScrollToPageTask((pager.PageLoader) this.bottleState, page, (ranges.IntSpan) this.argument, (material.TabController) this.callbackState, null), 3);
                return unit;
            default:
                runtime.DisposableEffectScope disposableScope = (runtime.DisposableEffectScope) arg;
                popup.PopupLayout popupLayout = (popup.PopupLayout) this.state;
                // The popup view is attached to the window manager with its current params before
                // its parameters are updated. The returned dispose action is bound to the same
                // layout.
                popupLayout.windowManager.addView(popupLayout, popupLayout.params);
                popupLayout.updateParameters((functions.ZeroArgAction) this.viewModel, (popup.PopupProperties) this.bottleState, (String) this.argument, (layoutinfo.LayoutDirection) this.callbackState);
                return new effects.DisposeAction(popupLayout, 6);
        }
    }
}
