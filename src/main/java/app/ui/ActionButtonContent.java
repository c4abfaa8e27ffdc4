/*
 * Supplies the inner content for thirty fixed buttons and list items as one three-argument
 * function object: each shared instance stores a target from 0 to 29, and f switches on it to emit
 * one piece of text, or in one case a call with no text, through the composer passed in. Callers
 * hand f a scope, a composer and an integer of flags. f casts them, passes the scope and a
 * receiver name to F5.k_2.e, and then either emits its content or, when the flag test and
 * composer.E() both pass, calls composer.R() instead. Instances hold no mutable state, so one
 * object serves every call.
 */
package app.ui;

import app.theme.Theme;

// Content of buttons and list items; target selects which one is drawn.
public final class ActionButtonContent extends F5.l_2 implements E5.f {
    /**
     * Set once at construction and never changed. Values 0 to 28 each have their own case in f,
     * while 29 and every other value, negatives included, fall to the default branch, which draws
     * "Sign Out".
     */
    public final int target;
    /**
     * Every shared instance passes 3 as arity, matching the three parameters of f. Their targets
     * run 0 to 29 in declaration order. The default branch already belongs to signOutButton, so a
     * new instance needs an unused target and its own case placed before the default.
     */
    public static final ActionButtonContent editIconButton = new ActionButtonContent(3, 0);
    public static final ActionButtonContent adminButton = new ActionButtonContent(3, 1);
    /**
     * itemSpacer and pendingItem (targets 2 and 16) are the only ones whose cases cast the first
     * argument to the lazy-list item scope, so they fit item slots; handing them a button scope
     * fails the cast.
     */
    public static final ActionButtonContent itemSpacer = new ActionButtonContent(3, 2);
    public static final ActionButtonContent approveButton = new ActionButtonContent(3, 3);
    public static final ActionButtonContent rejectButton = new ActionButtonContent(3, 4);
    /**
     * cancelButton, cancelSecondButton and cancelQuaternaryButton (targets 5, 9, 28) produce
     * identical calls in f, while cancelDialogButton and cancelTertiaryButton (7 and 20) differ
     * from them in color or size.
     */
    public static final ActionButtonContent cancelButton = new ActionButtonContent(3, 5);
    public static final ActionButtonContent okButton = new ActionButtonContent(3, 6);
    public static final ActionButtonContent cancelDialogButton = new ActionButtonContent(3, 7);
    public static final ActionButtonContent addAnywayButton = new ActionButtonContent(3, 8);
    public static final ActionButtonContent cancelSecondButton = new ActionButtonContent(3, 9);
    public static final ActionButtonContent backButton = new ActionButtonContent(3, 10);
    public static final ActionButtonContent continueButton = new ActionButtonContent(3, 11);
    public static final ActionButtonContent orderThisButton = new ActionButtonContent(3, 12);
    public static final ActionButtonContent bringItButton = new ActionButtonContent(3, 13);
    public static final ActionButtonContent pickUpButton = new ActionButtonContent(3, 14);
    public static final ActionButtonContent endPartyButton = new ActionButtonContent(3, 15);
    public static final ActionButtonContent pendingItem = new ActionButtonContent(3, 16);
    public static final ActionButtonContent madeButton = new ActionButtonContent(3, 17);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(3, 18);
    public static final ActionButtonContent copyButton = new ActionButtonContent(3, 19);
    public static final ActionButtonContent cancelTertiaryButton = new ActionButtonContent(3, 20);
    public static final ActionButtonContent saveButton = new ActionButtonContent(3, 21);
    public static final ActionButtonContent addButton = new ActionButtonContent(3, 22);
    public static final ActionButtonContent settingsButton = new ActionButtonContent(3, 23);
    public static final ActionButtonContent closeButton = new ActionButtonContent(3, 24);
    public static final ActionButtonContent storageLocationsButton = new ActionButtonContent(3, 25);
    public static final ActionButtonContent statsButton = new ActionButtonContent(3, 26);
    public static final ActionButtonContent joinCodeButton = new ActionButtonContent(3, 27);
    public static final ActionButtonContent cancelQuaternaryButton = new ActionButtonContent(3, 28);
    public static final ActionButtonContent signOutButton = new ActionButtonContent(3, 29);

    /**
     * The constructor is public, so other code can build more instances. The arity goes to the
     * superclass unchanged, though f always takes three arguments, and any target outside 0 to 28
     * gets the Sign Out content.
     */
    public ActionButtonContent(int arity, int target) {
        super(arity);
        this.target = target;
    }

    /**
     * Every branch ends at the shared return of r5.l_2.a, so callers get only the effects on the
     * composer. A ClassCastException is thrown if the first argument is not the scope type the
     * case expects or the third is not a Number. A null third argument fails at intValue().
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read on every call but passed only by cases 11, 12 and 16, always in the fifth argument
        // position of the text call.
        f1.k_2 weight = f1.k_2.e;
        // Each case repeats one shape: cast, pass the scope and its receiver name to F5.k_2.e,
        // test the flags, then emit or call R(). Apart from case 2, cases differ only in scope
        // type, receiver name, text and optional arguments.
        switch (this.target) {
            case 0:
                W.T_2 buttonScope = (W.T_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope, "$this$TextButton");
                // flags & 0x51 keeps bits 0, 4 and 6 (1 + 16 + 64). The else branch runs only when
                // bit 4 is the one set among them and E() returns true. Flags 16 or 18 give 16 and
                // reach E(). Flags 17 and 80 give 17 and 80, so the content is emitted and E() is
                // never called.
                if ((flags & 0x51) != 16 || !composer.E()) {
                    // The trailing integers change with the arguments supplied, not with the text.
                    // The last one is 131070 with no optional values (case 6), 131066 with only a
                    // color (here) and 131058 with a color and a size (case 10). When editing a
                    // case, take the constants from a case whose argument shape matches.
                    j0.q2_2.b("✎", null, Theme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            case 1:
                W.T_2 buttonScope2 = (W.T_2) obj;
                l0.o_2 composer2 = (l0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Cases 1, 4, 25 and 26 pass "$this$OutlinedButton". Each case passes the receiver
                // name that matches the button type calling it.
                F5.k_2.e(buttonScope2, "$this$OutlinedButton");
                if ((flags2 & 0x51) != 16 || !composer2.E()) {
                    // This is the only call with a value in the sixth position, g6.l_2.R(1), and
                    // it alone uses the constants 12582918 and 130942. Like case 6, it passes 0L
                    // for the color.
                    j0.q2_2.b("Admin", null, 0L, 0L, null, g6.l_2.R(1), null, 0L, 0, false, 0, 0, null, composer2, 12582918, 0, 130942);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                // Lazy-list item scope with receiver name "$this$item". This case draws no text
                // and hands the composer first to A.f.e, whereas the text calls put it near the
                // end.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                l0.o_2 composer3 = (l0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                F5.k_2.e(itemScope, "$this$item");
                if ((flags3 & 0x51) != 16 || !composer3.E()) {
                    A.f.e(composer3, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 16));
                } else {
                    composer3.R();
                }
                break;
            case 3:
                W.T_2 buttonScope3 = (W.T_2) obj;
                l0.o_2 composer4 = (l0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                // The plain Button receiver is used by cases 3, 11, 12 and 17.
                F5.k_2.e(buttonScope3, "$this$Button");
                if ((flags4 & 0x51) != 16 || !composer4.E()) {
                    // Approve and Reject (case 4) pass the same arguments apart from the text:
                    // R(13) in the fourth position and no color. They differ only in the button
                    // type calling them.
                    j0.q2_2.b("Approve", null, 0L, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                W.T_2 buttonScope4 = (W.T_2) obj;
                l0.o_2 composer5 = (l0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope4, "$this$OutlinedButton");
                if ((flags5 & 0x51) != 16 || !composer5.E()) {
                    j0.q2_2.b("Reject", null, 0L, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                } else {
                    composer5.R();
                }
                break;
            case 5:
                W.T_2 buttonScope5 = (W.T_2) obj;
                l0.o_2 composer6 = (l0.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope5, "$this$TextButton");
                if ((flags6 & 0x51) != 16 || !composer6.E()) {
                    // Cases 5, 9 and 28 make this exact call, so a change meant for one of those
                    // cancel buttons must go in its own case only.
                    j0.q2_2.b("Cancel", null, Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.R();
                }
                break;
            case 6:
                W.T_2 buttonScope6 = (W.T_2) obj;
                l0.o_2 composer7 = (l0.o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope6, "$this$TextButton");
                if ((flags7 & 0x51) != 16 || !composer7.E()) {
                    j0.q2_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                break;
            case 7:
                W.T_2 buttonScope7 = (W.T_2) obj;
                l0.o_2 composer8 = (l0.o_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope7, "$this$TextButton");
                if ((flags8 & 0x51) != 16 || !composer8.E()) {
                    // Unlike the other Cancel cases, this one passes 0L as the color and the
                    // constants 6 and 131070, the same as OK in case 6.
                    j0.q2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                break;
            case 8:
                W.T_2 buttonScope8 = (W.T_2) obj;
                l0.o_2 composer9 = (l0.o_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope8, "$this$TextButton");
                if ((flags9 & 0x51) != 16 || !composer9.E()) {
                    // Same color as the edit icon in case 0, but with first constant 390 instead
                    // of 6. The first constant does not follow the Theme color, so copy it along
                    // with the rest of the call.
                    j0.q2_2.b("Add Anyway", null, Theme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                } else {
                    composer9.R();
                }
                break;
            case 9:
                W.T_2 buttonScope9 = (W.T_2) obj;
                l0.o_2 composer10 = (l0.o_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope9, "$this$TextButton");
                if ((flags10 & 0x51) != 16 || !composer10.E()) {
                    j0.q2_2.b("Cancel", null, Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.R();
                }
                break;
            case 10:
                W.T_2 buttonScope10 = (W.T_2) obj;
                l0.o_2 composer11 = (l0.o_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope10, "$this$TextButton");
                if ((flags11 & 0x51) != 16 || !composer11.E()) {
                    // Color plus R(13) shape with constants 3462 and 131058, shared with cases 15
                    // and 27.
                    j0.q2_2.b("← Back", null, Theme.mutedColor, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3462, 0, 131058);
                } else {
                    composer11.R();
                }
                break;
            case 11:
                W.T_2 buttonScope11 = (W.T_2) obj;
                l0.o_2 composer12 = (l0.o_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope11, "$this$Button");
                if ((flags12 & 0x51) != 16 || !composer12.E()) {
                    // Only cases 11, 12 and 16 pass weight, and each of them has a pair of
                    // trailing constants found in no other case.
                    j0.q2_2.b("Continue", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                } else {
                    composer12.R();
                }
                break;
            case 12:
                W.T_2 buttonScope12 = (W.T_2) obj;
                l0.o_2 composer13 = (l0.o_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope12, "$this$Button");
                if ((flags13 & 0x51) != 16 || !composer13.E()) {
                    j0.q2_2.b("Order this", null, 0L, g6.l_2.R(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131030);
                } else {
                    composer13.R();
                }
                break;
            case 13:
                W.T_2 buttonScope13 = (W.T_2) obj;
                l0.o_2 composer14 = (l0.o_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope13, "$this$TextButton");
                if ((flags14 & 0x51) != 16 || !composer14.E()) {
                    // Cases 13 and 14 share positiveColor and constants and differ only in text.
                    j0.q2_2.b("I'll bring it", null, Theme.positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                } else {
                    composer14.R();
                }
                break;
            case 14:
                W.T_2 buttonScope14 = (W.T_2) obj;
                l0.o_2 composer15 = (l0.o_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope14, "$this$TextButton");
                if ((flags15 & 0x51) != 16 || !composer15.E()) {
                    j0.q2_2.b("They'll pick it up", null, Theme.positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 131066);
                } else {
                    composer15.R();
                }
                break;
            case 15:
                W.T_2 buttonScope15 = (W.T_2) obj;
                l0.o_2 composer16 = (l0.o_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope15, "$this$TextButton");
                if ((flags16 & 0x51) != 16 || !composer16.E()) {
                    // dangerColor appears only here and in case 18.
                    j0.q2_2.b("End Party", null, Theme.dangerColor, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3462, 0, 131058);
                } else {
                    composer16.R();
                }
                break;
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                l0.o_2 composer17 = (l0.o_2) obj2;
                int flags17 = ((Number) obj3).intValue();
                F5.k_2.e(itemScope2, "$this$item");
                if ((flags17 & 0x51) != 16 || !composer17.E()) {
                    // This is the only text call with a non-null second argument, built from
                    // x0.l_2.a with 0.0f, 8, 0.0f, 4 and 5. It is also the only one that sets
                    // color, R(12) and weight together, so its constants 200118 and 131024 match
                    // no other case.
                    j0.q2_2.b("Pending", androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 0.0f, 8, 0.0f, 4, 5), Theme.mutedColor, g6.l_2.R(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer17, 200118, 0, 131024);
                } else {
                    composer17.R();
                }
                break;
            case 17:
                W.T_2 buttonScope16 = (W.T_2) obj;
                l0.o_2 composer18 = (l0.o_2) obj2;
                int flags18 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope16, "$this$Button");
                if ((flags18 & 0x51) != 16 || !composer18.E()) {
                    // R(12) appears only here and in case 16; the other sized texts use 13 or 14.
                    j0.q2_2.b("Made", null, 0L, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                } else {
                    composer18.R();
                }
                break;
            case 18:
                W.T_2 buttonScope17 = (W.T_2) obj;
                l0.o_2 composer19 = (l0.o_2) obj2;
                int flags19 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope17, "$this$TextButton");
                if ((flags19 & 0x51) != 16 || !composer19.E()) {
                    // Cases 18 to 22 share R(14) and the constants 3462 and 131058 and change only
                    // text and color, so a size change meant for the group has to be made in all
                    // five.
                    j0.q2_2.b("Delete", null, Theme.dangerColor, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3462, 0, 131058);
                } else {
                    composer19.R();
                }
                break;
            case 19:
                W.T_2 buttonScope18 = (W.T_2) obj;
                l0.o_2 composer20 = (l0.o_2) obj2;
                int flags20 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope18, "$this$TextButton");
                if ((flags20 & 0x51) != 16 || !composer20.E()) {
                    j0.q2_2.b("Copy", null, Theme.mutedColor, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3462, 0, 131058);
                } else {
                    composer20.R();
                }
                break;
            case 20:
                W.T_2 buttonScope19 = (W.T_2) obj;
                l0.o_2 composer21 = (l0.o_2) obj2;
                int flags21 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope19, "$this$TextButton");
                if ((flags21 & 0x51) != 16 || !composer21.E()) {
                    j0.q2_2.b("Cancel", null, Theme.mutedColor, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3462, 0, 131058);
                } else {
                    composer21.R();
                }
                break;
            case 21:
                W.T_2 buttonScope20 = (W.T_2) obj;
                l0.o_2 composer22 = (l0.o_2) obj2;
                int flags22 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope20, "$this$TextButton");
                if ((flags22 & 0x51) != 16 || !composer22.E()) {
                    j0.q2_2.b("Save", null, Theme.positiveColor, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3462, 0, 131058);
                } else {
                    composer22.R();
                }
                break;
            case 22:
                W.T_2 buttonScope21 = (W.T_2) obj;
                l0.o_2 composer23 = (l0.o_2) obj2;
                int flags23 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope21, "$this$TextButton");
                if ((flags23 & 0x51) != 16 || !composer23.E()) {
                    j0.q2_2.b("+ Add", null, Theme.positiveColor, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3462, 0, 131058);
                } else {
                    composer23.R();
                }
                break;
            case 23:
                W.T_2 buttonScope22 = (W.T_2) obj;
                l0.o_2 composer24 = (l0.o_2) obj2;
                int flags24 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope22, "$this$TextButton");
                if ((flags24 & 0x51) != 16 || !composer24.E()) {
                    // navigationColor appears only in cases 23 and 24.
                    j0.q2_2.b("← Settings", null, Theme.navigationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.R();
                }
                break;
            case 24:
                W.T_2 buttonScope23 = (W.T_2) obj;
                l0.o_2 composer25 = (l0.o_2) obj2;
                int flags25 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope23, "$this$TextButton");
                if ((flags25 & 0x51) != 16 || !composer25.E()) {
                    j0.q2_2.b("✕", null, Theme.navigationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                } else {
                    composer25.R();
                }
                break;
            case 25:
                W.T_2 buttonScope24 = (W.T_2) obj;
                l0.o_2 composer26 = (l0.o_2) obj2;
                int flags26 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope24, "$this$OutlinedButton");
                if ((flags26 & 0x51) != 16 || !composer26.E()) {
                    // Cases 25 and 26 are outlined buttons whose label begins with an emoji,
                    // passed as part of the string.
                    j0.q2_2.b("📍 Storage Locations", null, Theme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131066);
                } else {
                    composer26.R();
                }
                break;
            case 26:
                W.T_2 buttonScope25 = (W.T_2) obj;
                l0.o_2 composer27 = (l0.o_2) obj2;
                int flags27 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope25, "$this$OutlinedButton");
                if ((flags27 & 0x51) != 16 || !composer27.E()) {
                    j0.q2_2.b("📊 Stats", null, Theme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                } else {
                    composer27.R();
                }
                break;
            case 27:
                W.T_2 buttonScope26 = (W.T_2) obj;
                l0.o_2 composer28 = (l0.o_2) obj2;
                int flags28 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope26, "$this$TextButton");
                if ((flags28 & 0x51) != 16 || !composer28.E()) {
                    // The longest label. It uses the muted color and R(13), the same shape as Back
                    // in case 10.
                    j0.q2_2.b("Joining a party? Enter a code instead", null, Theme.mutedColor, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3462, 0, 131058);
                } else {
                    composer28.R();
                }
                break;
            case 28:
                W.T_2 buttonScope27 = (W.T_2) obj;
                l0.o_2 composer29 = (l0.o_2) obj2;
                int flags29 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope27, "$this$TextButton");
                if ((flags29 & 0x51) != 16 || !composer29.E()) {
                    j0.q2_2.b("Cancel", null, Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 131066);
                } else {
                    composer29.R();
                }
                break;
            default:
                // Reached for target 29 (signOutButton) and for any target without a case, so a
                // stray value draws "Sign Out" rather than failing.
                W.T_2 buttonScope28 = (W.T_2) obj;
                l0.o_2 composer30 = (l0.o_2) obj2;
                int flags30 = ((Number) obj3).intValue();
                F5.k_2.e(buttonScope28, "$this$TextButton");
                if ((flags30 & 0x51) != 16 || !composer30.E()) {
                    j0.q2_2.b("Sign Out", null, Theme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 131066);
                } else {
                    composer30.R();
                }
                break;
        }
        // Returned after every case, including the R() path, so the result cannot show which
        // branch ran.
        return r5.l_2.a;
    }
}
