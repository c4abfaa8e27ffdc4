/*
 * Collects static helpers and Compose screens for a party-ordering flow. The helpers cover
 * precondition checks that throw with formatted messages, binary searches over sorted range lists,
 * float packing into longs, edge-effect, key-event and parcel utilities, a shadow bitmap cached in
 * SharedHelpers, and Google ID credential parsing. PartyRoute reads vaultViewModel.party and
 * renders StartServingContent while it is null, where recipes fully covered by the bottles and bar
 * items can be selected. Once a party exists it renders PartyScreenContent, which lists the
 * party's orders split into open and made groups. BottleScanScreen pairs a camera preview, shown
 * only with camera permission, with a manual code field, and RecipeRow and OrderItem render single
 * list rows. The composables keep their state in remembered mutable states and, at the end of each
 * call, attach their arguments to the scope returned by composer.w().
 */
package app.ui2;

import D0.F_2;
import D0.u_2;

import D1.E_2;

import H0.w_2;

import Q0.I_2;
import Q0.V_2;

import S.O_2;

import S0.j_2;

import T0.U;
import T0.l0_2;

import V.l_2;

import W.L_2;
import W.S_2;
import W.r_2;

import Z.B_2;

import a1.C_2;
import a1.m_2;

import actions.ToggleAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.t_2;

import b2.y_2;

import camera.ViewFactoryLambda;

import com.solribex.dralavik.data.Order;
import com.solribex.dralavik.data.Party;
import com.solribex.dralavik.data.Recipe;
import com.solribex.dralavik.data.RecipeMatcher;

import common.SharedHelpers;

import dialogs.ConfirmDialogs;

import i4.A_2;

import j0.D0_2;
import j0.P0_2;
import j0.e2_2;
import j0.k1_2;
import j0.n_2;
import j0.q2_2;
import j0.r2_2;
import j0.s2_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import l0.K0_2;
import l0.N_2;
import l0.T_2;
import l0.d0_2;
import l0.h0;
import l0.k_2;
import l0.o_2;
import l0.p_2;
import l0.s0_2;

import q1.v;

import r5.i_2;

import s5.s_2;

import app.ui.ActionLambda;
import app.ui.ActionLambda2;
import app.ui.ButtonLabel;
import app.ui.CameraPermissionEffect;
import app.ui.CatalogSelectionHandler;
import screens.ClickableLambda;
import app.ui.ComposeContent;
import screens.ComposeHost;
import app.ui.PartyOrdersListContent;
import screens.ContentLambda;
import app.ui.HostedPartyLoader;
import screens.FieldUpdater;
import screens.ItemRestartLambda;
import app.ui.MenuComposables;
import app.ui.OrderActionContent;
import app.ui.OrderDetailContent;
import app.ui.OrderQuestionContent;
import app.ui.PartyRecipeAction;
import app.ui.RecipeListContentLambda;
import app.ui.RecipeScreenContent;
import app.ui.StateSetterAction;
import app.ui.StateSetterLambda;
import app.ui.UpcScanHandler;
import app.ui.VaultViewModel;

import sorting.OrderComparator;

import theme.AppColors;

import app.util.AppUtils;
import app.util.RememberHelper;

/**
 * Apart from the three abstract methods at the end, every member is static, so all the helpers and
 * screens run without an instance.
 */
public abstract class BottleVaultUi {
    public static boolean initialized;
    public static Method reflectedMethod;
    public static H0.f emptyIcon;
    /**
     * Caches the outline checkbox vector that RecipeRow builds the first time it draws an
     * unchecked row; the checked icon is cached in L0.c_2.b instead.
     */
    public static H0.f checkBoxOutlineIcon;
    public static H0.f fallbackIcon;

    /**
     * Throws IllegalStateException with str formatted by SharedHelpers.lenientFormat using obj
     * when condition is false, and returns silently otherwise.
     */
    public static void checkStateWithValue(Object obj, String str, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(SharedHelpers.lenientFormat(str, obj));
        }
    }

    /**
     * Works like checkStateWithValue without formatting; String.valueOf turns a null message into
     * the text "null" rather than failing.
     */
    public static void checkState(String str, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    /**
     * Returns a state that starts as Boolean.FALSE and is kept across compositions, and hands a
     * V.g_2 built from observableValue and that state to p_2.d, keyed on observableValue. The same
     * T_2 instance is returned on every call; only the V.g_2 is replaced when observableValue or
     * the state reports a change.
     */
    public static final T_2 rememberFlagState(l_2 observableValue, o_2 composer, int changed) {
        composer.W(-1805515472);
        composer.W(-492369756);
        Object objectRememberedValue = composer.M();
        N_2 slotKey = k_2.a;
        // A new state is created only when the value read back from composer is slotKey; on every
        // later call the stored state is reused.
        if (objectRememberedValue == slotKey) {
            objectRememberedValue = p_2.G(Boolean.FALSE, N_2.e);
            composer.i0(objectRememberedValue);
        }
        composer.s(false);
        T_2 mutableState = (T_2) objectRememberedValue;
        composer.W(2084875410);
        // The non-short-circuit | makes both composer.g checks run on every call, even when the
        // first already reports a change.
        boolean stateChanged = composer.g(observableValue) | composer.g(mutableState);
        Object objectRememberedValue2 = composer.M();
        if (stateChanged || objectRememberedValue2 == slotKey) {
            objectRememberedValue2 = new V.g_2(observableValue, mutableState, null);
            composer.i0(objectRememberedValue2);
        }
        E5.e_2 suspendFunction = (E5.e_2) objectRememberedValue2;
        composer.s(false);
        p_2.d(suspendFunction, observableValue, composer);
        composer.s(false);
        return mutableState;
    }

    /**
     * Orders null before any non-null value: compareNullable(null, "a") is -1 and
     * compareNullable("a", null) is 1. The a == b test returns 0 for two nulls or for the same
     * instance without calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * On API 31 and above the edge effect comes from S.l_2.a.a; older releases get an O_2
     * instance, so callers should not rely on one particular class.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return S.l_2.a.a(context, null);
        }
        return new O_2(context);
    }

    /**
     * Wraps context in an A_2 and builds an r2.k_2 from its fields a, b and c. It adds three
     * values created through g6.d_2.y and an r2.b_2 whose five slots all receive s_2.a. The casts
     * require A_2 to hold a Context, a B2.c_2 and an E2.i_2 in those fields.
     */
    public static final r2.k_2 createImageLoader(Context context) {
        A_2 fontResolverContext = new A_2(context);
        i_2 lazyValue1 = g6.d_2.y(new r2.d_2(fontResolverContext, 0));
        i_2 lazyValue2 = g6.d_2.y(new r2.d_2(fontResolverContext, 1));
        i_2 lazyValue3 = g6.d_2.y(r2.e_2.a);
        s_2 emptyCollections = s_2.a;
        return new r2.k_2((Context) fontResolverContext.a, (B2.c_2) fontResolverContext.b, lazyValue1, lazyValue2, lazyValue3, new r2.b_2(emptyCollections, emptyCollections, emptyCollections, emptyCollections, emptyCollections), (E2.i_2) fontResolverContext.c);
    }

    /**
     * Reads the Google ID bundle keys into an E3.b_2. The display, family and given names, the
     * picture URI and the phone number may be null, while the id and the id token go through
     * F5.k_2.b first. Any exception, including a ClassCastException from the URI cast, is wrapped
     * in E3.c_2, so callers handle a single checked type.
     */
    public static E3.b_2 parseGoogleIdCredential(Bundle bundle) throws E3.c_2 {
        try {
            String string = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String string2 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String string3 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String string4 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String string5 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // API 33 and above read the picture URI through E1.c_2.r; older releases use the
            // untyped getParcelable with the key, which is deprecated from API 33.
            Uri uri = Build.VERSION.SDK_INT >= 33 ? (Uri) E1.c_2.r(bundle) : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String string6 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            F5.k_2.b(string);
            F5.k_2.b(string2);
            return new E3.b_2(string, string2, string3, string4, string5, uri, string6);
        } catch (Exception e) {
            throw new E3.c_2(e);
        }
    }

    /**
     * Returns a square bitmap with side 2 * ceil(radius), kept in SharedHelpers together with its
     * canvas and draw scope. For radius 3.2 the side is 8. A later call with radius 2.5 needs 6
     * and reuses that 8-pixel bitmap, while radius 5 needs 10 and replaces it. Because the bitmap
     * is shared, each call overwrites what the previous one drew.
     */
    public static final D0.f drawShadowBitmap(A0.d_2 drawContext, float radius) {
        int size = ((int) ((float) Math.ceil(radius))) * 2;
        D0.f imageBitmapHolder = SharedHelpers.shadowBitmap;
        D0.d_2 canvasHolder = SharedHelpers.shadowCanvas;
        F0.b_2 canvasDrawScope = SharedHelpers.shadowDrawScope;
        // The bitmap and its canvas are rebuilt together when either is missing or the cached
        // bitmap is narrower or shorter than size; a larger cached bitmap is kept.
        if (imageBitmapHolder == null || canvasHolder == null || size > imageBitmapHolder.a.getWidth() || size > imageBitmapHolder.a.getHeight()) {
            imageBitmapHolder = F_2.e(size, size, 1);
            SharedHelpers.shadowBitmap = imageBitmapHolder;
            Canvas canvas = D0.e_2.a;
            canvasHolder = new D0.d_2();
            canvasHolder.a = new Canvas(F_2.j(imageBitmapHolder));
            SharedHelpers.shadowCanvas = canvasHolder;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new F0.b_2();
            SharedHelpers.shadowDrawScope = canvasDrawScope;
        }
        m1.l_2 layoutDirection = drawContext.a.getLayoutDirection();
        Bitmap bitmap = imageBitmapHolder.a;
        long bitmapSize = t3.a_2.f(bitmap.getWidth(), bitmap.getHeight());
        // The draw scope's four params are saved, pointed at drawContext, its layout direction,
        // the cached canvas and the full bitmap size, and then restored after drawing. A draw
        // scope reused across calls therefore ends each call holding its earlier values.
        F0.a_2 drawParams = canvasDrawScope.a;
        m1.b_2 previousDensity = drawParams.a;
        m1.l_2 previousLayoutDirection = drawParams.b;
        D0.s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawContext;
        drawParams.b = layoutDirection;
        drawParams.c = canvasHolder;
        drawParams.d = bitmapSize;
        // The three F0.d_2 drawing calls run between canvasHolder.m() and canvasHolder.i(). The
        // first receives the whole scope size from canvasDrawScope.e(); the other two receive a
        // radius-by-radius size.
        canvasHolder.m();
        F0.d_2.K(canvasDrawScope, u_2.b, 0L, canvasDrawScope.e(), 58);
        F0.d_2.K(canvasDrawScope, F_2.c(4278190080L), C0.c_2.b, t3.a_2.f(radius, radius), 120);
        F0.d_2.T(canvasDrawScope, F_2.c(4278190080L), radius, SharedHelpers.cornerRadius(radius, radius), 120);
        canvasHolder.i();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmapHolder;
    }

    /**
     * Rebuilds an object from bytes. The parcel's data position is reset to 0 after unmarshall so
     * that createFromParcel reads from the first byte, and the parcel is recycled before the
     * result is returned. The result is cast to j3.b_2, so the creator must produce that type.
     */
    public static j3.b_2 unmarshalParcelable(byte[] bytes, Parcelable.Creator creator) {
        com.google.android.gms.common.internal.F_2.g(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        j3.b_2 unmarshalled = (j3.b_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return unmarshalled;
    }

    /**
     * Returns false at once on API 28 and above. Below that, each view keeps an E_2 under tag
     * 2131230905 that holds a weak reference to the last key event seen and a sparse array of weak
     * references keyed by key code. A repeated call with the same event returns false. For a new
     * event, the method returns true when an entry exists for its key code.
     */
    public static boolean trackKeyEventTarget(View view, KeyEvent keyEvent) {
        Field field = D1.F_2.a;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList arrayList = E_2.d;
        E_2 keyEventTag = (E_2) view.getTag(2131230905);
        if (keyEventTag == null) {
            keyEventTag = new E_2();
            keyEventTag.a = null;
            keyEventTag.b = null;
            keyEventTag.c = null;
            view.setTag(2131230905, keyEventTag);
        }
        Reference reference = keyEventTag.c;
        // Comparing with the weakly held event makes a second call for the same KeyEvent skip the
        // lookup and return false.
        if (reference == null || reference.get() != keyEvent) {
            keyEventTag.c = new WeakReference<>(keyEvent);
            if (keyEventTag.b == null) {
                keyEventTag.b = new SparseArray<>();
            }
            SparseArray sparseArray = keyEventTag.b;
            Reference weakReference = null;
            // Action 1 is KeyEvent.ACTION_UP. For an up event the entry stored for its key code is
            // removed as it is read, so the entry is consumed.
            if (keyEvent.getAction() == 1) {
                int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                if (indexOfKey >= 0) {
                    weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                }
            }
            // For other actions, or when nothing was removed, the entry for the key code is only
            // read and stays in the array.
            if (weakReference == null) {
                weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
            }
            if (weakReference != null) {
                View view2 = (View) weakReference.get();
                if (view2 != null && view2.isAttachedToWindow()) {
                    ArrayList arrayList2 = (ArrayList) view2.getTag(2131230906);
                    if (arrayList2 != null) {
                        int last = arrayList2.size() - 1;
                        if (last >= 0) {
                            arrayList2.get(last).getClass();
                            throw new ClassCastException();
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Equal chars match at once; different chars match only when ignoreCase is set. Both the
     * uppercase forms and the lowercase of those uppercase forms are compared, because some
     * characters share one case form but not the other. For example, 'a' and 'A' already match
     * through toUpperCase.
     */
    public static final boolean equalsIgnoreCaseChar(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(c);
        char upper2 = Character.toUpperCase(c2);
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    /**
     * Binary search for the element whose range.b <= index < range.c; the list must be sorted by
     * these bounds without overlap. With ranges [0,5) and [5,9), index 6 goes right at mid 0
     * because 5 <= 6, then matches at mid 1, returning 1. For index 9, low ends at 2 and the
     * result is -(2 + 1) = -3, which encodes the insertion point.
     */
    public static final int binarySearchByStart(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            m_2 range = (m_2) list.get(mid);
            int comparison = range.b > index ? 1 : range.c <= index ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Runs the same search as binarySearchByStart but over range.d and range.e, so the list must
     * be sorted by that second pair of bounds.
     */
    public static final int binarySearchByEnd(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            m_2 range = (m_2) list.get(mid);
            int comparison = range.d > index ? 1 : range.e <= index ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Float version of the search over range.f and range.g. A value equal to range.g belongs to
     * the next element, because a match needs range.f <= value < range.g. A value below every
     * range returns -(0 + 1) = -1.
     */
    public static final int binarySearchFloatRange(ArrayList arrayList, float value) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            m_2 range = (m_2) arrayList.get(mid);
            int comparison = range.f > value ? 1 : range.g <= value ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Invokes action for each element, starting at the one binarySearchByStart finds for
     * C_2.e(packedRange) and stopping at the first whose range.b is at least C_2.d(packedRange).
     * Elements with range.b == range.c are skipped. For example, take 6 and 12 over [0,5), [5,9),
     * [9,9), [9,14), [14,20). The search returns 1, action runs for [5,9) and [9,14), [9,9) is
     * skipped, and [14,20) ends the loop.
     */
    public static final void forEachRangeInBounds(ArrayList arrayList, long packedRange, E5.c_2 action) {
        int index = binarySearchByStart(C_2.e(packedRange), arrayList);
        int size = arrayList.size();
        while (index < size) {
            m_2 range = (m_2) arrayList.get(index);
            if (range.b >= C_2.d(packedRange)) {
                return;
            }
            if (range.b != range.c) {
                action.invoke(range);
            }
            index++;
        }
    }

    /**
     * Returns S.l_2.a.b for the edge effect on API 31 and above; older releases always report 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return S.l_2.a.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and returns its set only when every
     * element is an int[]. A null result, an element of any other type, or any Throwable, such as
     * a missing class or method or a failed invocation, yields Collections.EMPTY_SET. Callers
     * therefore never receive null.
     */
    public static Set getEmojiConsistencySetOrEmpty() {
        Object obj;
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return set;
                }
                if (!(it.next() instanceof int[])) {
                    obj = Collections.EMPTY_SET;
                    break;
                }
            }
            return (Set) obj;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Character.isWhitespace rejects non-breaking spaces such as U+00A0, while isSpaceChar accepts
     * them. Testing both accepts either kind: a tab passes the first test and U+00A0 passes the
     * second.
     */
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * API 31 and above go through S.l_2.a.c with the same delta and a displacement of 0; older
     * releases call EdgeEffect.onPull(delta, 0) directly.
     */
    public static void onPullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            S.l_2.a.c(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * Wraps obj in an immutable one-element set; the set is passed to F5.k_2.d with the label
     * "singleton(...)" before it is returned.
     */
    public static Set singletonSet(Object obj) {
        Set setSingleton = Collections.singleton(obj);
        F5.k_2.d(setSingleton, "singleton(...)");
        return setSingleton;
    }

    /**
     * Rounds half up to one decimal place: decimals is max(1, 0) = 1 and factor is 10. For 2.46
     * the scaled value 24.6 truncates to 24, the remainder 0.6 reaches 0.5, so it becomes 25 and
     * the result is "2.5". For 3.04, 30.4 truncates to 30 and gives "3.0".
     */
    public static final String formatRounded(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Maps 0 through 14 and 16 to the next integer, for example 3 to 4 and 16 to 17; other inputs
     * return 0.
     */
    public static int toOneBased(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

    /**
     * Renders an existing party: a card from ContentLambda, a row with the pending-order count and
     * an end-party button, then the orders split into open and made lists. Three remembered states
     * drive the screen. mutableState gates the end-party confirmation, mutableState2 holds the
     * Order whose dialog is open, and mutableState3 goes with mutableState2 to
     * PartyOrdersListContent. ordersState follows vaultViewModel.partyOrders, so the counts and
     * lists are recomputed from it on each call.
     */
    public static final void PartyScreenContent(VaultViewModel vaultViewModel, Party party, o_2 composer, int changed) {
        composer.X(-1593333598);
        K0_2 ordersState = p_2.t(vaultViewModel.partyOrders, composer);
        composer.W(287554634);
        Object objectRememberedValue = composer.M();
        N_2 slotKey = k_2.a;
        N_2 slotKey2 = N_2.e;
        if (objectRememberedValue == slotKey) {
            objectRememberedValue = p_2.G(Boolean.FALSE, slotKey2);
            composer.i0(objectRememberedValue);
        }
        T_2 mutableState = (T_2) objectRememberedValue;
        composer.s(false);
        composer.W(287556205);
        // The confirmation dialog is composed only while mutableState holds true. Its confirm
        // action is a PartyRecipeAction on the view model, and its dismiss action is a remembered
        // StateSetterAction over the same flag.
        if ((Boolean) mutableState.getValue()) {
            PartyRecipeAction zeroArgAction = new PartyRecipeAction(vaultViewModel, mutableState, 0);
            composer.W(287565086);
            Object objectRememberedValue2 = composer.M();
            if (objectRememberedValue2 == slotKey) {
                objectRememberedValue2 = new StateSetterAction(mutableState, 25);
                composer.i0(objectRememberedValue2);
            }
            E5.a_2 zeroArgAction2 = (E5.a_2) objectRememberedValue2;
            composer.s(false);
            ConfirmDialogs.ConfirmDialog("End this party?", "Guests won't be able to order anymore once you end it.", "End Party", zeroArgAction, zeroArgAction2, composer, 25014, 0);
        }
        Object objectH = RememberHelper.nextRemembered(composer, false, 287567377);
        if (objectH == slotKey) {
            objectH = p_2.G(null, slotKey2);
            composer.i0(objectH);
        }
        T_2 mutableState2 = (T_2) objectH;
        composer.s(false);
        Order order = (Order) mutableState2.getValue();
        composer.W(287570217);
        // A non-null Order in mutableState2 opens a dialog for that order. Its two button slots
        // use OrderActionContent and its two text slots use OrderQuestionContent, each with
        // variants 0 and 1, and dismissal goes through a StateSetterAction over mutableState2.
        if (order != null) {
            composer.W(-483400507);
            Object objectRememberedValue3 = composer.M();
            if (objectRememberedValue3 == slotKey) {
                objectRememberedValue3 = new StateSetterAction(mutableState2, 26);
                composer.i0(objectRememberedValue3);
            }
            E5.a_2 zeroArgAction3 = (E5.a_2) objectRememberedValue3;
            composer.s(false);
            n_2.a(zeroArgAction3, t0.g_2.b(composer, -1653015263, new OrderActionContent(vaultViewModel, order, mutableState2, 0)), null, t0.g_2.b(composer, -53866205, new OrderActionContent(vaultViewModel, order, mutableState2, 1)), t0.g_2.b(composer, 1545282853, new OrderQuestionContent(order, 0)), t0.g_2.b(composer, -1950109914, new OrderQuestionContent(order, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.s(false);
        x0.l_2 modifier = x0.l_2.a;
        x0.o_2 modifierE = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
        composer.W(-483455358);
        I_2 measurePolicyA = r_2.a(W.i_2.c, x0.b_2.U, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        d0_2 compositionContextO = composer.o();
        j_2.m.getClass();
        S0.n_2 nodeApply = S0.i_2.b;
        t0.b_2 materializer = V_2.g(modifierE);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeApply);
        } else {
            composer.l0();
        }
        S0.h setMeasurePolicy = S0.i_2.e;
        p_2.N(setMeasurePolicy, measurePolicyA, composer);
        S0.h setCompositionLocals = S0.i_2.d;
        p_2.N(setCompositionLocals, compositionContextO, composer);
        S0.h nodeSetter = S0.i_2.f;
        // The key hash is written when composer.O_3 is set, or when the value read back differs
        // from keyHash; an unchanged node keeps its stored hash.
        if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash)) {
            RememberHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
        }
        RememberHelper.materialize(0, materializer, new s0_2(composer), composer, 2058660585);
        long cardColor = AppColors.cardBackground;
        c0.d_2 cardShape = c0.e_2.a(8);
        S.r_2 cardBorder = B.j_2.d(1, AppColors.cardBorder);
        e2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, t0.g_2.b(composer, 499876273, new ContentLambda(party, 4)), composer, 14156166, 56);
        x0.o_2 modifierB = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 10, 1);
        W.c_2 spaceBetween = W.i_2.f;
        composer.W(693286680);
        I_2 measurePolicyA2 = S_2.a(spaceBetween, x0.b_2.R, composer);
        composer.W(-1323940314);
        int keyHash2 = composer.P;
        d0_2 compositionContextO2 = composer.o();
        t0.b_2 materializer2 = V_2.g(modifierB);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeApply);
        } else {
            composer.l0();
        }
        p_2.N(setMeasurePolicy, measurePolicyA2, composer);
        p_2.N(setCompositionLocals, compositionContextO2, composer);
        if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash2)) {
            RememberHelper.updateKeyHash(keyHash2, composer, keyHash2, nodeSetter);
        }
        RememberHelper.materialize(0, materializer2, new s0_2(composer), composer, 2058660585);
        // Counts orders whose status is exactly "pending"; for statuses pending, made and pending
        // the label reads "2 pending". An empty collection short-circuits to 0, and the
        // ++pendingCount < 0 test throws ArithmeticException if the count wraps past
        // Integer.MAX_VALUE.
        Iterable iterable = (Iterable) (List) ordersState.getValue();
        int pendingCount;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            pendingCount = 0;
        } else {
            pendingCount = 0;
            for (Order pendingOrder : (Iterable<Order>) iterable) {
                if (F5.k_2.a(pendingOrder.getStatus(), "pending") && ++pendingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        q2_2.b(pendingCount + " pending", null, AppColors.textPrimary, g6.l_2.R(14), f1.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        composer.W(-971993029);
        Object objectRememberedValue4 = composer.M();
        if (objectRememberedValue4 == slotKey) {
            objectRememberedValue4 = new StateSetterAction(mutableState, 27);
            composer.i0(objectRememberedValue4);
        }
        E5.a_2 zeroArgAction4 = (E5.a_2) objectRememberedValue4;
        composer.s(false);
        // The end-party button's action is a remembered StateSetterAction over mutableState, the
        // same flag that gates the confirmation dialog above.
        D0_2.j(zeroArgAction4, null, false, null, null, null, null, ActionLambda2.endPartyButtonContent, composer, 805306374, 510);
        RememberHelper.endGroups(composer, false, true, false, false);
        // Every status other than "made" counts as open, not only "pending". The two filters are
        // complementary, so each order lands in exactly one list. s5.k_2.G0 sorts open orders with
        // OrderComparator(3) and made orders with OrderComparator(4).
        Iterable iterable2 = (Iterable) (List) ordersState.getValue();
        ArrayList arrayList = new ArrayList<>();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!F5.k_2.a(((Order) next2).getStatus(), "made")) {
                arrayList.add(next2);
            }
        }
        List openOrders = s5.k_2.G0(new OrderComparator(3), arrayList);
        Iterable iterable3 = (Iterable) (List) ordersState.getValue();
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (F5.k_2.a(((Order) next3).getStatus(), "made")) {
                arrayList2.add(next3);
            }
        }
        List madeOrders = s5.k_2.G0(new OrderComparator(4), arrayList2);
        composer.W(-483338231);
        Object objectRememberedValue5 = composer.M();
        if (objectRememberedValue5 == slotKey) {
            objectRememberedValue5 = p_2.G(Boolean.FALSE, slotKey2);
            composer.i0(objectRememberedValue5);
        }
        T_2 mutableState3 = (T_2) objectRememberedValue5;
        composer.s(false);
        // An empty order list shows only the hint; otherwise both sorted lists and the two states
        // go to PartyOrdersListContent with variant 1.
        if (((List) ordersState.getValue()).isEmpty()) {
            composer.W(-2098516094);
            long hintColor = AppColors.textSecondary;
            long fontSize = g6.l_2.R(13);
            q2_2.b("No orders yet.", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 16, 0.0f, 0.0f, 13), hintColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.s(false);
        } else {
            composer.W(-2098349624);
            t3.a_2.b(null, null, null, null, null, null, false, new PartyOrdersListContent(openOrders, madeOrders, mutableState2, mutableState3, 1), composer, 0, 255);
            composer.s(false);
        }
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // composer.w() may return null. When it returns a scope, its d field receives a
        // ComposeContent holding this call's arguments and changed; every composable here ends the
        // same way.
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContent(vaultViewModel, changed, 10, party);
        }
    }

    /**
     * Shows a full-screen scan panel with a header and close button, then either a camera preview
     * or a message, and a toggleable manual code row with a submit button. Camera permission is
     * checked once with checkSelfPermission. CameraPermissionEffect receives the launcher from
     * H5.a_2.Y, whose result goes to a StateSetterLambda holding the permission state and the
     * manual-entry state. mutableState3 holds the typed code shared by the text field and the
     * submit action.
     */
    public static final void BottleScanScreen(UpcScanHandler scanHandler, E5.a_2 onClose, o_2 composer, int changed) {
        F5.k_2.e(onClose, "onClose");
        composer.X(-1722824935);
        // dirty adds 4 or 2 for scanHandler depending on composer.i. These bits later decide what
        // ObserveLifecycleEffect receives and whether the submit action is rebuilt.
        int dirty = changed | (composer.i(scanHandler) ? 4 : 2);
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(U.b);
            composer.W(-1235285448);
            Object objectRememberedValue = composer.M();
            N_2 slotKey = k_2.a;
            N_2 slotKey2 = N_2.e;
            if (objectRememberedValue == slotKey) {
                // checkSelfPermission returns 0, PERMISSION_GRANTED, when the camera permission is
                // held; the check runs only on the first composition.
                objectRememberedValue = p_2.G(u1.h.checkSelfPermission(context, "android.permission.CAMERA") == 0, slotKey2);
                composer.i0(objectRememberedValue);
            }
            T_2 mutableState = (T_2) objectRememberedValue;
            Object objectH = RememberHelper.nextRemembered(composer, false, -1235279393);
            if (objectH == slotKey) {
                // Manual entry starts on exactly when the camera permission was missing, so a user
                // without it sees the code field at once.
                objectH = p_2.G(!(Boolean) mutableState.getValue(), slotKey2);
                composer.i0(objectH);
            }
            T_2 mutableState2 = (T_2) objectH;
            Object objectH2 = RememberHelper.nextRemembered(composer, false, -1235277139);
            if (objectH2 == slotKey) {
                objectH2 = p_2.G("", slotKey2);
                composer.i0(objectH2);
            }
            T_2 mutableState3 = (T_2) objectH2;
            composer.s(false);
            y_2 permissionRequest = new y_2(3);
            composer.W(-1235272562);
            Object objectRememberedValue2 = composer.M();
            if (objectRememberedValue2 == slotKey) {
                objectRememberedValue2 = new StateSetterLambda(mutableState, mutableState2, 0);
                composer.i0(objectRememberedValue2);
            }
            E5.c_2 onPermissionResult = (E5.c_2) objectRememberedValue2;
            composer.s(false);
            c.e_2 permissionLauncher = H5.a_2.Y(permissionRequest, onPermissionResult, composer, 56);
            r5.l_2 unit = r5.l_2.a;
            // The effect is keyed on r5.l_2.a, a value that is the same on every call.
            p_2.d(new CameraPermissionEffect(permissionLauncher, mutableState, null), unit, composer);
            x0.l_2 modifier = x0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, u_2.b(0.97f, AppColors.background), F_2.a);
            composer.W(733328855);
            x0.g_2 topStart = x0.b_2.a;
            I_2 measurePolicyC = W.n_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            d0_2 compositionContextO = composer.o();
            j_2.m.getClass();
            S0.n_2 nodeApply = S0.i_2.b;
            t0.b_2 materializer = V_2.g(backgroundModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeApply);
            } else {
                composer.l0();
            }
            S0.h setMeasurePolicy = S0.i_2.e;
            p_2.N(setMeasurePolicy, measurePolicyC, composer);
            S0.h setCompositionLocals = S0.i_2.d;
            p_2.N(setCompositionLocals, compositionContextO, composer);
            S0.h nodeSetter = S0.i_2.f;
            K0_2 permissionState;
            // Both branches set permissionState to mutableState. The difference is that with
            // composer.O_3 the key hash is always written; otherwise it is written only when the
            // read value differs from keyHash.
            if (!composer.O_3) {
                Object rememberedHash = composer.M();
                permissionState = mutableState;
                if (!F5.k_2.a(rememberedHash, keyHash)) {
                    RememberHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
            } else {
                permissionState = mutableState;
                RememberHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            RememberHelper.materialize(0, materializer, new s0_2(composer), composer, 2058660585);
            x0.o_2 modifierE = androidx.compose.foundation.layout.b_2.e(fillElement, 16);
            composer.W(-483455358);
            I_2 measurePolicyA = r_2.a(W.i_2.c, x0.b_2.U, composer);
            composer.W(-1323940314);
            int keyHash2 = composer.P;
            d0_2 compositionContextO2 = composer.o();
            t0.b_2 materializer2 = V_2.g(modifierE);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeApply);
            } else {
                composer.l0();
            }
            p_2.N(setMeasurePolicy, measurePolicyA, composer);
            p_2.N(setCompositionLocals, compositionContextO2, composer);
            if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash2)) {
                RememberHelper.updateKeyHash(keyHash2, composer, keyHash2, nodeSetter);
            }
            RememberHelper.materialize(0, materializer2, new s0_2(composer), composer, 2058660585);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            W.c_2 spaceBetween = W.i_2.f;
            x0.f centerVertically = x0.b_2.S;
            composer.W(693286680);
            I_2 measurePolicyA2 = S_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int keyHash3 = composer.P;
            d0_2 compositionContextO3 = composer.o();
            t0.b_2 materializer3 = V_2.g(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeApply);
            } else {
                composer.l0();
            }
            p_2.N(setMeasurePolicy, measurePolicyA2, composer);
            p_2.N(setCompositionLocals, compositionContextO3, composer);
            if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash3)) {
                RememberHelper.updateKeyHash(keyHash3, composer, keyHash3, nodeSetter);
            }
            RememberHelper.materialize(0, materializer3, new s0_2(composer), composer, 2058660585);
            q2_2.b("SCAN BOTTLE", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2_2) composer.l(s2_2.a)).h, composer, 390, 0, 65530);
            D0_2.j(onClose, null, false, null, null, null, null, MenuComposables.closeIconContent, composer, 805306374, 510);
            RememberHelper.endGroups(composer, false, true, false, false);
            float spacing = 12;
            AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The preview needs a granted permission and manual entry turned off. Otherwise two
            // W.s_2.a boxes surround a message: the denied-permission text, or an empty string
            // when permission is granted but manual entry is on.
            boolean granted = (Boolean) permissionState.getValue();
            x0.e_2 centerHorizontally = x0.b_2.V;
            if (granted && !(Boolean) mutableState2.getValue()) {
                composer.W(237981067);
                x0.o_2 previewModifier = W.s_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
                composer.W(733328855);
                I_2 measurePolicyC2 = W.n_2.c(topStart, false, composer);
                composer.W(-1323940314);
                int keyHash4 = composer.P;
                d0_2 compositionContextO4 = composer.o();
                t0.b_2 materializer4 = V_2.g(previewModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(nodeApply);
                } else {
                    composer.l0();
                }
                p_2.N(setMeasurePolicy, measurePolicyC2, composer);
                p_2.N(setCompositionLocals, compositionContextO4, composer);
                if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash4)) {
                    RememberHelper.updateKeyHash(keyHash4, composer, keyHash4, nodeSetter);
                }
                RememberHelper.materialize(0, materializer4, new s0_2(composer), composer, 2058660585);
                // dirty & 0xe passes only the scanHandler bits to ObserveLifecycleEffect.
                ObserveLifecycleEffect(scanHandler, composer, dirty & 0xe);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                long hintColor = AppColors.textSecondary;
                q2_2.b("Point camera at barcode", new HorizontalAlignElement(centerHorizontally), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                composer.s(false);
            } else {
                composer.W(238316115);
                AppUtils.composeBox(composer, W.s_2.a(modifier));
                String string = !((Boolean) permissionState.getValue()).booleanValue() ? "Camera permission denied — use manual entry" : "";
                long hintColor = AppColors.textSecondary;
                q2_2.b(string, new HorizontalAlignElement(centerHorizontally), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                AppUtils.composeBox(composer, W.s_2.a(modifier));
                composer.s(false);
            }
            AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.W(-1654866840);
            Object objectRememberedValue3 = composer.M();
            T_2 manualEntryState;
            if (objectRememberedValue3 == slotKey) {
                objectRememberedValue3 = new ToggleAction(manualEntryState = mutableState2, 25);
                composer.i0(objectRememberedValue3);
            } else {
                manualEntryState = mutableState2;
            }
            E5.a_2 zeroArgAction2 = (E5.a_2) objectRememberedValue3;
            composer.s(false);
            // The manual-entry toggle is enabled only while permission is granted, so without
            // permission this button cannot switch manual entry off.
            D0_2.j(zeroArgAction2, null, (Boolean) permissionState.getValue(), null, null, null, null, t0.g_2.b(composer, -521799808, new ButtonLabel(manualEntryState, 2)), composer, 805306374, 506);
            composer.W(-1654860428);
            if ((Boolean) manualEntryState.getValue()) {
                composer.W(693286680);
                I_2 measurePolicyA3 = S_2.a(W.i_2.a, centerVertically, composer);
                composer.W(-1323940314);
                int keyHash5 = composer.P;
                d0_2 compositionContextO5 = composer.o();
                t0.b_2 materializer5 = V_2.g(modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(nodeApply);
                } else {
                    composer.l0();
                }
                p_2.N(setMeasurePolicy, measurePolicyA3, composer);
                p_2.N(setCompositionLocals, compositionContextO5, composer);
                if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash5)) {
                    RememberHelper.updateKeyHash(keyHash5, composer, keyHash5, nodeSetter);
                }
                RememberHelper.materialize(0, materializer5, new s0_2(composer), composer, 2058660585);
                String str = (String) mutableState3.getValue();
                x0.o_2 fieldModifier = W.T_2.a();
                j0.f2_2 textFieldColors = v3.g_2.c0(composer);
                composer.W(-1083753155);
                Object objectRememberedValue4 = composer.M();
                T_2 codeState;
                if (objectRememberedValue4 == slotKey) {
                    objectRememberedValue4 = new FieldUpdater(codeState = mutableState3, 21);
                    composer.i0(objectRememberedValue4);
                } else {
                    codeState = mutableState3;
                }
                E5.c_2 onCodeChange = (E5.c_2) objectRememberedValue4;
                composer.s(false);
                // The code field shows the text in mutableState3 and writes edits back through a
                // remembered FieldUpdater over the same state, which the submit action also
                // receives as codeState.
                k1_2.b(str, onCodeChange, fieldModifier, false, false, null, MenuComposables.codeFieldLabel, null, null, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 12582960, 12582912, 4063096);
                AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                composer.W(-1083742212);
                // handlerChanged is 1 when the scanHandler bits of dirty equal 4. In that case the
                // A0.b_2 submit action is rebuilt with the current scanHandler; otherwise the
                // stored action is reused.
                int handlerChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object objectRememberedValue5 = composer.M();
                if (handlerChanged != 0 || objectRememberedValue5 == slotKey) {
                    objectRememberedValue5 = new A0.b_2(11, scanHandler, codeState);
                    composer.i0(objectRememberedValue5);
                }
                E5.a_2 onSubmit = (E5.a_2) objectRememberedValue5;
                composer.s(false);
                D0_2.a(onSubmit, null, false, null, null, null, null, null, null, MenuComposables.submitButtonContent, composer, 805306368, 510);
                RememberHelper.endGroups(composer, false, true, false, false);
            }
            RememberHelper.endGroups(composer, false, false, true, false);
            RememberHelper.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContent(scanHandler, changed, 1, onClose);
        }
    }

    /**
     * Reads the lifecycle owner from U.d and remembers a flag that starts false. It passes the
     * owner, the flag and scanHandler in a ViewFactoryLambda to p1.k_2.b, with the same
     * androidx.compose.foundation.layout.c_2.c FillElement that BottleScanScreen uses.
     */
    public static final void ObserveLifecycleEffect(UpcScanHandler scanHandler, o_2 composer, int changed) {
        composer.X(1758459626);
        // The mask 0xb keeps the scanHandler bit pair plus bit 8. The body is skipped only when
        // the result is 2 and composer.E() is true.
        if ((((composer.i(scanHandler) ? 4 : 2) | changed) & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(U.b);
            t_2 lifecycleOwner = (t_2) composer.l(U.d);
            composer.W(2026450881);
            Object objectRememberedValue = composer.M();
            if (objectRememberedValue == k_2.a) {
                objectRememberedValue = p_2.G(Boolean.FALSE, N_2.e);
                composer.i0(objectRememberedValue);
            }
            T_2 mutableState = (T_2) objectRememberedValue;
            composer.s(false);
            p1.k_2.b(new ViewFactoryLambda(lifecycleOwner, mutableState, scanHandler, 5), androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(scanHandler, changed, 2);
        }
    }

    /**
     * Packs the raw IEEE 754 bits of width into the high 32 bits and those of height into the low
     * 32. Height is masked with 0xffffffffL because a negative float's int would otherwise
     * sign-extend over the width bits. For width 1.0f and height 2.0f the result is
     * 0x3F80000040000000.
     */
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int unspecified = m1.f.d;
        return packed;
    }

    /**
     * Uses the same layout as packSize, with x in the high word and y in the low word.
     * floatToRawIntBits keeps NaN bit patterns as they are instead of normalizing them.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int unspecified = m1.g_2.d;
        return packed;
    }

    /**
     * Each parameter adds two bits to dirty only when its slot in changed is 0: 4 or 2 for
     * popupState, 32 or 16 for popupAlignment, and 256 or 128 for popupContent. 146 is 2 + 16 +
     * 128, the value when none of the composer checks is true. The f0.g_2 built from alignment and
     * state is replaced only when either one reports a change.
     */
    public static final void showAnchoredPopup(f0.i_2 popupState, f0.h popupAlignment, t0.b_2 popupContent, o_2 composer, int changed) {
        composer.X(345017889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(popupAlignment) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(popupContent) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            // Shifting dirty left by 3 moves popupContent's bits from 0x380 to 0x1c00, the slot
            // used for the fourth argument of q1.j_2.a; 0x180 is ORed in as fixed bits.
            int shifted = dirty << 3;
            composer.W(511388516);
            boolean stateChanged = composer.g(popupAlignment) | composer.g(popupState);
            Object objectRememberedValue = composer.M();
            if (stateChanged || objectRememberedValue == k_2.a) {
                objectRememberedValue = new f0.g_2(popupAlignment, popupState);
                composer.i0(objectRememberedValue);
            }
            composer.s(false);
            q1.j_2.a((f0.g_2) objectRememberedValue, null, new v(15), popupContent, composer, (shifted & 0x1c00) | 0x180, 2);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeHost(popupState, popupAlignment, popupContent, changed, 11);
        }
    }

    /**
     * Launches HostedPartyLoader keyed on r5.l_2.a. It then renders StartServingContent while
     * partyState holds null and PartyScreenContent once it holds a Party, choosing between them on
     * every call.
     */
    public static final void PartyRoute(VaultViewModel vaultViewModel, o_2 composer, int changed) {
        composer.X(479819094);
        K0_2 partyState = p_2.t(vaultViewModel.party, composer);
        r5.l_2 unit = r5.l_2.a;
        p_2.d(new HostedPartyLoader(vaultViewModel, null), unit, composer);
        if (((Party) partyState.getValue()) == null) {
            composer.W(852954136);
            StartServingContent(vaultViewModel, composer, 8);
            composer.s(false);
        } else {
            composer.W(852996110);
            Party party = (Party) partyState.getValue();
            F5.k_2.b(party);
            PartyScreenContent(vaultViewModel, party, composer, 72);
            composer.s(false);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CatalogSelectionHandler(vaultViewModel, changed, 3);
        }
    }

    /**
     * Chooses the popup's side from isStart, direction and reversed, then delegates to
     * showAnchoredPopup with an f0.b_2 content. With isStart true, TopRight is used for Ltr
     * unreversed or Rtl reversed. With isStart false, TopRight is used unless the case is Ltr
     * unreversed or Rtl reversed. For example, Rtl unreversed gives TopRight when isStart is false
     * and TopLeft when it is true.
     */
    public static final void showLayoutDirectionPopup(f0.I_2 popupState, boolean isStart, l1.h direction, boolean reversed, x0.o_2 modifier, o_2 composer, int changed) {
        composer.X(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isStart) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(reversed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0xb6db keeps the five bit pairs plus bit 15. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // value when no composer check is true, and only then, with composer.E(), is the body
        // skipped.
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.R();
        } else {
            boolean alignRight = false;
            l1.h rtl = l1.h.Rtl;
            l1.h ltr = l1.h.Ltr;
            if (isStart) {
                if (direction == ltr && !reversed || direction == rtl && reversed) {
                    alignRight = true;
                }
            } else if ((direction != ltr || reversed) && (direction != rtl || !reversed)) {
                alignRight = true;
            }
            f0.h popupAlignment = alignRight ? f0.h.TopRight : f0.h.TopLeft;
            // The value of composition local l0_2.p goes with modifier, alignRight, popupState and
            // isStart into the f0.b_2 content.
            T0.Q0_2 localValue = (T0.Q0_2) composer.l(l0_2.p);
            showAnchoredPopup(popupState, popupAlignment, t0.g_2.b(composer, 1868300064, new f0.b_2(localValue, modifier, alignRight, popupState, isStart)), composer, (dirty & 0xe) | 0x180);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f0.c_2(popupState, isStart, direction, reversed, modifier, changed);
        }
    }

    /**
     * Composes one box whose modifier is sized by c_2.m from f0.v.a and f0.v.b and extended
     * through x0.a_2.b with a ClickableLambda built from annotatedText and enabled. All three
     * parameters are tested in one expression, and 146 is 2 + 16 + 128.
     */
    public static final void ClickableRow(x0.o_2 modifier, a1.a_2 annotatedText, boolean enabled, o_2 composer, int changed) {
        composer.X(2111672474);
        if ((((composer.g(modifier) ? 4 : 2) | changed | (composer.i(annotatedText) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)) & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            AppUtils.composeBox(composer, x0.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, f0.v.a, f0.v.b), new ClickableLambda(2, annotatedText, enabled)));
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderDetailContent(modifier, annotatedText, enabled, changed);
        }
    }

    /**
     * Shows the serving setup: a title, a hint, the serving-code section from SharedHelpers and,
     * when any recipe qualifies, a weighted recipe list with a start button. A recipe qualifies
     * only when RecipeMatcher reports a positive required count and an equal available count, so
     * (3, 3) qualifies while (2, 3) and (0, 0) do not. The selection set starts as s5.u_2.a and is
     * shared by RecipeListContentLambda and the start button.
     */
    public static final void StartServingContent(VaultViewModel vaultViewModel, o_2 composer, int changed) {
        composer.X(540919496);
        K0_2 recipesState = p_2.t(vaultViewModel.recipes, composer);
        K0_2 bottlesState = p_2.t(vaultViewModel.mutableBottles, composer);
        K0_2 ingredientsState = p_2.t(vaultViewModel.barItems, composer);
        Iterable iterable = (Iterable) (List) recipesState.getValue();
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each recipe is checked against the current bottles and bar items. The pair's first
            // value is read as the available count and its second as the required count.
            kotlin.Pair matchCounts = RecipeMatcher.countSatisfiedIngredients((Recipe) next, (List) bottlesState.getValue(), (List) ingredientsState.getValue());
            int available = ((Number) matchCounts.getFirst()).intValue();
            int required = ((Number) matchCounts.getSecond()).intValue();
            if (required > 0 && available == required) {
                arrayList.add(next);
            }
        }
        composer.W(1534593632);
        Object objectRememberedValue = composer.M();
        if (objectRememberedValue == k_2.a) {
            objectRememberedValue = p_2.G(s5.u_2.a, N_2.e);
            composer.i0(objectRememberedValue);
        }
        T_2 mutableState = (T_2) objectRememberedValue;
        composer.s(false);
        x0.l_2 modifier = x0.l_2.a;
        x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        float spacing = 12;
        x0.o_2 modifierE = androidx.compose.foundation.layout.b_2.e(fillWidth, spacing);
        composer.W(-483455358);
        I_2 measurePolicyA = r_2.a(W.i_2.c, x0.b_2.U, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        d0_2 compositionContextO = composer.o();
        j_2.m.getClass();
        S0.n_2 nodeApply = S0.i_2.b;
        t0.b_2 materializer = V_2.g(modifierE);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeApply);
        } else {
            composer.l0();
        }
        p_2.N(S0.i_2.e, measurePolicyA, composer);
        p_2.N(S0.i_2.d, compositionContextO, composer);
        S0.h nodeSetter = S0.i_2.f;
        if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash)) {
            RememberHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
        }
        RememberHelper.materialize(0, materializer, new s0_2(composer), composer, 2058660585);
        composer.W(-593385138);
        long titleColor = AppColors.textPrimary;
        long titleSize = g6.l_2.R(18);
        f1.k_2 fontWeight = f1.k_2.e;
        Texts:
        {
            q2_2.b("Start Serving", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, 4, 7), titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        }
        long hintColor = AppColors.textSecondary;
        long hintSize = g6.l_2.R(13);
        q2_2.b("Pick which recipes are on tonight's menu, then share the code with your guests.", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
        SharedHelpers.ServingCodeSection(vaultViewModel, composer, 8);
        composer.W(1227795292);
        // With no qualifying recipe, only the hint text is composed; neither the list nor the
        // start button appears.
        if (arrayList.isEmpty()) {
            q2_2.b("No recipes ready to make with what's on hand right now.", null, hintColor, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.s(false);
            composer.s(false);
        } else {
            composer.s(false);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            T_2 selectionState;
            t3.a_2.b(new LayoutWeightElement(1.0f, false), null, null, null, null, null, false, new RecipeListContentLambda(arrayList, selectionState = mutableState, 0), composer, 0, 254);
            // The button is enabled only while the selection set is non-empty. Its
            // PartyRecipeAction, with variant 1, receives the view model and the selection state.
            boolean hasSelection = !((Collection) (Set) selectionState.getValue()).isEmpty();
            L_2 buttonDefaults = j0.t_2.a;
            j0.s_2 buttonColors = j0.t_2.a(AppColors.accent, u_2.c, composer);
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            D0_2.a(new PartyRecipeAction(vaultViewModel, selectionState, 1), buttonModifier, hasSelection, null, buttonColors, null, null, null, null, t0.g_2.b(composer, 26523822, new ButtonLabel(selectionState, 4)), composer, 805306416, 488);
            composer.s(false);
        }
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CatalogSelectionHandler(vaultViewModel, changed, 4);
        }
    }

    /**
     * Renders one order as a bordered card. isMade is true only for the exact status "made" and
     * goes with onClick and order into OrderDetailContent variant 2. 18 is 2 + 16, the skip value
     * when neither composer check is true.
     */
    public static final void OrderItem(Order order, E5.a_2 onClick, o_2 composer, int changed) {
        composer.X(-1933520872);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            boolean isMade = F5.k_2.a(order.getStatus(), "made");
            long cardColor = AppColors.cardBackground;
            c0.d_2 cardShape = c0.e_2.a(8);
            S.r_2 cardBorder = B.j_2.d(1, AppColors.cardBorder);
            e2_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 3, 1), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, t0.g_2.b(composer, -1045123811, new OrderDetailContent(2, onClick, order, isMade)), composer, 14156166, 56);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemRestartLambda(order, changed, 4, onClick);
        }
    }

    /**
     * Renders a clickable row with a checkbox icon, the recipe name and, under the condition
     * below, the glass type. The click action is an ActionLambda around onClick, rebuilt only when
     * onClick's bits in dirty equal 256; otherwise the stored action is reused.
     */
    public static final void RecipeRow(Recipe recipe, boolean checked, E5.a_2 onClick, o_2 composer, int changed) {
        composer.X(-657976595);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.W(-1805360043);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object objectRememberedValue = composer.M();
            if (onClickChanged || objectRememberedValue == k_2.a) {
                objectRememberedValue = new ActionLambda(onClick, 2);
                composer.i0(objectRememberedValue);
            }
            E5.a_2 clickAction = (E5.a_2) objectRememberedValue;
            composer.s(false);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(fillWidth, false, clickAction, 7), 0.0f, 10, 1);
            x0.f centerVertically = x0.b_2.S;
            composer.W(693286680);
            I_2 measurePolicyA = S_2.a(W.i_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            d0_2 compositionContextO = composer.o();
            j_2.m.getClass();
            S0.n_2 nodeApply = S0.i_2.b;
            t0.b_2 materializer = V_2.g(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeApply);
            } else {
                composer.l0();
            }
            S0.h setMeasurePolicy = S0.i_2.e;
            p_2.N(setMeasurePolicy, measurePolicyA, composer);
            S0.h setCompositionLocals = S0.i_2.d;
            p_2.N(setCompositionLocals, compositionContextO, composer);
            S0.h nodeSetter = S0.i_2.f;
            if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash)) {
                RememberHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            RememberHelper.materialize(0, materializer, new s0_2(composer), composer, 2058660585);
            // Both checkbox icons are built once and cached in static fields.
            H0.f imageVector = checked ? L0.c_2.b : checkBoxOutlineIcon;
            // imageVector is null only until the first row with that checked value is drawn. The
            // path is then built and stored in L0.c_2.b or checkBoxOutlineIcon, which the line
            // above reads on later calls.
            if (imageVector == null) {
                if (checked) {
                    H0.e_2 imageVectorBuilder = new H0.e_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = H0.I_2.a;
                    D0.N_2 solidColor = new D0.N_2(u_2.b);
                    H0.g_2 pathBuilder = new H0.g_2();
                    pathBuilder.h(19.0f, 3.0f);
                    pathBuilder.f(5.0f, 3.0f);
                    pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.c(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(21.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(10.0f, 17.0f);
                    pathBuilder.g(-5.0f, -5.0f);
                    pathBuilder.g(1.41f, -1.41f);
                    pathBuilder.f(10.0f, 14.17f);
                    pathBuilder.g(7.59f, -7.59f);
                    pathBuilder.f(19.0f, 8.0f);
                    pathBuilder.g(-9.0f, 9.0f);
                    pathBuilder.a();
                    H0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                    imageVector = imageVectorBuilder.b();
                    L0.c_2.b = imageVector;
                } else {
                    H0.e_2 imageVectorBuilder2 = new H0.e_2("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = H0.I_2.a;
                    D0.N_2 solidColor2 = new D0.N_2(u_2.b);
                    H0.g_2 pathBuilder2 = new H0.g_2();
                    pathBuilder2.h(19.0f, 5.0f);
                    pathBuilder2.l(14.0f);
                    pathBuilder2.d(5.0f);
                    pathBuilder2.k(5.0f);
                    pathBuilder2.e(14.0f);
                    ArrayList pathNodes = pathBuilder2.a;
                    pathNodes.add(new w_2(0.0f, -2.0f));
                    pathBuilder2.d(5.0f);
                    pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.l(14.0f);
                    pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.e(14.0f);
                    pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.k(5.0f);
                    pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.a();
                    H0.e_2.a(imageVectorBuilder2, pathNodes, 0, solidColor2);
                    imageVector = imageVectorBuilder2.b();
                    checkBoxOutlineIcon = imageVector;
                }
            }
            // The tint is AppColors.checkedTint for checked rows and AppColors.textSecondary
            // otherwise.
            P0_2.a(imageVector, null, null, checked ? AppColors.checkedTint : AppColors.textSecondary, composer, 48, 4);
            x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
            composer.W(-483455358);
            I_2 measurePolicyA2 = r_2.a(W.i_2.c, x0.b_2.U, composer);
            composer.W(-1323940314);
            int keyHash2 = composer.P;
            d0_2 compositionContextO2 = composer.o();
            t0.b_2 materializer2 = V_2.g(columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeApply);
            } else {
                composer.l0();
            }
            p_2.N(setMeasurePolicy, measurePolicyA2, composer);
            p_2.N(setCompositionLocals, compositionContextO2, composer);
            if (composer.O_3 || !F5.k_2.a(composer.M(), keyHash2)) {
                RememberHelper.updateKeyHash(keyHash2, composer, keyHash2, nodeSetter);
            }
            RememberHelper.materialize(0, materializer2, new s0_2(composer), composer, 2058660585);
            q2_2.b(recipe.getName(), null, AppColors.textPrimary, g6.l_2.R(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.W(-1742220449);
            // The glass type is composed on a second line only when N5.s_2.S returns false for it.
            if (!N5.s_2.S(recipe.getGlassType())) {
                q2_2.b(recipe.getGlassType(), null, AppColors.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            RememberHelper.endGroups(composer, false, false, true, false);
            RememberHelper.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        h0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecipeScreenContent(recipe, checked, onClick, changed);
        }
    }

    /**
     * An alpha of exactly 1.0 returns the modifier unchanged; any other value, including values
     * above 1, goes through androidx.compose.ui.graphics.a_2.b.
     */
    public static final x0.o_2 withAlpha(x0.o_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Builds only the message; callers decide beforehand that index is out of range. A negative
     * index uses the "must not be negative" template. Otherwise a negative size throws
     * IllegalArgumentException, and a valid size uses the "must not be greater than size" template
     * with desc, index and size.
     */
    public static String formatBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return SharedHelpers.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(g4.u_2.b(size, "negative size: "));
        }
        return SharedHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Returns s_2.a when there are no intervals and no pinned items. Otherwise the range runs from
     * the smallest a to the largest b of the Z.m_2 intervals. Pinned items outside that range but
     * inside [0, itemProvider.b()) come first, followed by every index of the range in order. For
     * example, intervals 3..5 and 4..8 with itemProvider.b() = 7 give 3..6, and pinned items at 1
     * and 4 add only 1, giving [1, 3, 4, 5, 6].
     */
    public static final List collectIntersectingIndices(Z.v itemProvider, Z.C_2 pinnedItems, T.k_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.l() && pinnedItems.a.isEmpty()) {
            return s_2.a;
        }
        ArrayList indices = new ArrayList<>();
        n0.f intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        int index = 0;
        K5.e_2 range;
        if (hasIntervals) {
            Object emptyRange = K5.g_2.d;
            // intervals.k() is tested before items[0] is read. Each scan then covers the first
            // intervals.c entries of the backing array.
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = intervals.a;
            int minIndex = ((Z.m_2) items[0]).a;
            int count = intervals.c;
            if (count > 0) {
                int position = 0;
                do {
                    int start = ((Z.m_2) items[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                    position++;
                } while (position < count);
            }
            // A negative smallest start throws IllegalArgumentException before any index is
            // collected.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items2 = intervals.a;
            int maxIndex = ((Z.m_2) items2[0]).b;
            int count2 = intervals.c;
            if (count2 > 0) {
                int position = 0;
                do {
                    int end = ((Z.m_2) items2[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                    position++;
                } while (position < count2);
            }
            // Math.min cuts the end down to the last valid item index. With itemProvider.b() of 0
            // the end becomes -1, and since minIndex is at least 0 the range adds nothing.
            int min = Math.min(maxIndex, itemProvider.b() - 1);
            range = new K5.g_2(minIndex, min, 1);
        } else {
            range = K5.g_2.d;
        }
        int size = pinnedItems.a.size();
        for (; index < size; index++) {
            B_2 listEntry = (B_2) pinnedItems.get(index);
            Object key = listEntry.a;
            int itemIndex = g6.l_2.P(listEntry.c.e(), itemProvider, key);
            int first = range.a;
            // Pinned indices inside the range are skipped here because the loop below adds the
            // whole range; negative or too-large indices are dropped.
            if ((itemIndex > range.b || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.a;
        int last = range.b;
        // The loop stops on first == last instead of testing first <= last, so a range ending at
        // Integer.MAX_VALUE cannot overflow first.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * Throws IllegalArgumentException with str formatted using obj when condition is false.
     */
    public static void checkArgumentWithValue(Object obj, String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(SharedHelpers.lenientFormat(str, obj));
        }
    }

    /**
     * value is boxed only in the failure branch, so a passing check creates no Integer.
     */
    public static void checkArgumentWithInt(String str, int value, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(SharedHelpers.lenientFormat(str, Integer.valueOf(value)));
        }
    }

    /**
     * Uses str unformatted as the message; a null str gives an exception with a null message.
     */
    public static void checkArgumentMessage(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Like checkArgumentWithInt for long values; the Long is created only on failure.
     */
    public static void checkArgumentWithLong(boolean condition, String str, long value) {
        if (!condition) {
            throw new IllegalArgumentException(SharedHelpers.lenientFormat(str, Long.valueOf(value)));
        }
    }

    /**
     * Valid indices run from 0 through size - 1, so for size 5, index 4 passes and 5 throws
     * IndexOutOfBoundsException with the "must be less than size" template. A negative index
     * throws before size is examined. A negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = SharedHelpers.lenientFormat("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(g4.u_2.b(size, "negative size: "));
                }
                message = SharedHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Both null checks throw NullPointerException with str unchanged when obj is null; their
     * bodies are identical.
     */
    public static void checkNotNullMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkNotNullValue(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: for size 5, index 5 passes and 6 throws with
     * the message from formatBoundsMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first bad value: start outside [0,
     * size], then end outside [0, size], otherwise end below start. For start 2, end 1 and size 5,
     * the last template is used with 1 and 2.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? formatBoundsMessage(start, size, "start index") : (end < 0 || end > size) ? formatBoundsMessage(end, size, "end index") : SharedHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * radix must lie in 2 through 36 inclusive, as tested with K5.g_2(2, 36, 1).f. For 37, the
     * message appends the text of that range.
     */
    public static void checkRadix(int radix) {
        if (!new K5.g_2(2, 36, 1).f(radix)) {
            throw new IllegalArgumentException(g4.u_2.e("radix ", radix, " was not in valid range ").append(new K5.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Subclasses supply these three operations; no static member of this class calls them.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void setEnabledState(boolean enabled);

    public abstract void setVisibleState(boolean visible);
}
