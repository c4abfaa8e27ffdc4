/*
 * Immutable filter settings: five strings (search, type, location, characteristic and rating), a
 * sort option and a direction flag. The constructor checks all five strings and the sort option
 * with ContractUtils.requireParameter before any field is set. equals compares every field.
 * hashCode combines the same fields, so states that compare equal hash equal.
 */
package app.ui;

import app.util2.ContractUtils;
import com.solribex.dralavik.data.SortOption;

public final class FilterState {

    public final String search;

    public final String type;

    public final String location;

    public final String characteristic;

    public final String rating;

    public final SortOption sort;

    /**
     * Direction flag. FilterStateCollector always builds states with false here.
     */
    public final boolean ascending;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) other;
        // sort is compared with ==, so two states match only when they hold the same SortOption
        // instance.
        return ContractUtils.equal(this.search, filterState.search) && ContractUtils.equal(this.type, filterState.type) && ContractUtils.equal(this.location, filterState.location) && ContractUtils.equal(this.characteristic, filterState.characteristic) && ContractUtils.equal(this.rating, filterState.rating) && this.sort == filterState.sort && this.ascending == filterState.ascending;
    }

    public int hashCode() {
        // The five strings are folded in order, starting from search.hashCode() * 31, with each
        // later string combined through the a_2.d helper and the multiplier 31.
        int partialHash = com.google.android.gms.internal.mlkit_common.a_2.d(com.google.android.gms.internal.mlkit_common.a_2.d(com.google.android.gms.internal.mlkit_common.a_2.d(com.google.android.gms.internal.mlkit_common.a_2.d(this.search.hashCode() * 31, 31, this.type), 31, this.location), 31, this.characteristic), 31, this.rating);
        // The sort hash is added to the string hash and the sum multiplied by 31.
        // Boolean.hashCode(ascending) is then added, so states differing only in direction hash
        // differently.
        return Boolean.hashCode(this.ascending) + (this.sort.hashCode() + partialHash) * 31;
    }

    public String toString() {
        return "FilterState(search=" + this.search + ", type=" + this.type + ", location=" + this.location + ", characteristic=" + this.characteristic + ", rating=" + this.rating + ", sort=" + this.sort + ", ascending=" + this.ascending + ")";
    }

    /**
     * All six reference checks run before any assignment, so a rejected argument leaves no field
     * set.
     */
    public FilterState(String search, String type, String location, String characteristic, String rating, SortOption sort, boolean ascending) {
        ContractUtils.requireParameter(search, "search");
        ContractUtils.requireParameter(type, "type");
        ContractUtils.requireParameter(location, "location");
        ContractUtils.requireParameter(characteristic, "characteristic");
        ContractUtils.requireParameter(rating, "rating");
        ContractUtils.requireParameter(sort, "sort");
        this.search = search;
        this.type = type;
        this.location = location;
        this.characteristic = characteristic;
        this.rating = rating;
        this.sort = sort;
        this.ascending = ascending;
    }
}
