/*
 * Chooses its behavior by mode. Mode 0 draws a bottle outline filled from the bottom by percent.
 * Mode 1 subtracts percent from field a of its argument. Modes 2 and 3 ignore their integer
 * argument and return percent. Any other mode builds an enter and exit transition, creating mode 2
 * and mode 3 instances with the same percent as offset functions inside it.
 */
package app.ui;

import android.graphics.Path;
import app.theme.Theme;

public final class ProgressPainter extends F5.l_2 implements E5.c_2 {
    public final int $percent;
    public final int $$default;

    public ProgressPainter(int percent, int mode) {
        super(1);
        this.$$default = mode;
        this.$percent = percent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$default) {
            case 0:
                F0.d_2 scope = (F0.d_2) obj;
                // With W = d(e()) and H = b(e()), the neck is 0.35 W wide and 0.22 H tall, and the
                // shoulders sit at 0.08 H + 0.22 H = 0.30 H; for W 100 and H 200 the neck spans x
                // 32.5 to 67.5, its bottom is at 44 and the shoulders are at 60.
                float neckWidth = C0.f.d(scope.e()) * 0.35f;
                float neckHeight = C0.f.b(scope.e()) * 0.22f;
                float shoulderY = (C0.f.b(scope.e()) * 0.08f) + neckHeight;
                float width = C0.f.d(scope.e());
                C0.f.b(scope.e());
                D0.i_2 outline = D0.F_2.g();
                float neckLeft = (width - neckWidth) / 2.0f;
                Path path = outline.a;
                path.moveTo(neckLeft, 0.0f);
                float neckRight = neckWidth + neckLeft;
                outline.b(neckRight, 0.0f);
                outline.b(neckRight, neckHeight);
                outline.b(width, shoulderY);
                outline.b(width, C0.f.b(scope.e()));
                outline.b(0.0f, C0.f.b(scope.e()));
                outline.b(0.0f, shoulderY);
                outline.b(neckLeft, neckHeight);
                // The path goes from the neck's top left across the neck, down the right shoulder
                // and side, along the base and back up the left, and close() joins it to the
                // start.
                path.close();
                long color = Theme.bottleColor;
                F0.d_2.k0(scope, outline, color, null, 60);
                // The fill is clipped to the bottle outline and rises from the bottom by percent.
                A1.b_2 drawContext = scope.z();
                long previousSize = drawContext.p();
                drawContext.o().m();
                ((A1.b_2) ((h3.i_2) drawContext.b).a).o().k(outline);
                // For percent 40 and H 200, the fill is 80 tall and starts at y 120; 0 gives no
                // height and 100 gives the full height, and values outside 0 to 100 are not
                // clamped.
                float fillHeight = (((float) this.$percent) / 100.0f) * C0.f.b(scope.e());
                float fillTop = C0.f.b(scope.e()) - fillHeight;
                F0.d_2.K(scope, Theme.fillColor, a.a_2.e(0.0f, fillTop), t3.a_2.f(C0.f.d(scope.e()), fillHeight), 120);
                drawContext.o().i();
                drawContext.v(previousSize);
                // The outline is drawn again after the fill so its edge lies on top of it, this
                // time with an F0.h built from 4.0f.
                F0.d_2.k0(scope, outline, color, new F0.h(4.0f, 0.0f, 0, 0, 30), 52);
                return r5.l_2.a;
            case 1:
                return ((Y.v) obj).a - this.$percent;
            case 2:
                ((Number) obj).intValue();
                return Integer.valueOf(this.$percent);
            case 3:
                ((Number) obj).intValue();
                return Integer.valueOf(this.$percent);
            default:
                Q.w_2 transform;
                // The branch depends on whether field a of the j0.E0_2 value from c() equals 1,
                // and both branches set the same size transform on d before returning.
                if (((j0.E0_2) ((Q.m_2) obj).c()).a == 1) {
                    j0.y_2 slideOffset = j0.y_2.S;
                    R.l0_2 defaultSpec = Q.C_2.a_3;
                    int offsetConstant = m1.i_2.c;
                    Object threshold = R.u0_2.a;
                    long offset = a.a_2.d(1, 1);
                    Q.H_2 enter = Q.C_2.c(slideOffset, R.d_2.p(1, new m1.i_2(offset))).a(Q.C_2.a(R.d_2.q(100, 100, null, 4), 2));
                    Q.I_2 exit = Q.C_2.b(R.d_2.q(100, 0, null, 6), 2).a(Q.C_2.d(new ProgressPainter(this.$percent, 2)));
                    transform = new Q.w_2(enter, exit);
                } else {
                    R.k0_2 enterSpec = R.d_2.q(0, 50, null, 5);
                    Q.H_2 enter2 = Q.C_2.c(new ProgressPainter(this.$percent, 3), enterSpec).a(Q.C_2.a(R.d_2.q(100, 100, null, 4), 2));
                    Q.I_2 exit2 = Q.C_2.d(j0.y_2.T).a(Q.C_2.b(R.d_2.q(100, 0, null, 6), 2));
                    transform = new Q.w_2(enter2, exit2);
                }
                j0.I_2 sizeTransform = j0.I_2.f;
                transform.d = new Q.O_2(sizeTransform);
                return transform;
        }
    }
}
