/*
 * Combines three inputs into a new filter state. h receives the current state, a sort value and a
 * flag, copies them into a fresh instance with the same label, and runs invokeSuspend at once with
 * the unit value. Label 0 produces a FilterState and label 1 a RecipeFilterState. Neither branch
 * suspends, so the new state is returned directly.
 */
package app.ui;


import com.solribex.dralavik.data.CatalogSortKey;
import com.solribex.dralavik.data.SortOption;

// Suspend lambda that rebuilds a filter state from the current state, a sort key and a flag.
public final class SearchFilterSuspend extends x5.i_2 implements E5.g_2 {
    public final int label;
    public Object input;
    public boolean flag;
    /**
     * Set by h before invokeSuspend runs; holds a SortOption for label 0 and a CatalogSortKey for
     * label 1.
     */
    public Enum sortOrder;

    public SearchFilterSuspend(int i, v5.d_2 continuation, int i2) {
        super(i, continuation);
        this.label = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.label) {
            case 0:
                FilterState filterState = (FilterState) obj;
                SortOption sortOption = (SortOption) obj2;
                boolean flagValue = ((Boolean) obj3).booleanValue();
                v5.d_2 continuation = (v5.d_2) obj4;
                // A new instance is made on each call instead of writing into this one, so each
                // call of h works on its own input, sortOrder and flag.
                SearchFilterSuspend lambda = new SearchFilterSuspend(4, continuation, 0);
                lambda.input = filterState;
                lambda.sortOrder = sortOption;
                lambda.flag = flagValue;
                return lambda.invokeSuspend(r5.l_2.a);
            default:
                RecipeBaseFilterState recipeBaseFilterState = (RecipeBaseFilterState) obj;
                CatalogSortKey catalogSortKey = (CatalogSortKey) obj2;
                boolean flagValue2 = ((Boolean) obj3).booleanValue();
                v5.d_2 continuation2 = (v5.d_2) obj4;
                SearchFilterSuspend lambda2 = new SearchFilterSuspend(4, continuation2, 1);
                lambda2.input = recipeBaseFilterState;
                lambda2.sortOrder = catalogSortKey;
                lambda2.flag = flagValue2;
                return lambda2.invokeSuspend(r5.l_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        w5.a_2 suspended = w5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows when the resumed value carries a failure, before any
                // field is read.
                kotlin.ResultKt.throwOnFailure(obj);
                FilterState filterState = (FilterState) this.input;
                SortOption sortOption = (SortOption) this.sortOrder;
                boolean flagValue = this.flag;
                String str = filterState.search;
                // Each of the five strings, and then the sort, is passed to F5.k_2.e with its name
                // before the new state is built. Only sort and flag come from the arguments; the
                // strings are copied from the old state.
                F5.k_2.e(str, "search");
                String str2 = filterState.type;
                F5.k_2.e(str2, "type");
                String str3 = filterState.location;
                F5.k_2.e(str3, "location");
                String str4 = filterState.characteristic;
                F5.k_2.e(str4, "characteristic");
                String str5 = filterState.rating;
                F5.k_2.e(str5, "rating");
                F5.k_2.e(sortOption, "sort");
                result = new FilterState(str, str2, str3, str4, str5, sortOption, flagValue);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                RecipeBaseFilterState recipeBaseFilterState = (RecipeBaseFilterState) this.input;
                CatalogSortKey catalogSortKey = (CatalogSortKey) this.sortOrder;
                boolean flagValue2 = this.flag;
                String str6 = recipeBaseFilterState.search;
                String str7 = recipeBaseFilterState.rating;
                String str8 = recipeBaseFilterState.spirit;
                String str9 = recipeBaseFilterState.glassType;
                // The constructor order is search, glassType, rating, spirit, sort, flag, which
                // differs from the read order above, so each value must be matched to its position
                // here.
                result = new RecipeFilterState(str6, str9, str7, str8, catalogSortKey, flagValue2);
                break;
        }
        return result;
    }
}
