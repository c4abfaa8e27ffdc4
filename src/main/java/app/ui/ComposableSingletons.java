/*
 * Holds 29 preset instances of one two-argument function object, each fixed to a slot number in
 * index, plus a one-argument constructor that yields slot 29. invoke casts its first argument to
 * l0.o_2 and its second to Number, tests the flags against mask 11, and then either calls R() on
 * the composer or emits that slot's content. Text slots pass a fixed string to j0.q2_2.b, and icon
 * slots pass an icon and a description to j0.P0_2.a. Five slots build their icon lazily into a
 * static field of another class, and slots 0 and 26 emit nothing. Any other index calls L0.c_2.h,
 * and every path returns r5.l_2.a.
 */
package app.ui;

/**
 * Compose content lambdas, one instance per slot; {@link #index} selects which content is emitted.
 */
public final class ComposableSingletons extends F5.l_2 implements E5.e_2 {

    /**
     * Each preset is created once at class initialization with arity 2 and a distinct index from 0
     * to 28, matching the switch cases in invoke one for one. Adding a slot needs both a new field
     * here and a new case; otherwise its index falls into the default branch. emptyContent and
     * emptyContentAlt both emit nothing. clearSearchButton and clearSearchIconAlt pass the same
     * icon, text and color and differ only in the int 48 versus 3120.
     */
    public static final ComposableSingletons emptyContent         = new ComposableSingletons(2, 0);
    public static final ComposableSingletons whatToAddText        = new ComposableSingletons(2, 1);
    public static final ComposableSingletons deleteAccountButton  = new ComposableSingletons(2, 2);
    public static final ComposableSingletons enterUpcPlaceholder  = new ComposableSingletons(2, 3);
    public static final ComposableSingletons addLocationPlaceholder = new ComposableSingletons(2, 4);
    public static final ComposableSingletons minusText            = new ComposableSingletons(2, 5);
    public static final ComposableSingletons plusText             = new ComposableSingletons(2, 6);
    public static final ComposableSingletons clearFieldButton     = new ComposableSingletons(2, 7);
    public static final ComposableSingletons backChevron          = new ComposableSingletons(2, 8);
    public static final ComposableSingletons cameraEmoji          = new ComposableSingletons(2, 9);
    public static final ComposableSingletons forwardChevron       = new ComposableSingletons(2, 10);
    public static final ComposableSingletons searchIcon           = new ComposableSingletons(2, 11);
    public static final ComposableSingletons settingsIcon         = new ComposableSingletons(2, 12);
    public static final ComposableSingletons signOutIcon          = new ComposableSingletons(2, 13);
    public static final ComposableSingletons addBottleIcon        = new ComposableSingletons(2, 14);
    public static final ComposableSingletons searchText           = new ComposableSingletons(2, 15);
    public static final ComposableSingletons searchEmoji          = new ComposableSingletons(2, 16);
    public static final ComposableSingletons clearSearchButton    = new ComposableSingletons(2, 17);
    public static final ComposableSingletons alreadyInVaultText   = new ComposableSingletons(2, 18);
    public static final ComposableSingletons closeText            = new ComposableSingletons(2, 19);
    public static final ComposableSingletons abc123Placeholder    = new ComposableSingletons(2, 20);
    public static final ComposableSingletons yourNamePlaceholder  = new ComposableSingletons(2, 21);
    public static final ComposableSingletons bourbonRecipeText    = new ComposableSingletons(2, 22);
    public static final ComposableSingletons searchRecipesPlaceholder = new ComposableSingletons(2, 23);
    public static final ComposableSingletons searchEmojiLabel     = new ComposableSingletons(2, 24);
    public static final ComposableSingletons clearSearchIconAlt   = new ComposableSingletons(2, 25);
    public static final ComposableSingletons emptyContentAlt      = new ComposableSingletons(2, 26);
    public static final ComposableSingletons signOutOrCloseText   = new ComposableSingletons(2, 27);
    public static final ComposableSingletons updateAvailableText   = new ComposableSingletons(2, 28);

    /**
     * Selects the switch branch in invoke. The presets use 0 to 28 and the one-argument
     * constructor sets 29, so any value outside 0 to 28, negatives included, reaches the default
     * branch. Because the field is final, an instance emits the same slot on every call.
     */
    public final int index;

    // The argument is not used; the arity is always 2.
    public ComposableSingletons(int arity) {
        // Whatever arity is passed, the superclass receives 2, and index is fixed at 29, a value
        // no case matches, so instances from this constructor always run the default branch of
        // invoke.
        super(2);
        this.index = 29;
    }

    /**
     * Unlike the other constructor, this one forwards the arity unchanged; every preset above
     * passes 2, matching the two parameters of invoke.
     */
    public ComposableSingletons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both arguments arrive as Object. The first must be an l0.o_2 and the second a Number, or the
     * casts throw ClassCastException, and a null second argument throws NullPointerException on
     * intValue. No branch returns anything but the shared value read below, so callers get nothing
     * back beyond the calls made on the composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Read once up front and returned by every branch, including the two that emit nothing and
        // the default.
        r5.l_2 unit = r5.l_2.a;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {

            case 0: {
                l0.o_2 composer = (l0.o_2) composerObject;
                // The mask 11 keeps bits 0, 1 and 3 of the flags, so the test holds only when bit
                // 1 is set and bits 0 and 3 are clear. Flags 2 gives 2 & 11 = 2, so composer.E()
                // is consulted. Flags 6 also gives 2, since bit 2 is dropped. Flags 3 gives 3 and
                // flags 10 gives 10, so the content is emitted and, because && short-circuits, E()
                // is never called.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    // Case 0 has no else branch: when the test fails nothing is emitted, and when
                    // it passes R() is the only call made.
                    composer.R();
                }
                return unit;
            }

            case 1: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Supplies the string, theme.Theme.textColor and a size from g6.l_2.R(20),
                    // with every other argument left as null, 0L, 0 or false. Across this switch
                    // the trailing ints vary with which leading arguments carry values. String
                    // only uses 6 and 131070. Color only uses 390 and 131066. Size only uses 3078
                    // and 131062. Color plus size uses 3078 or 3462 with 131058.
                    j0.q2_2.b("What would you like to add?", null, theme.Theme.textColor,
                            g6.l_2.R(20), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }

            case 2: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Icon is built once and cached.
                    H0.f icon = g6.l_2.a_3;
                    if (icon == null) {
                        // The builder is named by the string Filled.DeleteForever and given 24.0f
                        // for each of its four float arguments; the other arguments are constants
                        // shared by all five icon builders in this switch.
                        H0.e_2 builder = new H0.e_2("Filled.DeleteForever", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        D0.N_2 fill = new D0.N_2(D0.u_2.b);
                        // The path calls below are fixed literals that define the shape, in three
                        // groups each ended by path.a(); nothing else in the method depends on
                        // these values.
                        H0.g_2 path = new H0.g_2();
                        path.h(6.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(18.0f, 7.0f);
                        path.f(6.0f, 7.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(8.46f, 11.88f);
                        path.g(1.41f, -1.41f);
                        path.f(12.0f, 12.59f);
                        path.g(2.12f, -2.12f);
                        path.g(1.41f, 1.41f);
                        path.f(13.41f, 14.0f);
                        path.g(2.12f, 2.12f);
                        path.g(-1.41f, 1.41f);
                        path.f(12.0f, 15.41f);
                        path.g(-2.12f, 2.12f);
                        path.g(-1.41f, -1.41f);
                        path.f(10.59f, 14.0f);
                        path.g(-2.13f, -2.12f);
                        path.a();
                        path.h(15.5f, 4.0f);
                        path.g(-1.0f, -1.0f);
                        path.e(-5.0f);
                        path.g(-1.0f, 1.0f);
                        path.f(5.0f, 4.0f);
                        path.l(2.0f);
                        path.e(14.0f);
                        path.f(19.0f, 4.0f);
                        path.a();
                        // Hands path.a, gathered by the calls above, to the builder with fill.
                        // builder.b() must come after this step. Storing the result in g6.l_2.a_3
                        // is what lets later invocations skip the whole block.
                        H0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        g6.l_2.a_3 = icon;
                    }
                    // This is the only branch to use theme.Theme.dangerColor. The ints 48 and 4
                    // match every other icon branch except case 25.
                    j0.P0_2.a(icon, "Delete account", null,
                            theme.Theme.dangerColor, composer, 48, 4);
                }
                return unit;
            }

            case 3: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Only the string is supplied; color and size stay at 0L, so no theme value is
                    // applied.
                    j0.q2_2.b("Enter UPC\u2026", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 4: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Passes a size from g6.l_2.R(13) but leaves the color at 0L, which gives the
                    // size-only pairing of 3078 and 131062.
                    j0.q2_2.b("Add a new location\u2026", null, 0L, g6.l_2.R(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }

            case 5: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 5 and 6 differ only in their string; both use textColor and
                    // g6.l_2.R(20), so keep the two in step if their styling must match.
                    j0.q2_2.b("\u2212", null, theme.Theme.textColor, g6.l_2.R(20),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }

            case 6: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("+", null, theme.Theme.textColor, g6.l_2.R(20),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }

            case 7: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // H5.a_2.F() is called on every invocation that is not skipped, with no local
                    // cache; cases 17 and 25 make the same call.
                    j0.P0_2.a(H5.a_2.F(), "Clear field", null,
                            theme.Theme.mutedColor, composer, 48, 4);
                }
                return unit;
            }

            case 8: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 8 and 10 pass the same accentColor and g6.l_2.R(30) and differ only in
                    // their string.
                    j0.q2_2.b("\u2039", null, theme.Theme.accentColor, g6.l_2.R(30),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }

            case 9: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // String only, so this uses the 6 and 131070 pairing, as cases 3, 15, 16, 23,
                    // 24 and 28 do.
                    j0.q2_2.b("\uD83D\uDCF7", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 10: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("\u203A", null, theme.Theme.accentColor, g6.l_2.R(30),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }

            case 11: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Uses the same lazy pattern as case 2, with L0.c_2.c as the cache and
                    // Filled.Search as the builder name. The default branch calls a method on the
                    // same class L0.c_2.
                    H0.f icon = L0.c_2.c;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Filled.Search", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        D0.N_2 fill = new D0.N_2(D0.u_2.b);
                        H0.g_2 path = new H0.g_2();
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.l(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.a();
                        path.h(9.5f, 14.0f);
                        path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        H0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        L0.c_2.c = icon;
                    }
                    // The description passed is Look up market price from catalog, so this slot's
                    // description concerns a price lookup even though the builder name is
                    // Filled.Search.
                    j0.P0_2.a(icon, "Look up market price from catalog", null,
                            theme.Theme.accentColor, composer, 48, 4);
                }
                return unit;
            }

            case 12: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cached in U4.d_2.e. This is the longest of the five path sequences, split
                    // into two groups, each ended by path.a().
                    H0.f icon = U4.d_2.e;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Filled.Settings", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        D0.N_2 fill = new D0.N_2(D0.u_2.b);
                        H0.g_2 path = new H0.g_2();
                        path.h(19.14f, 12.94f);
                        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.g(2.03f, -1.58f);
                        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.g(-1.92f, -3.32f);
                        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.g(-2.39f, 0.96f);
                        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.f(14.4f, 2.81f);
                        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.e(-3.84f);
                        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.f(9.25f, 5.35f);
                        path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.f(5.24f, 5.33f);
                        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.f(2.74f, 8.87f);
                        path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.g(2.03f, 1.58f);
                        path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.j(0.02f, 0.64f, 0.07f, 0.94f);
                        path.g(-2.03f, 1.58f);
                        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.g(1.92f, 3.32f);
                        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.g(2.39f, -0.96f);
                        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.g(0.36f, 2.54f);
                        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.e(3.84f);
                        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.g(0.36f, -2.54f);
                        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.g(2.39f, 0.96f);
                        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.g(1.92f, -3.32f);
                        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.f(19.14f, 12.94f);
                        path.a();
                        path.h(12.0f, 15.6f);
                        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.j(1.62f, -3.6f, 3.6f, -3.6f);
                        path.j(3.6f, 1.62f, 3.6f, 3.6f);
                        path.i(13.98f, 15.6f, 12.0f, 15.6f);
                        path.a();
                        H0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Without this store, every invocation that is not skipped would rebuild
                        // the whole path and builder.
                        U4.d_2.e = icon;
                    }
                    j0.P0_2.a(icon, "Settings", null,
                            theme.Theme.mutedColor, composer, 48, 4);
                }
                return unit;
            }

            case 13: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cached in B.j_2.c under the builder name Filled.Logout. It is drawn with the
                    // description Sign out in mutedColor.
                    H0.f icon = B.j_2.c;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Filled.Logout", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        D0.N_2 fill = new D0.N_2(D0.u_2.b);
                        H0.g_2 path = new H0.g_2();
                        path.h(17.0f, 7.0f);
                        path.g(-1.41f, 1.41f);
                        path.f(18.17f, 11.0f);
                        path.d(8.0f);
                        path.l(2.0f);
                        path.e(10.17f);
                        path.g(-2.58f, 2.58f);
                        path.f(17.0f, 17.0f);
                        path.g(5.0f, -5.0f);
                        path.a();
                        path.h(4.0f, 5.0f);
                        path.e(8.0f);
                        path.k(3.0f);
                        path.d(4.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.l(-2.0f);
                        path.d(4.0f);
                        path.k(5.0f);
                        path.a();
                        H0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        B.j_2.c = icon;
                    }
                    j0.P0_2.a(icon, "Sign out", null,
                            theme.Theme.mutedColor, composer, 48, 4);
                }
                return unit;
            }

            case 14: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cached in A.f.b under the builder name Filled.AddCircle. It is drawn with
                    // the description Add bottle in accentColor.
                    H0.f icon = A.f.b;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Filled.AddCircle", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        D0.N_2 fill = new D0.N_2(D0.u_2.b);
                        H0.g_2 path = new H0.g_2();
                        path.h(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.48f, 10.0f, 10.0f, 10.0f);
                        path.j(10.0f, -4.48f, 10.0f, -10.0f);
                        path.i(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(17.0f, 13.0f);
                        path.e(-4.0f);
                        path.l(4.0f);
                        path.e(-2.0f);
                        path.l(-4.0f);
                        path.f(7.0f, 13.0f);
                        path.l(-2.0f);
                        path.e(4.0f);
                        path.f(11.0f, 7.0f);
                        path.e(2.0f);
                        path.l(4.0f);
                        path.e(4.0f);
                        path.l(2.0f);
                        path.a();
                        H0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        A.f.b = icon;
                    }
                    j0.P0_2.a(icon, "Add bottle", null,
                            theme.Theme.accentColor, composer, 48, 4);
                }
                return unit;
            }

            case 15: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 16: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("\uD83D\uDD0D", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 17: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The arguments are identical to case 25's except the int 48, which case 25
                    // replaces with 3120.
                    j0.P0_2.a(H5.a_2.F(), "Clear search", null,
                            theme.Theme.mutedColor, composer, 48, 4);
                }
                return unit;
            }

            case 18: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Color only, no size, so the trailing ints switch to 390 and 131066, the
                    // pairing used by every color-only text in this switch.
                    j0.q2_2.b("Already in your vault", null, theme.Theme.textColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 19: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Takes its color from D0.u_2.c rather than from theme.Theme, together with a
                    // size from g6.l_2.R(24).
                    j0.q2_2.b("\u2715", null, D0.u_2.c, g6.l_2.R(24), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }

            case 20: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 20 and 21 both pass mutedColor with identical arguments apart from
                    // their string.
                    j0.q2_2.b("ABC123", null, theme.Theme.mutedColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 21: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("Your name", null, theme.Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 22: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The string embeds two newline characters, so one call carries three lines:
                    // the bourbon, the syrup and the bitters amounts.
                    j0.q2_2.b("2 oz Bourbon\n1 oz Simple Syrup\n2 dashes Angostura Bitters", null, theme.Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 23: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("Search recipes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 24: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The character is written literally here, whereas case 16 spells its string
                    // with escapes; otherwise the arguments are the same.
                    j0.q2_2.b("🔍", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 25: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Uses 3120 in place of the 48 used by cases 7 and 17; all other arguments
                    // match case 17.
                    j0.P0_2.a(H5.a_2.F(), "Clear search", null,
                            theme.Theme.mutedColor, composer, 3120, 4);
                }
                return unit;
            }

            case 26: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    // Like case 0, this case has no else branch, so a failed mask test still emits
                    // nothing.
                    composer.R();
                }
                return unit;
            }

            case 27: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    j0.q2_2.b("Sign out or close?", null, theme.Theme.textColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 28: {
                l0.o_2 composer = (l0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // String only, with color and size left at 0L, as in the other string-only
                    // text branches.
                    j0.q2_2.b("Update available", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Reached by index 29 from the one-argument constructor and by any value outside 0 to
            // 28. Unlike every numbered case, it neither tests the flags nor calls E() or R(). It
            // passes l0.p_2.P(1) and the composer to L0.c_2.h.
            default: {
                l0.o_2 composer = (l0.o_2) composerObject;
                ((Number) changedFlags).intValue();
                L0.c_2.h(l0.p_2.P(1), composer);
                return unit;
            }
        }
    }
}
