/*
 * Renders a stored label in one of thirteen numbered ways, or a default, chosen by contentKind
 * when invoked with a composer and an int. Most branches draw the label once with j0.q2_2.b and
 * vary colour, size, modifier, alignment and semantics. Cases 0 and 10 instead build a row holding
 * the label and a trailing symbol. Case 1 hands the label to B.j_2.j. All but case 1 first test
 * the int argument against a mask together with composer.E(), and call composer.R() in place of
 * drawing when both hold.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import theme.Theme;

public final class LabelContent extends F5.l_2 implements E5.e_2 {
    public final int contentKind;
    public final String label;

    /**
     * The byte parameter is not stored; it only gives this constructor a signature distinct from
     * the two-argument one, and kind is kept as given.
     */
    public LabelContent(String str, int kind, byte b) {
        super(2);
        this.contentKind = kind;
        this.label = str;
    }

    /**
     * Always selects case 1, whatever kind is passed.
     */
    public LabelContent(String str, int kind) {
        super(2);
        this.contentKind = 1;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        // modifier is the base that cases 0, 3, 7, 10 and 12 extend. Cases 2 and 11 and the
        // default pass their own element instead, and cases 4, 5, 6, 8 and 9 pass null.
        x0.l_2 modifier = x0.l_2.a;
        r5.l_2 unit = r5.l_2.a;
        switch (this.contentKind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                // Cases 0 to 10 compare the int masked with 11 against 2, while case 11, case 12
                // and the default use mask 3. With an argument of 10, 10 & 11 is 10 but 10 & 3 is
                // 2. So for that value only the later branches can call composer.R(), and only if
                // composer.E() also returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The row modifier wraps the base with b_2.e(…, 16) and then c_2.c(…, 1.0f).
                    // W.S_2.a then combines the arrangement and alignment below into
                    // measurePolicy, which l0.p_2.N receives next to localMap.
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.e(modifier, 16), 1.0f);
                    W.c_2 arrangement = W.i_2.f;
                    x0.f alignment = x0.b_2.S;
                    composer.W(693286680);
                    Q0.I_2 measurePolicy = W.S_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0.d0_2 localMap = composer.o();
                    S0.n_2 nodeFactory = S0.i_2.b;
                    t0.b_2 content = Q0.V_2.g(rowModifier);
                    composer.Z();
                    // composer.O_3 decides whether nodeFactory goes to composer.n or composer.l0
                    // is called instead. The same flag is checked again before the
                    // compositeKeyHash step.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, measurePolicy, composer);
                    l0.p_2.N(S0.i_2.d, localMap, composer);
                    S0.h setKeyHash = S0.i_2.f;
                    // compositeKeyHash reaches A.e_2.q when O_3 is set or when F5.k_2.a finds
                    // composer.M() differs from it, so an unchanged hash skips the call.
                    if (composer.O_3 || !F5.k_2.a(composer.M(), compositeKeyHash)) {
                        A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // The label and the muted "›" are emitted between A.e_2.r and A.e_2.u, after
                    // the setup above. Case 10 repeats the same sequence with its own modifier and
                    // texts.
                    A.e_2.r(0, content, new l0.s0_2(composer), composer, 2058660585);
                    long textColor = Theme.textPrimary;
                    long fontSize = g6.l_2.R(14);
                    j0.q2_2.b(this.label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    j0.q2_2.b("›", null, Theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    A.e_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) obj;
                // Case 1 runs with no mask check and passes l0.p_2.P(7) whatever the int argument
                // holds.
                B.j_2.j(str, composer, l0.p_2.P(7));
                return unit;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The label goes to s2.v.b with the FillElement held in c_2.c as its modifier,
                    // not through j0.q2_2.b.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s2.v.b(this.label, null, fillElement, composer, 432, 4088);
                }
                return unit;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    long textColor = Theme.textMuted;
                    long fontSize = g6.l_2.R(10);
                    // Case 3 draws muted text at R(10) with the modifier from b_2.f(modifier, 6,
                    // 3). Case 7 uses b_2.f(modifier, 12, 6) with R(12) and passes 0L for colour.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 6, 3);
                    j0.q2_2.b(this.label, paddedModifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return unit;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String text = this.label;
                    // Cases 4 and 5 are identical. When N5.s_2.S accepts the label, the same test
                    // case 10 uses for its placeholder, nothing at all is emitted for the label.
                    if (!N5.s_2.S(text)) {
                        j0.q2_2.b(text, null, Theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                }
                return unit;
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String text = this.label;
                    if (!N5.s_2.S(text)) {
                        j0.q2_2.b(text, null, Theme.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                }
                return unit;
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 6, 8 and 9 differ only in colour and in the int passed after composer.
                    // Case 6 uses textPrimary with 0, case 8 textPrimary with 384, and case 9
                    // textMuted with 384.
                    long textColor = Theme.textPrimary;
                    j0.q2_2.b(this.label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b(this.label, androidx.compose.foundation.layout.b_2.f(modifier, 12, 6), 0L, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                return unit;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    long textColor = Theme.textPrimary;
                    j0.q2_2.b(this.label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    long textColor = Theme.textMuted;
                    j0.q2_2.b(this.label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // This row adds b_2.g(modifier, 14, 0.0f, 2) before c_2.c(…, 1.0f) and then
                    // chains c_2.b through f, where case 0 used b_2.e(…, 16).
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 14, 0.0f, 2), 1.0f).f(androidx.compose.foundation.layout.c_2.b);
                    W.c_2 arrangement = W.i_2.f;
                    x0.f alignment = x0.b_2.S;
                    composer.W(693286680);
                    Q0.I_2 measurePolicy = W.S_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0.d0_2 localMap = composer.o();
                    S0.n_2 nodeFactory = S0.i_2.b;
                    t0.b_2 content = Q0.V_2.g(rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l0.p_2.N(S0.i_2.e, measurePolicy, composer);
                    l0.p_2.N(S0.i_2.d, localMap, composer);
                    S0.h setKeyHash = S0.i_2.f;
                    if (composer.O_3 || !F5.k_2.a(composer.M(), compositeKeyHash)) {
                        A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A.e_2.r(0, content, new l0.s0_2(composer), composer, 2058660585);
                    // A blank label shows a muted placeholder instead.
                    j0.q2_2.b(N5.s_2.S(str) ? "Select date…" : str, null, N5.s_2.S(str) ? Theme.textMuted : Theme.textPrimary, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // For a label "X" the row shows "X" in textPrimary followed by "📅". For a
                    // blank label it shows the muted placeholder followed by the same symbol.
                    j0.q2_2.b("📅", null, 0L, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    A.e_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The text gets a ClearAndSetSemanticsElement built from j0.y_2.c, so the
                    // text's own semantics are replaced by only those that lambda sets.
                    j0.y_2 semantics = j0.y_2.c;
                    AtomicInteger atomicInteger = Y0.m_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                    j0.q2_2.b(this.label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.W(1090374478);
                    String text = this.label;
                    // A new N5.t_2 is built only when composer.g(text) returns true or nothing is
                    // stored yet (l0.k_2.a). Otherwise the one kept in the composer is reused, so
                    // an unchanged text does not allocate a new lambda on each pass.
                    boolean changed = composer.g(text);
                    Object remembered = composer.M();
                    if (changed || remembered == l0.k_2.a) {
                        remembered = new N5.t_2(text, 6);
                        composer.i0(remembered);
                    }
                    E5.c_2 semantics = (E5.c_2) remembered;
                    composer.s(false);
                    j0.q2_2.b(text, Y0.m_2.a(modifier, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Any contentKind above 12 or below 0 lands here. It pairs semantics j0.y_2.V
                    // with new l1.i_2(3) passed as textAlign.
                    j0.y_2 semantics = j0.y_2.V;
                    AtomicInteger atomicInteger = Y0.m_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                    l1.i_2 textAlign = new l1.i_2(3);
                    j0.q2_2.b(this.label, element, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                }
                return unit;
            }
        }
    }
}
