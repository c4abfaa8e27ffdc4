/*
 * Holds the filter and sort settings for a recipe list as an immutable value: four text filters, a
 * sort key and a direction. equals and hashCode cover all six fields, so two states with the same
 * settings compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solribex.dralavik.data.CatalogSortKey;

public final class RecipeFilterState {
    public final String search;
    public final String glassType;
    public final String rating;
    public final String spirit;
    public final CatalogSortKey sort;
    public final boolean ascending;

    public RecipeFilterState(String search, String glassType, String rating, String spirit, CatalogSortKey sort, boolean ascending) {
        // Each of the five object fields must be non-null, and the constructor throws before
        // assigning anything otherwise.
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(glassType, "glassType");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(spirit, "spirit");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.search = search;
        this.glassType = glassType;
        this.rating = rating;
        this.spirit = spirit;
        this.sort = sort;
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecipeFilterState)) {
            return false;
        }

        RecipeFilterState other = (RecipeFilterState) obj;
        if (!Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glassType, other.glassType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spirit, other.spirit)) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        return this.ascending == other.ascending;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps. It uses the
        // same six fields as equals, so equal states get equal hashes.
        int partial = com.google.android.gms.internal.mlkit_common.a_2.d(com.google.android.gms.internal.mlkit_common.a_2.d(com.google.android.gms.internal.mlkit_common.a_2.d(this.search.hashCode()
                * 31, 31, this.glassType), 31, this.rating), 31, this.spirit);
        int result = (this.sort.hashCode() + partial) * 31;
        return Boolean.hashCode(this.ascending) + result;
    }

    @Override
    public final String toString() {
        return "RecipeFilterState(search=" + this.search + ", glassType=" + this.glassType + ", rating=" + this.rating + ", spirit=" + this.spirit + ", sort=" + this.sort + ", ascending=" + this.ascending + ")";
    }
}
