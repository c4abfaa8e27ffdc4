/*
 * Orders pairs or strings, choosing its rule from the sortKey fixed at construction. Keys 0, 1 and
 * 2 read field b of each r5.f argument as a CatalogEntry, Distillery or ParentCompany and compare
 * the lowercased names. Key 3 compares UserAccount last sign-in values with the arguments swapped.
 * Any other key treats both arguments as Strings. An element whose type differs from what its key
 * expects fails with ClassCastException.
 */
package com.solribex.dralavik.data;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int key) {
        this.sortKey = key;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.sortKey) {
            case 0: {
                // Lowercasing with Locale.ROOT means "Bourbon" and "bourbon" reach U4.d_2.D as the
                // same string, whatever the device language.
                String leftName = ((CatalogEntry) ((r5.f) lhs).b).getName().toLowerCase(Locale.ROOT);
                String rightName = ((CatalogEntry) ((r5.f) rhs).b).getName().toLowerCase(Locale.ROOT);
                return U4.d_2.D(leftName, rightName);
            }
            case 1: {
                String leftName = ((Distillery) ((r5.f) lhs).b).getName().toLowerCase(Locale.ROOT);
                String rightName = ((Distillery) ((r5.f) rhs).b).getName().toLowerCase(Locale.ROOT);
                return U4.d_2.D(leftName, rightName);
            }
            case 2: {
                String leftName = ((ParentCompany) ((r5.f) lhs).b).getName().toLowerCase(Locale.ROOT);
                String rightName = ((ParentCompany) ((r5.f) rhs).b).getName().toLowerCase(Locale.ROOT);
                return U4.d_2.D(leftName, rightName);
            }
            case 3:
                // Most recent sign-in first.
                return U4.d_2.D(((UserAccount) ((r5.f) rhs).b).getLastSignIn(), ((UserAccount) ((r5.f) lhs).b).getLastSignIn());
            default: {
                String leftText = ((String) lhs).toLowerCase(Locale.ROOT);
                String rightText = ((String) rhs).toLowerCase(Locale.ROOT);
                return U4.d_2.D(leftText, rightText);
            }
        }
    }
}
