package com.solribex.dralavik.data;

/**
 * Recipe sort keys, in the order ItemFilterCoroutine maps to its comparators (ItemComparator 11 to
 * 13). Choosing the current key again flips the direction (ActionLambda kind 23).
 */
public enum CatalogSortKey {
    NAME("Name"),
    RATING("Rating"),
    DATE_ADDED("Date Added");

    public final String label;

    CatalogSortKey(String label) {
        this.label = label;
    }
}
