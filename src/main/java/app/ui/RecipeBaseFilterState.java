/*
 * Immutable value that holds four filter strings (search, glass type, rating, spirit) and compares
 * by value. The constructor rejects null for each field before assigning it, so equals, hashCode
 * and toString can use the fields directly without null checks.
 */
package app.ui;

import app.util.RememberHelper;
import app.util2.ContractUtils;

public final class RecipeBaseFilterState {
    public final String glassType;
    public final String rating;
    public final String search;
    public final String spirit;

    public RecipeBaseFilterState(String search, String glassType, String rating, String spirit) {
        ContractUtils.checkNotNullParameter(search, "search");
        ContractUtils.checkNotNullParameter(glassType, "glassType");
        ContractUtils.checkNotNullParameter(rating, "rating");
        ContractUtils.checkNotNullParameter(spirit, "spirit");
        this.search = search;
        this.glassType = glassType;
        this.rating = rating;
        this.spirit = spirit;
    }

    /**
     * Fields are compared in the order search, glassType, rating, spirit, and the first mismatch
     * returns false. A null argument fails the instanceof test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeBaseFilterState)) {
            return false;
        }
        RecipeBaseFilterState recipeBaseFilterState = (RecipeBaseFilterState) obj;
        if (!ContractUtils.areEqual(this.search, recipeBaseFilterState.search)) {
            return false;
        }
        if (!ContractUtils.areEqual(this.glassType, recipeBaseFilterState.glassType)) {
            return false;
        }
        if (!ContractUtils.areEqual(this.rating, recipeBaseFilterState.rating)) {
            return false;
        }
        if (!ContractUtils.areEqual(this.spirit, recipeBaseFilterState.spirit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built from all four fields, starting with search.hashCode() * 31, the same
        // fields that equals compares.
        return this.spirit.hashCode() + com.google.android.gms.internal.mlkit_common.a_2.d(
                com.google.android.gms.internal.mlkit_common.a_2.d(this.search.hashCode() * 31, 31, this.glassType), 31, this.rating);
    }

    /**
     * Gives text such as RecipeBaseFilterState(search=gin, glassType=..., rating=..., spirit=...).
     * The spirit value and the closing parenthesis are passed to RememberHelper.finishToString to
     * finish it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeBaseFilterState(search=");
        sb.append(this.search);
        sb.append(", glassType=");
        sb.append(this.glassType);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", spirit=");
        return RememberHelper.finishToString(sb, this.spirit, ")");
    }
}
