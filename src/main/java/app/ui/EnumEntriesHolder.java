package app.ui;

import com.solribex.dralavik.data.SortOption;
import enums.ImageDecoder;
import entries.EnumEntries;

public abstract class EnumEntriesHolder {
    /**
     * Built once at class load, in SortOption declaration order.
     */
    public static final EnumEntries entries = ImageDecoder.enumEntries(SortOption.values());
}
