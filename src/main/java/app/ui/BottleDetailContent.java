/*
 * Builds the market price area of a bottle's detail view as a two-argument callback whose behavior
 * depends on kind. Any nonzero kind wraps a fresh kind-0 instance in a section labeled "Market
 * Price", and the new instance gets the same three states, scope and callback. Kind 0 draws the
 * price in a row, as "$" plus the price or a dash when the price is blank. When the bottle has a
 * name and its key differs from nameState, it also offers a CatalogPriceCheckAction button. A
 * message state, starting as an empty string, goes to that action and is drawn below the row when
 * it is not blank.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;

import androidx.compose.runtime.MutableState;
import app.bottle.ui.BottleUi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import theme.Theme;
import app.util.RememberHelper;

/** Market price part of the bottle details: kind 0 draws the price row, any other kind wraps it in a labeled section. */
public final class BottleDetailContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the price content, every other value draws the labeled
     * wrapper around a kind-0 instance.
     */
    public final int kind;
    /**
     * Read on every kind-0 invocation for name, distillery, parent company and market price, so
     * edits to the bottle show on the next invocation.
     */
    public final MutableState<Bottle> bottleState; 
    /**
     * Holds the last checked key; it is cast to String before comparing with the current key, so
     * it must hold a String or null.
     */
    public final MutableState<Object> nameState; 
    /**
     * While this is true the check button is created disabled; the same state is also handed to
     * the check action.
     */
    public final MutableState<Boolean> expandedState; 
    /**
     * Passed unchanged to the inner instance by the wrapper, and cast to functions.CatalogService
     * when handed to the check action.
     */
    public final Object onSave; 
    /**
     * Not used for drawing here; it is forwarded to the inner instance and to the check action.
     */
    public final T5.e_2 scope; 

    /**
     * The wildcard-typed states are cast to fixed element types; generic erasure means no check
     * happens at run time.
     */
    public BottleDetailContent(MutableState<? extends Bottle> bottleState, MutableState<? extends Object> nameState, MutableState<Boolean> expandedState, T5.e_2 scope, Function3 onSave, int kind) {
        super(2);
        this.kind = kind;
        this.bottleState = (MutableState<Bottle>) bottleState; 
        this.nameState = (MutableState<Object>) nameState; 
        this.expandedState = expandedState;
        this.onSave = onSave;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                l0.o_2 p1OuterLambda = (l0.o_2) p1;
                
                // The p2 int is a bit mask: if its bits under 11 equal exactly 2 and p1.E()
                // returns true, only R is called and nothing is drawn. For example p2 = 2 gives 2
                // & 11 = 2 and may skip, while p2 = 3 gives 3 and draws.
                if ((((Number)p2).intValue() & 11) == 2 && p1OuterLambda.E()) {
                    p1OuterLambda.R();
                } else {
                    // The key below joins name, distillery and parent company with "|", so "A",
                    // "B" and "C" give "A|B|C"; the check action receives exactly this string.
                    MutableState<Bottle> bottleStateLocal = this.bottleState;
                    
                    // The price check is offered only while this key differs from the last checked one
                    String key = bottleStateLocal.getValue().getName() + "|" + bottleStateLocal.getValue().getDistillery() + "|" + bottleStateLocal.getValue().getParentCompany();
                    l0.o_2 p1LambdaComposer = p1OuterLambda; 
                    p1LambdaComposer.W(706121363);
                    // A new message state is built from an empty string and stored with i0 only
                    // when M returns l0.k_2.a; otherwise whatever M returns is cast and used, so
                    // the message text survives later invocations.
                    Object M_object = p1LambdaComposer.M();
                    if (M_object == l0.k_2.a) { 
                        M_object = l0.p_2.G("", l0.N_2.e);
                        p1LambdaComposer.i0(M_object);
                    }
                    MutableState<Object> message = (MutableState<Object>) M_object;
                    p1LambdaComposer.s(false);
                    
                    // The row and the box inside it repeat the same steps in the same order: read
                    // P, take the map from o(), call Z, call n or l0 depending on O_3, then set
                    // measure policy, locals and key hash.
                    x0.f alignment = x0.b_2.S;
                    p1LambdaComposer.W(693286680);
                    x0.l_2 rowModifier = x0.l_2.a;
                    Q0.I_2 measurePolicy = W.S_2.a(W.i_2.a, alignment, p1LambdaComposer); 
                    p1LambdaComposer.W(-1323940314);
                    int R_int = p1LambdaComposer.P;
                    l0.d0_2 compositionLocalMap = p1LambdaComposer.o();
                    S0.n_2 composeUiNodeMarker_S = S0.i_2.b; 
                    t0.b_2 materialized = Q0.V_2.g(rowModifier); 
                    p1LambdaComposer.Z();
                    if (p1LambdaComposer.O_3) p1LambdaComposer.n(composeUiNodeMarker_S);
                    else p1LambdaComposer.l0();
                    S0.h setMeasurePolicy = S0.i_2.e;
                    l0.p_2.N(setMeasurePolicy, measurePolicy, p1LambdaComposer);
                    S0.h setLocals = S0.i_2.d;
                    l0.p_2.N(setLocals, compositionLocalMap, p1LambdaComposer);
                    S0.h setKeyHash = S0.i_2.f;
                    // The key hash is rewritten only when O_3 is set or the stored value is not
                    // equal to R_int; Intrinsics.areEqual compares with equals, so equal ints
                    // match even when boxed separately.
                    if (p1LambdaComposer.O_3 || !Intrinsics.areEqual(p1LambdaComposer.M(), Integer.valueOf(R_int))) {
                        RememberHelper.updateCompositeKeyHash(R_int, p1LambdaComposer, R_int, setKeyHash);
                    }
                    materialized.f(new l0.s0_2(p1LambdaComposer), p1LambdaComposer, 0);
                    p1LambdaComposer.W(2058660585);
                    x0.o_2 boxModifier = W.T_2.a();
                    p1LambdaComposer.W(733328855);
                    Q0.I_2 boxMeasurePolicy = W.n_2.c(x0.b_2.a, false, p1LambdaComposer);
                    p1LambdaComposer.W(-1323940314);
                    int R_int2 = p1LambdaComposer.P;
                    l0.d0_2 compositionLocalMap2 = p1LambdaComposer.o();
                    t0.b_2 materialized2 = Q0.V_2.g(boxModifier); 
                    p1LambdaComposer.Z();
                    if (p1LambdaComposer.O_3) p1LambdaComposer.n(composeUiNodeMarker_S);
                    else p1LambdaComposer.l0();
                    l0.p_2.N(setMeasurePolicy, boxMeasurePolicy, p1LambdaComposer);
                    l0.p_2.N(setLocals, compositionLocalMap2, p1LambdaComposer);
                    if (p1LambdaComposer.O_3 || !Intrinsics.areEqual(p1LambdaComposer.M(), Integer.valueOf(R_int2))) {
                        RememberHelper.updateCompositeKeyHash(R_int2, p1LambdaComposer, R_int2, setKeyHash); 
                    }
                    RememberHelper.materializeAndStartGroup(0, materialized2, new l0.s0_2(p1LambdaComposer), p1LambdaComposer, 2058660585);
                    // Read fresh from the bottle state each time, so a changed price shows on the
                    // next invocation.
                    String marketPrice = bottleStateLocal.getValue().getMarketPrice();
                    // "12.50" is shown as "$12.50"; a blank price such as "  " is shown as "—",
                    // because isBlank counts whitespace-only text as blank.
                    BottleUi.ValueText(!StringsKt.isBlank(marketPrice) ? "$".concat(marketPrice) : "—", p1LambdaComposer, 0);
                    p1LambdaComposer.s(false);
                    p1LambdaComposer.s(true); 
                    p1LambdaComposer.s(false);
                    p1LambdaComposer.s(false);
                    
                    p1LambdaComposer.W(-564432024);
                    // A bottle whose name is blank or whitespace-only never gets the price check
                    // button.
                    boolean z = !StringsKt.isBlank(bottleStateLocal.getValue().getName());
                    if (z) {
                        MutableState<Object> nameStateLocal = this.nameState;
                        // When nameState already holds this exact key, no button is drawn; any
                        // change to name, distillery or parent company makes the key differ and
                        // brings the button back.
                        boolean isLoadingOrRegular = Intrinsics.areEqual((String) nameStateLocal.getValue(), key);

                        if (!isLoadingOrRegular) {
                            // The button is enabled only while expandedState is false.
                            boolean buttonEnabled = !expandedState.getValue();
                            // The action receives the scope, the expanded, message, bottle and
                            // name states, onSave cast to CatalogService, and the key.
                            CatalogPriceCheckAction catalogCheck = new CatalogPriceCheckAction(this.scope, (runtime.MutableState) this.expandedState, (runtime.MutableState) message, (functions.CatalogService) this.onSave, key, (runtime.MutableState) bottleStateLocal, (runtime.MutableState) nameStateLocal);
                            j0.D0_2.f(
                                catalogCheck,
                                null, buttonEnabled, null, null, BottleComposables.subtitleStyle,
                                p1LambdaComposer, 196608, 26
                            );
                        }
                    }
                    RememberHelper.endGroups(p1LambdaComposer, false, false, true, false);
                    p1LambdaComposer.s(false);

                    // A blank message draws nothing, so the empty starting value adds no text
                    // under the row.
                    if (!StringsKt.isBlank((String) message.getValue())) {
                        String val = (String) message.getValue();
                        // The match is case-sensitive: "Updated ✓" is drawn in Theme.Success and
                        // "Not found" in Theme.Muted.
                        long j_col = StringsKt.contains((CharSequence) val, (CharSequence) "✓", false) ? Theme.Success : Theme.Muted;
                        // The message is drawn at 12 dp in the color chosen above.
                        j0.q2_2.b(
                            (String) message.getValue(), null, j_col, BottleUi.dp(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, 
                            p1LambdaComposer, 3072, 0, 131058
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                l0.o_2 composer = (l0.o_2) p1;
                // Uses the same mask test as kind 0: bits under 11 equal to 2 plus a true E() call
                // R instead of drawing.
                if ((((Number)p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    T5.e_2 p1_for_BottleUi = this.scope;
                    Object onSave_for_invoke = this.onSave;
                    l0.o_2 p1LambdaComposerForNestedLambda = composer; 
                    // A new kind-0 instance is built on every invocation from the current field
                    // values and passed through t0.g_2.b with a fixed key; the states are shared,
                    // so anything the inner content writes is seen by this instance too.
                    BottleUi.LabeledSection("Market Price", t0.g_2.b(p1LambdaComposerForNestedLambda, 566639170, new BottleDetailContent(
                        this.bottleState, this.nameState, 
                        this.expandedState,
                        p1_for_BottleUi, (Function3) onSave_for_invoke,    
                        0
                    ) 
                    ), 
                    p1LambdaComposerForNestedLambda, 54);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
