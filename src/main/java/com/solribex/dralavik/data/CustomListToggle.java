/*
 * Applies one read-then-write update to the "custom" and "hiddenDefaults" string lists of a single
 * Firestore document, as the body of a transaction. Mode 0 appends the item to "custom" when it is
 * missing. Any other mode adds the item to "hiddenDefaults" when it is one of
 * BottleOptions.storageLocations, and otherwise removes it from "custom". Both paths read the
 * snapshot before any write, drop entries that are not strings, and write with a merge. Nothing is
 * written when the list already holds the wanted content.
 */
package com.solribex.dralavik.data;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Transaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CustomListToggle implements Transaction.Function {
    /**
     * Picks the branch in apply: 0 adds to "custom", and every other value takes the
     * hide-or-remove path.
     */
    public final int mode;
    public final DocumentReference key;
    public final String item;

    public CustomListToggle(DocumentReference key, String item, int mode) {
        this.mode = mode;
        this.key = key;
        this.item = item;
    }

    @Override
    public final Object apply(Transaction transaction) throws FirebaseFirestoreException {
        switch (this.mode) {
            case 0: {
                // Adds the item to the "custom" list unless it is already there
                DocumentReference key = this.key;
                String trimmed = this.item;
                // Firestore transactions need all reads before any write, so the snapshot is read
                // first.
                DocumentSnapshot snapshot = transaction.get(key);
                Object customValue = snapshot.get("custom");
                List customRaw;
                // A missing field and a value that is not a list are both treated as an empty
                // list.
                if (customValue instanceof List) {
                    customRaw = (List) customValue;
                } else {
                    customRaw = null;
                }
                List custom;
                if (customRaw != null) {
                    // Non-string entries are dropped here, so an add writes back a list without
                    // them.
                    ArrayList strings = new ArrayList();
                    custom = strings;
                    for (Object entry : customRaw) {
                        if (entry instanceof String) {
                            strings.add(entry);
                        }
                    }
                } else {
                    custom = CollectionsKt.emptyList();
                }
                // Duplicates are skipped: adding "Shelf" to ["Shelf"] writes nothing.
                if (!custom.contains(trimmed)) {
                    List updated = CollectionsKt.plus((Collection) custom, trimmed);
                    // The merge writes only the "custom" key and keeps the document's other
                    // fields; set also creates the document if it does not exist yet.
                    transaction.set(key, MapsKt.mapOf(new Pair("custom", updated)), SetOptions.merge());
                }
                return Unit.INSTANCE;
            }
            default: {
                // Hides a default entry, or removes a custom one
                DocumentReference key = this.key;
                String name = this.item;
                DocumentSnapshot snapshot = transaction.get(key);
                Object hiddenValue = snapshot.get("hiddenDefaults");
                List customRaw = null;
                List hiddenRaw;
                if (hiddenValue instanceof List) {
                    hiddenRaw = (List) hiddenValue;
                } else {
                    hiddenRaw = null;
                }
                List custom = CollectionsKt.emptyList();
                List hidden;
                if (hiddenRaw != null) {
                    ArrayList strings = new ArrayList();
                    hidden = strings;
                    for (Object entry : hiddenRaw) {
                        if (entry instanceof String) {
                            strings.add(entry);
                        }
                    }
                } else {
                    // With no hidden list, hidden shares the empty list that custom starts with.
                    // plus and minus return new lists, so neither list is changed in place.
                    hidden = custom;
                }
                Object customValue = snapshot.get("custom");
                if (customValue instanceof List) {
                    customRaw = (List) customValue;
                }
                if (customRaw != null) {
                    ArrayList strings = new ArrayList();
                    custom = strings;
                    for (Object entry : customRaw) {
                        if (entry instanceof String) {
                            strings.add(entry);
                        }
                    }
                }
                // Default names are never taken out of "custom"; they are recorded in
                // "hiddenDefaults" instead.
                boolean isDefault = BottleOptions.storageLocations.contains(name);
                SetOptions merge = SetOptions.merge();
                if (isDefault) {
                    if (!hidden.contains(name)) {
                        List updated = CollectionsKt.plus((Collection) hidden, name);
                        transaction.set(key, MapsKt.mapOf(new Pair("hiddenDefaults", updated)), merge);
                    }
                } else if (custom.contains(name)) {
                    // minus removes only the first occurrence, so a name stored twice keeps one
                    // copy.
                    List updated = CollectionsKt.minus((Iterable) custom, name);
                    transaction.set(key, MapsKt.mapOf(new Pair("custom", updated)), merge);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
