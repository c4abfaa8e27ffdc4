/*
 * Supplies thirty fixed label renderers for action buttons, each a shared static instance told
 * apart only by its index. The static block builds every instance with the same first constructor
 * argument, 3, and a distinct index from 0 to 29. f later switches on that index to pick the label
 * text, Theme color and sizing arguments handed to j0.q2_2.b along with the composer. Each branch
 * first tests the changed flags and the composer's E result, and calls composer.R instead of
 * j0.q2_2.b when that test passes. Nothing in f reads instance state besides index, so two
 * instances with equal indexes behave the same way.
 */
package app.ui;

import theme.Theme;

/**
 * Declares no mutable fields of its own; apart from whatever F5.l_2 keeps, each constant carries
 * only its final index.
 */
public final class ActionButtons extends F5.l_2 implements E5.f {
    public static final ActionButtons ADD_BUTTON;
    public static final ActionButtons ADD_ITEM_BUTTON;
    public static final ActionButtons APPROVE_BUTTON;
    public static final ActionButtons CANCEL_DIALOG_BUTTON;
    public static final ActionButtons CANCEL_EDIT_BUTTON;
    public static final ActionButtons CANCEL_FORM_BUTTON;
    public static final ActionButtons CANCEL_ITEM_BUTTON;
    public static final ActionButtons CANCEL_ROW_BUTTON;
    public static final ActionButtons CANCEL_SETTINGS_BUTTON;
    public static final ActionButtons CLOSE_ALT_BUTTON;
    public static final ActionButtons CLOSE_BUTTON;
    public static final ActionButtons CLOSE_DEFAULT_BUTTON;
    public static final ActionButtons CLOSE_MANAGE_BUTTON;
    public static final ActionButtons CONFIRM_BUTTON;
    public static final ActionButtons DELETE_BUTTON;
    public static final ActionButtons DELETE_ITEM_BUTTON;
    public static final ActionButtons DONE_BUTTON;
    public static final ActionButtons EDIT_BUTTON;
    public static final ActionButtons EDIT_OUTLINED_BUTTON;
    public static final ActionButtons GO_BUTTON;
    public static final ActionButtons KEEP_CURRENT_BUTTON;
    public static final ActionButtons MANAGE_BUTTON;
    public static final ActionButtons MINUS_BUTTON;
    public static final ActionButtons MOVE_AND_REMOVE_BUTTON;
    public static final ActionButtons PLUS_BUTTON;
    public static final ActionButtons REJECT_BUTTON;
    public static final ActionButtons REMOVE_BUTTON;
    public static final ActionButtons REPLACE_VALUES_BUTTON;
    public static final ActionButtons SAVE_BUTTON;
    public static final ActionButtons WIPE_DATA_BUTTON;
    /**
     * Chooses the switch branch in f; values 0 to 28 have their own case, and every other value,
     * including the 29 used by CLOSE_DEFAULT_BUTTON, falls to default.
     */
    public final int index;

    static {
        // Indexes follow the order of the assignments in this block, not the alphabetical order of
        // the field declarations, so a constant's index has to be read from its assignment;
        // DELETE_BUTTON is 2 while DELETE_ITEM_BUTTON is 9, for example.
        CANCEL_DIALOG_BUTTON = new ActionButtons(3, 0);
        EDIT_BUTTON = new ActionButtons(3, 1);
        DELETE_BUTTON = new ActionButtons(3, 2);
        APPROVE_BUTTON = new ActionButtons(3, 3);
        REJECT_BUTTON = new ActionButtons(3, 4);
        WIPE_DATA_BUTTON = new ActionButtons(3, 5);
        CANCEL_SETTINGS_BUTTON = new ActionButtons(3, 6);
        CANCEL_FORM_BUTTON = new ActionButtons(3, 7);
        CANCEL_EDIT_BUTTON = new ActionButtons(3, 8);
        DELETE_ITEM_BUTTON = new ActionButtons(3, 9);
        CANCEL_ITEM_BUTTON = new ActionButtons(3, 10);
        SAVE_BUTTON = new ActionButtons(3, 11);
        ADD_ITEM_BUTTON = new ActionButtons(3, 12);
        MINUS_BUTTON = new ActionButtons(3, 13);
        PLUS_BUTTON = new ActionButtons(3, 14);
        CLOSE_BUTTON = new ActionButtons(3, 15);
        GO_BUTTON = new ActionButtons(3, 16);
        EDIT_OUTLINED_BUTTON = new ActionButtons(3, 17);
        REMOVE_BUTTON = new ActionButtons(3, 18);
        CLOSE_ALT_BUTTON = new ActionButtons(3, 19);
        CLOSE_MANAGE_BUTTON = new ActionButtons(3, 20);
        ADD_BUTTON = new ActionButtons(3, 21);
        DONE_BUTTON = new ActionButtons(3, 22);
        CANCEL_ROW_BUTTON = new ActionButtons(3, 23);
        MOVE_AND_REMOVE_BUTTON = new ActionButtons(3, 24);
        MANAGE_BUTTON = new ActionButtons(3, 25);
        REPLACE_VALUES_BUTTON = new ActionButtons(3, 26);
        KEEP_CURRENT_BUTTON = new ActionButtons(3, 27);
        CONFIRM_BUTTON = new ActionButtons(3, 28);
        // Index 29 has no case of its own, so it renders through the default branch as a
        // secondaryText ✕ label.
        CLOSE_DEFAULT_BUTTON = new ActionButtons(3, 29);
    }

    /**
     * The first argument goes unchanged to the F5.l_2 constructor and the second becomes index;
     * every constant here passes 3 as the first, and nothing checks that the second lies within 0
     * to 29.
     */
    public ActionButtons(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // Each case draws the label of one button; when nothing changed and the composer can skip, the group is skipped.
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Every branch repeats one shape: cast composerObject to l0.o_2, unbox changedObject, test
        // the flags, call either composer.R or j0.q2_2.b, and return r5.l_2.a. A null
        // changedObject throws NullPointerException at intValue, and a non-Number changedObject or
        // a composerObject of another type throws ClassCastException, both before any drawing
        // call.
        switch (index) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // 0x51 is 81, covering bits 0, 4 and 6, and the test needs bit 4 alone set
                    // among them. For changed = 16 the masked value is 16, so composer.E() is
                    // consulted and composer.R runs if it returns true; for changed = 17 or 80 the
                    // masked value is 17 or 80, so j0.q2_2.b runs and E is never called because &&
                    // short-circuits.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The final argument follows one pattern in every branch: starting from
                        // 131070, 4 is subtracted where a Theme color fills the third slot and 8
                        // where a g6.l_2.R value fills the fourth, giving 131058 here with both.
                        // The 3072 part of the preceding 3462 likewise appears in exactly the
                        // branches that pass a g6.l_2.R value.
                        j0.q2_2.b("Cancel", null, Theme.secondaryText, g6.l_2.R(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    // Both paths return r5.l_2.a, so the result does not show whether composer.R
                    // or j0.q2_2.b ran.
                    return r5.l_2.a;
                }
            case 1:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Edit", null, Theme.accent, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 2:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Delete", null, Theme.danger, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 3:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Approve and Reject pass 0L as the color instead of a Theme value, so
                        // their final argument is 131062, which is 131070 less only the 8 for the
                        // sized fourth argument.
                        j0.q2_2.b("Approve", null, 0L, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return r5.l_2.a;
                }
            case 4:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Reject", null, 0L, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return r5.l_2.a;
                }
            case 5:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Wipe Data", null, Theme.danger, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 6:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Cases 6, 7, 8 and 23 pass identical arguments, so
                        // CANCEL_SETTINGS_BUTTON, CANCEL_FORM_BUTTON, CANCEL_EDIT_BUTTON and
                        // CANCEL_ROW_BUTTON render alike; cases 0 and 10 also show Cancel in
                        // secondaryText but add g6.l_2.R(16) and g6.l_2.R(14) respectively.
                        j0.q2_2.b("Cancel", null, Theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 7:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Cancel", null, Theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 8:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Cancel", null, Theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 9:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // DELETE_ITEM_BUTTON differs from DELETE_BUTTON in case 2 only by
                        // g6.l_2.R(14) instead of g6.l_2.R(13) and by 3462 instead of 3078.
                        j0.q2_2.b("Delete", null, Theme.danger, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 10:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Cancel", null, Theme.secondaryText, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 11:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Save", null, Theme.primary, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 12:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The label keeps a leading plus sign and Theme.primary, unlike ADD_BUTTON
                        // in case 21, which shows plain Add with 0L color and no size.
                        j0.q2_2.b("+ Add", null, Theme.primary, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 13:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The label is U+2212, the Unicode minus sign rather than an ASCII hyphen,
                        // paired with a plain + in case 14; both pass g6.l_2.R(20), the largest
                        // value given to g6.l_2.R in this switch.
                        j0.q2_2.b("\u2212", null, Theme.primary, g6.l_2.R(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 14:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("+", null, Theme.primary, g6.l_2.R(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                                0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 15:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The four ✕ (U+2715) branches, cases 15, 19, 20 and default, differ only
                        // in color or in the first trailing int: case 15 passes 390 where case 19
                        // passes 6, case 20 uses danger, and default uses secondaryText.
                        j0.q2_2.b("\u2715", null, Theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 16:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Go passes 0L for both the color and the fourth argument, so its final
                        // argument stays at 131070; cases 17, 18, 21, 24 and 26 use the same
                        // unstyled form.
                        j0.q2_2.b("Go", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return r5.l_2.a;
                }
            case 17:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return r5.l_2.a;
                }
            case 18:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return r5.l_2.a;
                }
            case 19:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("\u2715", null, Theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 20:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("\u2715", null, Theme.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 21:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return r5.l_2.a;
                }
            case 22:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Done", null, Theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 23:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Cancel", null, Theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            case 24:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Move & Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return r5.l_2.a;
                }
            case 25:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Manage passes g6.l_2.R(12), the smallest such value in the switch, with
                        // the 3078 form shared by cases 1 to 5.
                        j0.q2_2.b("Manage", null, Theme.accent, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                    }
                    return r5.l_2.a;
                }
            case 26:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Replace with these values", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return r5.l_2.a;
                }
            case 27:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("Keep what I have", null, Theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                    }
                    return r5.l_2.a;
                }
            case 28:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // U+2713 is a check mark, drawn in Theme.accent like Edit, Done and
                        // Manage.
                        j0.q2_2.b("\u2713", null, Theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
            // Reached by index 29 and by any index outside 0 to 28, negative values included.
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        j0.q2_2.b("\u2715", null, Theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return r5.l_2.a;
                }
        }
    }
}
