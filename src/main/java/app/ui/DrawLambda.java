/*
 * A one-argument drawing callback whose kind picks one of three jobs that share a single color.
 * Kind 0 strokes a tapered outline on a canvas, kind 1 builds a tinted round handle from the draw
 * cache, and any other kind sets a cursor entry in the semantics.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class DrawLambda extends F5.l_2 implements E5.c_2 {

    public final int kind;

    public final long color;

    public DrawLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                F0.d_2 drawScope = (F0.d_2) arg;
                F5.k_2.e(drawScope, "$this$Canvas");
                // Outline of a glass: wide at the rim, narrower at the base.
                float topInset = C0.f.d(drawScope.e()) * 0.1f;
                float bottomInset = C0.f.d(drawScope.e()) * 0.2f;
                D0.i_2 outline = D0.F_2.g();
                Path path = outline.a;
                path.moveTo(topInset, 0.0f);
                outline.b(C0.f.d(drawScope.e()) - topInset, 0.0f);
                outline.b(C0.f.d(drawScope.e()) - bottomInset, C0.f.b(drawScope.e()));
                outline.b(bottomInset, C0.f.b(drawScope.e()));
                path.close();
                float strokeWidth = C0.f.d(drawScope.e()) * 0.09f;
                F0.d_2.k0(drawScope, outline, this.color, new F0.h(strokeWidth, 0.0f, 0, 0, 30), 52);
                return r5.l_2.a;
            case 1:
                A0.d_2 drawCache = (A0.d_2) arg;
                // Half of d, so an area with d = 48 gives a radius of 24.
                float radius = C0.f.d(drawCache.a.e()) / 2.0f;
                D0.f handleImage = U4.d_2.H(drawCache, radius);
                long tintColor = this.color;
                // Devices below API level 29 get a PorterDuffColorFilter and newer ones get the
                // filter from D0.n_2.a.a; both use the tint and mode 5.
                ColorFilter filter = Build.VERSION.SDK_INT < 29
                        ? new PorterDuffColorFilter(D0.F_2.r(tintColor), D0.F_2.t(5))
                        : D0.n_2.a.a(tintColor, 5);
                D0.l_2 colorFilter = new D0.l_2(tintColor, 5, filter);
                T.m1_2 drawHandle = new T.m1_2(radius, handleImage, colorFilter, 2);
                return drawCache.b(drawHandle);
            default:
                Y0.k_2 semantics = (Y0.k_2) arg;
                semantics.f(f0.v.c, new f0.u_2(d0.E_2.Cursor, this.color, 2, true));
                return r5.l_2.a;
        }
    }
}
