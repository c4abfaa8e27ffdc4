/*
 * Filters and sorts a list of bottles or recipes against a filter state and returns the resulting
 * list. A caller passes the list, a filter state and a continuation to invoke. invoke builds a new
 * instance with the same kind, stores the list and state in its fields and runs invokeSuspend at
 * once. Nothing in the body suspends, so the filtered list comes straight back. Kind 0 works on
 * Bottle items with a FilterState, and any other kind works on Recipe items with a
 * RecipeFilterState. Items that pass every check are sorted by an ItemComparator chosen from the
 * sort ordinal, then reversed when the state is not ascending.
 */
package app.ui;

import app.util2.ContractUtils;
import collections.CollectionsKt;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.BottleOptions;
import com.solribex.dralavik.data.CharacteristicFlag;
import com.solribex.dralavik.data.Recipe;
import com.solribex.dralavik.data.RecipeMatcher;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.KotlinNothingValueException;
import functions.CatalogService;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sorting.ItemComparator;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One class serves both filters. kind is fixed at construction and picks the branch in both invoke
 * and invokeSuspend.
 */
public final class ItemFilterCoroutine extends SuspendLambda implements CatalogService {
    /**
     * invoke sets both fields on the fresh instance before invokeSuspend reads them. filter holds
     * a FilterState when kind is 0 and a RecipeFilterState otherwise.
     */
    public List items;
    public Object filter;
    public final int kind;

    public ItemFilterCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        List items = (List) p1;
        switch (kind) {
            case 0: {
                FilterState filterState = (FilterState) p2;
                Continuation continuation = (Continuation) p3;
                // A new instance is made for each call, so the fields written below belong to this
                // run only and the receiver's own fields stay as they were.
                ItemFilterCoroutine coroutine = new ItemFilterCoroutine(3, continuation, 0);
                coroutine.items = items;
                coroutine.filter = filterState;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Every kind other than 0 lands here. p2 must then be a RecipeFilterState, or the
                // cast throws ClassCastException.
                RecipeFilterState filterState = (RecipeFilterState) p2;
                Continuation continuation = (Continuation) p3;
                ItemFilterCoroutine coroutine = new ItemFilterCoroutine(3, continuation, 1);
                coroutine.items = items;
                coroutine.filter = filterState;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the incoming result carries a failure. invoke passes Unit, so on
                // that path execution simply continues.
                kotlin.ResultKt.throwOnFailure(result);
                List items = this.items;
                FilterState state = (FilterState) filter;
                // The query is lowercased once with Locale.ROOT, and each searched field is
                // lowercased the same way. This makes the contains checks case-insensitive
                // whatever the device locale is.
                String query = state.search.toLowerCase(Locale.ROOT);
                ContractUtils.checkNotNullValue(query, "toLowerCase(...)");
                Iterable iterable = (Iterable) items;
                ArrayList matches = new ArrayList<>();
                for (Object element : iterable) {
                    Object item = element;
                    Bottle bottle = (Bottle) item;
                    boolean nameMatch;
                    // A blank query matches every bottle. Otherwise the name, distillery and
                    // parent company are tried in that order, and the first one containing the
                    // query decides. For query "islay", a bottle whose name lacks it but whose
                    // distillery is "Islay Works" matches without the company being read.
                    if (!StringsKt.isBlank(query)) {
                        String name = bottle.getName();
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        ContractUtils.checkNotNullValue(lowerName, "toLowerCase(...)");
                        if (!StringsKt.contains(lowerName, query, false)) {
                            String lowerDistillery = bottle.getDistillery().toLowerCase(locale);
                            ContractUtils.checkNotNullValue(lowerDistillery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerDistillery, query, false)) {
                                String lowerCompany = bottle.getParentCompany().toLowerCase(locale);
                                ContractUtils.checkNotNullValue(lowerCompany, "toLowerCase(...)");
                                nameMatch = StringsKt.contains(lowerCompany, query, false);
                            } else {
                                nameMatch = true;
                            }
                        } else {
                            nameMatch = true;
                        }
                    } else {
                        nameMatch = true;
                    }
                    String type = state.type;
                    // "All" lets every type through. "Favorites" tests the bottle's favorite flag
                    // instead of its type. Any other value must equal the bottle type exactly.
                    boolean typeMatch = ContractUtils.areEqual(type, "All")
                            || (!ContractUtils.areEqual(type, "Favorites")
                            ? ContractUtils.areEqual(bottle.getType(), type)
                            : bottle.getFavorite());
                    String location = state.location;
                    // "All" accepts every location; otherwise the bottle's location must equal the
                    // selected one.
                    boolean locationMatch = ContractUtils.areEqual(location, "All")
                            || ContractUtils.areEqual(bottle.getLocation(), location);
                    String characteristic = state.characteristic;
                    boolean characteristicMatch;
                    // For a named characteristic, the first entry in
                    // BottleOptions.characteristicFlags with an equal label is used. An unknown
                    // label, or a flag without a getter, rejects every bottle. Otherwise the
                    // getter's Boolean result for this bottle decides.
                    if (!ContractUtils.areEqual(characteristic, "All")) {
                        Iterator iterator = ((Iterable) BottleOptions.characteristicFlags).iterator();
                        Object flag = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (((CharacteristicFlag) candidate).label.equals(characteristic)) {
                                flag = candidate;
                                break;
                            }
                        }
                        CharacteristicFlag flag2 = (CharacteristicFlag) flag;
                        if (flag2 == null) {
                            characteristicMatch = false;
                        } else {
                            Function1 getter = flag2.getter;
                            characteristicMatch = getter != null && (Boolean) getter.invoke(bottle);
                        }
                    } else {
                        characteristicMatch = true;
                    }
                    String rating = state.rating;
                    // The label is stripped of a trailing "★" and then a trailing "+" before
                    // parsing, so "4+★" becomes "4" and then 4.0. A bottle rated 4.5 passes, one
                    // rated 3.5 fails, and one with no rating fails. A label that does not parse
                    // gives null, so in that case only "All" lets items through.
                    Double ratingValue = StringsKt.toDoubleOrNull(StringsKt.removeSuffix(StringsKt.removeSuffix(rating, "★"), "+"));
                    boolean ratingMatch = rating.equals("All")
                            || (ratingValue != null
                                    && bottle.getMyRating() != null
                                    && bottle.getMyRating().doubleValue() >= ratingValue.doubleValue());
                    // Only bottles that pass all five checks are kept, in their input order.
                    if (nameMatch && typeMatch && locationMatch && characteristicMatch && ratingMatch) {
                        matches.add(item);
                    }
                }
                // Sort ordinals 0, 1, 2 and 3 select ItemComparator variants 7, 8, 9 and 10. Any
                // other ordinal throws KotlinNothingValueException.
                int ordinal = state.sort.ordinal();
                List sorted;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new KotlinNothingValueException();
                            }
                            sorted = CollectionsKt.sortedWith(new ItemComparator(10), matches);
                        } else {
                            sorted = CollectionsKt.sortedWith(new ItemComparator(9), matches);
                        }
                    } else {
                        sorted = CollectionsKt.sortedWith(new ItemComparator(8), matches);
                    }
                } else {
                    sorted = CollectionsKt.sortedWith(new ItemComparator(7), matches);
                }
                // Reverse the sorted list unless ascending order is selected.
                return !state.ascending ? CollectionsKt.reversed((Iterable) sorted) : sorted;
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Same failure check as the bottle branch before the fields are read.
                kotlin.ResultKt.throwOnFailure(result);
                List items = this.items;
                RecipeFilterState state = (RecipeFilterState) filter;
                // This is the same case-insensitive search as the bottle branch, but it runs over
                // the recipe name, ingredients and instructions in that order.
                String query = state.search.toLowerCase(Locale.ROOT);
                ContractUtils.checkNotNullValue(query, "toLowerCase(...)");
                String rating = state.rating;
                // Here the rating label is parsed once, before the loop, with the same suffix
                // stripping as for bottles. "All" still accepts everything, and an unparsable
                // label rejects every recipe.
                Double ratingValue = StringsKt.toDoubleOrNull(StringsKt.removeSuffix(StringsKt.removeSuffix(rating, "★"), "+"));
                Iterable iterable = (Iterable) items;
                ArrayList matches = new ArrayList<>();
                for (Object element : iterable) {
                    Object item = element;
                    Recipe recipe = (Recipe) item;
                    boolean nameMatch;
                    if (!StringsKt.isBlank(query)) {
                        String name = recipe.getName();
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        ContractUtils.checkNotNullValue(lowerName, "toLowerCase(...)");
                        if (!StringsKt.contains(lowerName, query, false)) {
                            String lowerIngredients = recipe.getIngredients().toLowerCase(locale);
                            ContractUtils.checkNotNullValue(lowerIngredients, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerIngredients, query, false)) {
                                String lowerInstructions = recipe.getInstructions().toLowerCase(locale);
                                ContractUtils.checkNotNullValue(lowerInstructions, "toLowerCase(...)");
                                nameMatch = StringsKt.contains(lowerInstructions, query, false);
                            } else {
                                nameMatch = true;
                            }
                        } else {
                            nameMatch = true;
                        }
                    } else {
                        nameMatch = true;
                    }
                    String glassType = state.glassType;
                    // "All" accepts every glass; otherwise the recipe's glass type must equal the
                    // selected one exactly.
                    boolean glassMatch = ContractUtils.areEqual(glassType, "All")
                            || ContractUtils.areEqual(recipe.getGlassType(), glassType);
                    boolean ratingMatch = rating.equals("All")
                            || (ratingValue != null
                                    && recipe.getMyRating() != null
                                    && recipe.getMyRating().doubleValue() >= ratingValue.doubleValue());
                    String spirit = state.spirit;
                    boolean spiritMatch;
                    // For a named spirit, every (name, Regex) pair in RecipeMatcher.spiritPatterns
                    // whose pattern matches somewhere in the ingredients adds its name. Duplicate
                    // names collapse into a set.
                    if (!ContractUtils.areEqual(spirit, "All")) {
                        String text = recipe.getIngredients();
                        Set stopWords = RecipeMatcher.stopWords;
                        ContractUtils.checkNotNullParameter(text, "ingredients");
                        Iterable spiritKeywords = (Iterable) RecipeMatcher.spiritPatterns;
                        ArrayList matchedKeys = new ArrayList<>();
                        for (Object keyword : spiritKeywords) {
                            if (((kotlin.text.Regex) ((Pair) keyword).getSecond()).containsMatchIn(text)) {
                                matchedKeys.add(keyword);
                            }
                        }
                        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matchedKeys, 10));
                        for (Pair pair : (ArrayList<Pair>) matchedKeys) {
                            names.add((String) pair.getFirst());
                        }
                        Collection collection = (Collection) CollectionsKt.toSet(names);
                        // Ingredients that match no pattern count as the spirit "Other", so
                        // choosing "Other" finds the recipes no pattern recognises.
                        if (collection.isEmpty()) {
                            collection = kotlin.collections.SetsKt.setOf("Other");
                        }
                        spiritMatch = ((Set) collection).contains(spirit);
                    } else {
                        spiritMatch = true;
                    }
                    // A recipe is kept only when all four checks pass, and input order is
                    // preserved.
                    if (nameMatch && glassMatch && ratingMatch && spiritMatch) {
                        matches.add(item);
                    }
                }
                // Ordinals 0, 1 and 2 select ItemComparator variants 11, 12 and 13. Any other
                // ordinal throws KotlinNothingValueException.
                int ordinal = state.sort.ordinal();
                List sorted;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new KotlinNothingValueException();
                        }
                        sorted = CollectionsKt.sortedWith(new ItemComparator(13), matches);
                    } else {
                        sorted = CollectionsKt.sortedWith(new ItemComparator(12), matches);
                    }
                } else {
                    sorted = CollectionsKt.sortedWith(new ItemComparator(11), matches);
                }
                return !state.ascending ? CollectionsKt.reversed((Iterable) sorted) : sorted;
            }
        }
    }
}
