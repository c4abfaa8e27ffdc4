package com.solribex.dralavik.data;

/**
 * Bottle sort keys, in the order ItemFilterCoroutine maps to its comparators (ItemComparator 7 to
 * 10). Choosing the current option again flips the direction (ActionLambda kind 17).
 */
public enum SortOption {
    NAME("Name"),
    DATE_ADDED("Date Added"),
    PRICE("Price"),
    RATING("Rating");

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
