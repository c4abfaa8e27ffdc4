/*
 * Turns each emitted list of recipes or bottles into the options of a filter dropdown and pushes
 * them to a FilterOptionsSink. Kind 0 reads recipe glass types, kind 1 bottle locations, and any
 * other kind bottle types. Each branch drops blank strings, removes duplicates, sorts what is left
 * and puts fixed entries in front. The result goes to updateState with null as the first argument,
 * and invoke returns Unit without suspending.
 */
package app.ui;

import app.screens.UiHelpers;
import kotlin.collections.CollectionsKt;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.Recipe;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.FilterOptionsSink;
import flow.ValueCollector;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects recipes or bottles and publishes the filter options built from them. */
public final class FilterOptionsUpdater implements ValueCollector {
    public final int kind;
    /**
     * Receives every rebuilt option list; nothing is kept here between emissions, so each call
     * builds a new list from scratch.
     */
    public final FilterOptionsSink callback;

    public FilterOptionsUpdater(FilterOptionsSink filterOptionsSink, int kind) {
        this.kind = kind;
        this.callback = filterOptionsSink;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The emitted value must be a List of Recipe; a different element type fails at
                // the cast inside the loop.
                List list = (List) obj;
                Collection baseOptions = (Collection) UiHelpers.listOfSingle("All");
                Iterable<Recipe> iterable = list;
                // Presizes the mapped list to the input's size when the input is a Collection, and
                // to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Recipe recipe : iterable) {
                    arrayList.add(recipe.getGlassType());
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (!StringsKt.isBlank((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                // Example: glass types [Coupe, blank, Rocks, Coupe] become [Coupe, Rocks] after
                // blank removal and distinct, stay in that order after sorting, and end as [All,
                // Coupe, Rocks]; an empty input yields just [All]. Because distinct runs before
                // the prefix is added, a value literally named All would appear twice.
                ArrayList options = (ArrayList) CollectionsKt.plus(baseOptions, (Iterable) CollectionsKt.sorted((Iterable) CollectionsKt.distinct(arrayList2)));
                FilterOptionsSink filterOptionsSink = this.callback;
                filterOptionsSink.updateState(null, options);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                Collection baseOptions2 = (Collection) UiHelpers.listOfSingle("All");
                Iterable<Bottle> iterable2 = list2;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Bottle bottle : iterable2) {
                    arrayList3.add(bottle.getLocation());
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : arrayList3) {
                    if (!StringsKt.isBlank((String) obj3)) {
                        arrayList4.add(obj3);
                    }
                }
                // Sorting uses natural String order, so it is case-sensitive: a lowercase bar
                // sorts after Cellar.
                ArrayList options2 = (ArrayList) CollectionsKt.plus(baseOptions2, (Iterable) CollectionsKt.sorted((Iterable) CollectionsKt.distinct(arrayList4)));
                FilterOptionsSink filterOptionsSink2 = this.callback;
                filterOptionsSink2.updateState(null, options2);
                return Unit.INSTANCE;
            default:
                List list3 = (List) obj;
                // Bottle types get two fixed leading entries, All and then Favorites, ahead of the
                // sorted types.
                Collection baseOptions3 = (Collection) CollectionsKt.listOf(new String[]{"All", "Favorites"});
                Iterable<Bottle> iterable3 = list3;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (Bottle bottle2 : iterable3) {
                    arrayList5.add(bottle2.getType());
                }
                ArrayList arrayList6 = new ArrayList();
                for (Object obj4 : arrayList5) {
                    if (!StringsKt.isBlank((String) obj4)) {
                        arrayList6.add(obj4);
                    }
                }
                ArrayList options3 = (ArrayList) CollectionsKt.plus(baseOptions3, (Iterable) CollectionsKt.sorted((Iterable) CollectionsKt.distinct(arrayList6)));
                FilterOptionsSink filterOptionsSink3 = this.callback;
                filterOptionsSink3.updateState(null, options3);
                return Unit.INSTANCE;
        }
    }
}
