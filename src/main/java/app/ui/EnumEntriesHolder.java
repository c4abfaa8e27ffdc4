/*
 * Holds a static list of every SortOption constant, in declaration order.
 */
package app.ui;

import com.solribex.dralavik.data.SortOption;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class EnumEntriesHolder {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(SortOption.values());
}
