/*
 * Renders four layers of the root UI, chosen by kind in the switch in invoke. Kind 3 scales the
 * density from FlowHolder and composes the divider wrapper. Kind 2 applies the app theme around
 * the background wrapper. Kind 1 draws a surface in the background color around the screen
 * wrapper. Kind 0 picks the vault, guest or sign-in screen from two remembered boolean states.
 * Each kind builds its content only when the changed flags or composer.E() allow it; otherwise it
 * calls composer.R().
 */
package app.ui.effects;

import E5.Function2;

import F5.ClassReference;
import F5.Intrinsics;
import F5.Lambda;
import F5.Reflection;

import app.ui.VaultViewModel;

import app.auth.FirebaseSignIn;

import app.util.RememberHelper;

import app.vault.GlobalComposables;

import app.loading.GuestPartyScreen;

import app.signin.SignInScreen;

import app.theme.Theme;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

import com.solribex.dralavik.data.FlowHolder;

import j0.e2_2;

import l0.E_2;
import l0.K0_2;
import l0.MutableState;
import l0.N_2;
import l0.f0_2;
import l0.k_2;
import l0.o_2;
import l0.p_2;

import m1.Density;

import f2.LocalViewModelStoreOwner;

import r5.Unit;

import android.view.View;

public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent mainContent = new ScreenContent(2, 0);
    public static final ScreenContent backgroundContent = new ScreenContent(2, 1);
    public static final ScreenContent dividerContent = new ScreenContent(2, 2);
    public static final ScreenContent spacerContent = new ScreenContent(2, 3);
    /**
     * Selects the switch case. Values 0, 1 and 2 have their own cases, and any other value, such
     * as 3, falls to the default density case.
     */
    public final int kind;

    public ScreenContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {

        // Value that composer.M() is compared against. A remembered slot is created and stored
        // with composer.i0 only when M() returns this value.
        N_2 empty = k_2.a;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;

                // Content is built unless the masked flags equal 2 and composer.E() is true. For
                // example, flags 3 give 3 & 11 = 3, so the content is built; flags 2 give 2, so
                // the result depends on composer.E().
                if (((((Number) changedFlags).intValue() & 11) != 2) || !composer.E()) {

                    composer.W(-920168479);
                    Object availabilityState = composer.M();

                    N_2 policy = N_2.e;

                    if (availabilityState == empty) {
                        U3.l_2 purchase = FirebaseSignIn.auth.f_2;

                        // This sets only the initial value: true when FirebaseSignIn.auth.f_2 is
                        // non-null and its c() is false. Later changes come only through the
                        // StateSetter callbacks and the reset effect.
                        availabilityState = p_2.G(purchase != null && !purchase.c(), policy);
                        composer.i0(availabilityState);
                    }

                    MutableState hasPurchase = (MutableState) availabilityState;
                    Object remembered = RememberHelper.switchGroup(composer, false, -920165520);

                    if (remembered == empty) {
                        // showError starts false, so without a purchase the sign-in branch is
                        // chosen first.
                        remembered = p_2.G(Boolean.FALSE, policy);

                        composer.i0(remembered);
                    }

                    MutableState showError = (MutableState) remembered;
                    composer.s(false);

                    // Branch order matters: hasPurchase wins over showError. The guest screen
                    // appears only while hasPurchase is false and showError is true.
                    if (((Boolean) hasPurchase.getValue()).booleanValue()) {
                        composer.W(1539766217);
                        composer.W(1729797275);
                        E_2 ownerLocal = LocalViewModelStoreOwner.a;
                        composer.W(-584162872);

                        Z_2 owner = (Z_2) composer.l(LocalViewModelStoreOwner.a);

                        // If the local gives no owner, falls back to the owner found from the
                        // current View. If both are null, the IllegalStateException below is
                        // thrown.
                        if (owner == null) {
                            composer.W(1382572291);
                            owner = O_2.g((View) composer.l(T0.U.f));
                            composer.s(false);
                        }

                        composer.s(false);

                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        boolean hasDefaults = owner instanceof j_2;
                        // Owners of type j_2 supply their own extras; all other owners use
                        // e2.a_2.c.
                        J1.c_2 extras = hasDefaults ? ((j_2) owner).d() : e2.a_2.c;
                        ClassReference viewModelClass = Reflection.a(VaultViewModel.class);
                        composer.W(1673618944);

                        Intrinsics.e(extras, "extras");
                        // For a j_2 owner, the provider takes the owner's c() and extras.
                        // Otherwise hasDefaults is false, so the ternaries in the second
                        // constructor resolve to g2.b_2.a and e2.a_2.c.
                        C.d_2 provider = hasDefaults ? new C.d_2(owner.f(), ((j_2) owner).c(), extras) :
                        new C.d_2(owner.f(), hasDefaults ? ((j_2) owner).c() : (W_2) g2.b_2.a, hasDefaults ? ((j_2) owner).d() : e2.a_2.c);
                        androidx.lifecycle.U created = provider.z(viewModelClass);
                        composer.s(false);
                        composer.s(false);
                        VaultViewModel viewModel = (VaultViewModel) created;
                        // Collects viewModel.deletionPending into a state, so a new value
                        // recomposes this branch and reaches the reset effect below.
                        MutableState deletionPendingState = p_2.t(viewModel.deletionPending, composer);

                        Boolean deletionPending = (Boolean) deletionPendingState.getValue();

                        composer.W(-920154776);
                        boolean changed = composer.g(deletionPendingState);

                        Object resetEffect = composer.M();

                        // Rebuilt when deletionPendingState changes, so the effect always captures the
                        // current state object. deletionPending is also passed alongside it.
                        if (changed || resetEffect == empty) {
                            resetEffect = new ResetFlagEffect(deletionPendingState, hasPurchase, null);
                            composer.i0(resetEffect);
                        }

                        composer.s(false);
                        // The current deletionPending value is passed along with the effect. Once
                        // it is true, the effect clears hasPurchase and the next composition takes
                        // the sign-in branch.
                        p_2.d((Function2) resetEffect, deletionPending, composer);

                        composer.W(-920144800);

                        Object onSignOut = composer.M();

                        if (onSignOut == empty) {
                            // Kind 0 calls FirebaseSignIn.auth.d() and then sets hasPurchase to
                            // false. It is remembered once, so the same callback is reused across
                            // recompositions.
                            onSignOut = new StateSetter(hasPurchase, 0);
                            composer.i0(onSignOut);
                        }
                        composer.s(false);
                        GlobalComposables.vaultScreen(viewModel, (E5.a_2) onSignOut, composer, 56);
                        composer.s(false);
                    } else if (((Boolean) showError.getValue()).booleanValue()) {
                        composer.W(-920137895);
                        composer.W(-920137245);

                        Object onDismiss = composer.M();

                        if (onDismiss == empty) {
                            // Kind 1 sets showError to false, which returns the UI to the sign-in
                            // branch.
                            onDismiss = new StateSetter(showError, 1);
                            composer.i0(onDismiss);
                        }

                        composer.s(false);
                        GuestPartyScreen.guestScreen((E5.a_2) onDismiss, composer, 6);
                        composer.s(false);
                    } else {
                        composer.W(-920135202);
                        composer.W(-920133471);

                        Object condition = composer.M();

                        if (condition == empty) {
                            // Kind 2 sets hasPurchase to true, which selects the vault branch on
                            // the next composition.
                            condition = new StateSetter(hasPurchase, 2);
                            composer.i0(condition);
                        }

                        Object errorResponse = RememberHelper.switchGroup(composer, false, -920131326);

                        if (errorResponse == empty) {
                            // Kind 3 sets showError to true, which shows the guest screen while
                            // hasPurchase stays false.
                            errorResponse = new StateSetter(showError, 3);
                            composer.i0(errorResponse);
                        }

                        composer.s(false);
                        SignInScreen.signInScreen((E5.a_2) condition, (E5.a_2) errorResponse, composer, 54);
                        composer.s(false);
                    }
                } else {
                    composer.R();
                }
                break;
            case 1:
                o_2 surfaceComposer = (o_2) obj;

                if (((((Number) changedFlags).intValue() & 11) != 2) || !surfaceComposer.E()) {
                    // The local named divider holds Theme.backgroundColor, which is used as the
                    // surface color.
                    long divider = Theme.backgroundColor;

                    // ComposableHolder.screen, which wraps kind 0, is passed as the surface
                    // content.
                    e2_2.a(x0.l_2.a, null, divider, 0L, 0.0F, 0.0F, null, ComposableHolder.screen, surfaceComposer, 12583302, 122);
                } else {
                    surfaceComposer.R();
                }

                break;
            case 2:
                o_2 themeComposer = (o_2) obj;

                if (((((Number) changedFlags).intValue() & 11) != 2) || !themeComposer.E()) {
                    // The theme wraps the background surface, which holds the root screen.
                    t0.b_2 content = ComposableHolder.background;
                    Theme.appTheme(content, themeComposer, 6);
                } else {
                    themeComposer.R();
                }

                break;
            default:
                o_2 densityComposer = (o_2) obj;
                if (((((Number) changedFlags).intValue() & 11) != 2) || !densityComposer.E()) {
                    // Collected so that each emission of FlowHolder.stateFlow recomposes this
                    // case. Its value must be a Number, since it is read as an int below.
                    K0_2 size = p_2.t(FlowHolder.stateFlow, densityComposer);

                    f0_2 density = T0.l0_2.e;
                    Density current = (Density) densityComposer.l(density);
                    int font = ((Number) size.getValue()).intValue();

                    densityComposer.W(-692492120);

                    // The bitwise | makes both composer.g and composer.e run on every pass. A
                    // change in either the current Density or the font value rebuilds the scaled
                    // density; otherwise the remembered one is reused.
                    boolean dpSize = densityComposer.g(current) | densityComposer.e(font);
                    Object out = densityComposer.M();

                    if (dpSize || out == empty) {
                        float densityValue = current.a();

                        float baseDensity = current.n();
                        // Scale relative to the default text size of 14.
                        float relative = (((Number) FlowHolder.state.getValue()).floatValue() + 14.0F) / 14.0F;
                        // The ratio comes from FlowHolder.state, not from the collected value. For
                        // example, a stored value of 7 gives (7 + 14) / 14 = 1.5, so a base n() of
                        // 1.0 becomes 1.5. A value of 0 leaves n() unchanged.
                        float factor = relative * baseDensity;

                        // Keeps a() from the current density and replaces the second value with
                        // the scaled factor.
                        out = new m1.c_2(densityValue, factor);

                        densityComposer.i0(out);
                    }

                    Density localDensity = (Density) out;
                    densityComposer.s(false);

                    // Passes the scaled density along with ComposableHolder.divider, which wraps
                    // kind 2. The theme, surface and screen are therefore composed under it.
                    p_2.a(density.a(localDensity), ComposableHolder.divider, densityComposer, 48);
                } else {
                    densityComposer.R();
                }

        }
        return unit;
    }
}
