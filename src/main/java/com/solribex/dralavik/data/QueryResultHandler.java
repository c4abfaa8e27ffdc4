/*
 * Turns a query callback's result into app objects and passes them to a continuation, with the
 * kind chosen at construction picking the branch. List kinds read each document in snap.a() order,
 * keep those that decode and drop the rest, so one bad document never spoils a whole list.
 * Single-document kinds hand over the decoded object or null. Kind 3 instead reads two list fields
 * from one document and merges them with BottleOptions.storageLocations. Each branch ends by
 * calling f on the continuation.
 */
package com.solribex.dralavik.data;

import java.util.ArrayList;
import java.util.List;

// Decodes a Firestore snapshot according to its kind and sends the result to the flow.
public final class QueryResultHandler implements e4.h {
    /**
     * Branch selector: 0 is a BarItem list, 1 a Bottle list, 2 a CatalogSubmission list, 3 storage
     * locations, 4 a LeaderboardEntry list, 5 one Order, 6 an Order list and 7 one Party; any
     * other value decodes a Recipe list.
     */
    public final int kind;
    /**
     * Must be a Q5.q_2 at runtime, because every branch casts it before calling f; a different
     * type fails with ClassCastException when a result arrives.
     */
    public final Q5.r_2 continuation;

    /**
     * obj is a query snapshot (e4.x_2) or a single document (e4.g_2), depending on kind; a handler
     * given the other shape fails the cast on its branch's first line, while null passes the cast.
     */
    @Override
    public final void a(Object obj, e4.p_2 error) {
        switch (this.kind) {
            case 0: {
                e4.x_2 snap = (e4.x_2) obj;
                Object result;
                // A null snapshot sends s5.s_2.a in place of a built list, so the continuation
                // still receives a value.
                if (snap != null) {
                    ArrayList docs = snap.a();
                    ArrayList items = new ArrayList<>();
                    result = items;
                    for (e4.g_2 doc : (ArrayList<e4.g_2>) docs) {
                        Object parsed;
                        // A Throwable from doc.g becomes g6.l_2.L's return value; if that value is
                        // an r5.g_2 it turns into null and is skipped, like a document that
                        // decodes to null.
                        try {
                            parsed = (BarItem) doc.g(BarItem.class);
                        } catch (Throwable e) {
                            parsed = g6.l_2.L(e);
                        }
                        if (parsed instanceof r5.g_2) {
                            parsed = null;
                        }
                        BarItem item = (BarItem) parsed;
                        // Only non-null items are added, so the list can be shorter than snap.a().
                        if (item != null) {
                            items.add(item);
                        }
                    }
                } else {
                    result = s5.s_2.a;
                }
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            // Same per-document flow as kind 0, decoding Bottle.
            case 1: {
                e4.x_2 snap = (e4.x_2) obj;
                Object result;
                if (snap != null) {
                    ArrayList docs = snap.a();
                    ArrayList items = new ArrayList<>();
                    result = items;
                    for (e4.g_2 doc : (ArrayList<e4.g_2>) docs) {
                        Object parsed;
                        try {
                            parsed = (Bottle) doc.g(Bottle.class);
                        } catch (Throwable e) {
                            parsed = g6.l_2.L(e);
                        }
                        if (parsed instanceof r5.g_2) {
                            parsed = null;
                        }
                        Bottle bottle = (Bottle) parsed;
                        if (bottle != null) {
                            items.add(bottle);
                        }
                    }
                } else {
                    result = s5.s_2.a;
                }
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            case 2: {
                e4.x_2 snap = (e4.x_2) obj;
                Object result;
                if (snap != null) {
                    ArrayList docs = snap.a();
                    ArrayList items = new ArrayList<>();
                    result = items;
                    for (e4.g_2 doc : (ArrayList<e4.g_2>) docs) {
                        // A document that throws while being read as CatalogEntry is skipped, as
                        // is a null entry.
                        CatalogEntry entry;
                        try {
                            entry = (CatalogEntry) doc.g(CatalogEntry.class);
                        } catch (Throwable e) {
                            entry = null;
                        }
                        CatalogSubmission submission;
                        if (entry != null) {
                            // The key comes from doc.e(), not from the decoded entry, so two
                            // documents with equal contents still yield distinct submissions.
                            String id = doc.e();
                            F5.k_2.d(id, "getId(...)");
                            submission = new CatalogSubmission(id, entry);
                        } else {
                            submission = null;
                        }
                        if (submission != null) {
                            items.add(submission);
                        }
                    }
                } else {
                    result = s5.s_2.a;
                }
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            case 3: {
                // Default locations minus hidden ones, plus custom ones, distinct and sorted
                e4.g_2 doc = (e4.g_2) obj;
                // A null document, or a field that is missing or not a List, falls back to
                // s5.s_2.a; non-String elements inside either list are dropped.
                List customRaw = null;
                Object hiddenValue;
                if (doc != null) {
                    hiddenValue = doc.c("hiddenDefaults");
                } else {
                    hiddenValue = null;
                }
                List hiddenRaw;
                if (hiddenValue instanceof List) {
                    hiddenRaw = (List) hiddenValue;
                } else {
                    hiddenRaw = null;
                }
                List custom = s5.s_2.a;
                List hidden;
                if (hiddenRaw != null) {
                    ArrayList strings = new ArrayList<>();
                    hidden = strings;
                    for (Object item : (Iterable) hiddenRaw) {
                        if (item instanceof String) {
                            strings.add(item);
                        }
                    }
                } else {
                    // At this point custom still holds s5.s_2.a, so hidden takes that value; the
                    // later reassignment of custom does not change hidden.
                    hidden = custom;
                }
                Object customValue;
                if (doc != null) {
                    customValue = doc.c("custom");
                } else {
                    customValue = null;
                }
                if (customValue instanceof List) {
                    customRaw = (List) customValue;
                }
                if (customRaw != null) {
                    ArrayList strings = new ArrayList<>();
                    custom = strings;
                    for (Object item : (Iterable) customRaw) {
                        if (item instanceof String) {
                            strings.add(item);
                        }
                    }
                }
                // Hidden names filter only the defaults, so a custom entry equal to a hidden
                // default still reaches the result. For example, hiddenDefaults ["office"] with
                // custom ["garage", 7] drops "office", ignores 7 and adds "garage" before the
                // merge and sort.
                ArrayList visible = new ArrayList<>();
                for (Object location : (Iterable) BottleOptions.storageLocations) {
                    if (!hidden.contains((String) location)) {
                        visible.add(location);
                    }
                }
                Iterable combined = (Iterable) s5.k_2.o0(s5.k_2.D0(visible, (Iterable) custom));
                List sorted = s5.k_2.G0(new SortComparator(4), combined);
                ((Q5.q_2) this.continuation).f(sorted);
                return;
            }
            case 4: {
                e4.x_2 snap = (e4.x_2) obj;
                Object result;
                if (snap != null) {
                    ArrayList docs = snap.a();
                    ArrayList items = new ArrayList<>();
                    result = items;
                    for (e4.g_2 doc : (ArrayList<e4.g_2>) docs) {
                        // An entry needs both a String handle and a Number bottleCount; a document
                        // lacking either is skipped.
                        String handle = (String) doc.f(String.class, "handle");
                        LeaderboardEntry entry = null;
                        if (handle != null) {
                            Number number = (Number) doc.f(Number.class, "bottleCount");
                            Long bottleCount;
                            if (number != null) {
                                bottleCount = number.longValue();
                            } else {
                                bottleCount = null;
                            }
                            if (bottleCount != null) {
                                // longValue truncates fractions and the int cast keeps the low 32
                                // bits, so a stored 3.7 gives 3 and 4294967297 gives 1.
                                int count = (int) bottleCount.longValue();
                                String id = doc.e();
                                F5.k_2.d(id, "getId(...)");
                                entry = new LeaderboardEntry(id, handle, count);
                            }
                        }
                        if (entry != null) {
                            items.add(entry);
                        }
                    }
                } else {
                    result = s5.s_2.a;
                }
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            case 5: {
                e4.g_2 doc = (e4.g_2) obj;
                Object parsed;
                // A null document sends null. If decoding throws, g6.l_2.L's result is sent unless
                // it is an r5.g_2, which is sent as null.
                if (doc != null) {
                    try {
                        parsed = (Order) doc.g(Order.class);
                    } catch (Throwable e) {
                        parsed = g6.l_2.L(e);
                    }
                } else {
                    parsed = null;
                }
                Object result = !(parsed instanceof r5.g_2) ? parsed : null;
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            // Same per-document flow as kind 0, decoding Order into a list.
            case 6: {
                e4.x_2 snap = (e4.x_2) obj;
                Object result;
                if (snap != null) {
                    ArrayList docs = snap.a();
                    ArrayList items = new ArrayList<>();
                    result = items;
                    for (e4.g_2 doc : (ArrayList<e4.g_2>) docs) {
                        Object parsed;
                        try {
                            parsed = (Order) doc.g(Order.class);
                        } catch (Throwable e) {
                            parsed = g6.l_2.L(e);
                        }
                        if (parsed instanceof r5.g_2) {
                            parsed = null;
                        }
                        Order order = (Order) parsed;
                        if (order != null) {
                            items.add(order);
                        }
                    }
                } else {
                    result = s5.s_2.a;
                }
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            // Single-document decode like kind 5, for Party.
            case 7: {
                e4.g_2 doc = (e4.g_2) obj;
                Object parsed;
                if (doc != null) {
                    try {
                        parsed = (Party) doc.g(Party.class);
                    } catch (Throwable e) {
                        parsed = g6.l_2.L(e);
                    }
                } else {
                    parsed = null;
                }
                Object result = !(parsed instanceof r5.g_2) ? parsed : null;
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
            // Kind 8 and any other unmatched value decode Recipe lists with the kind 0 flow.
            default: {
                e4.x_2 snap = (e4.x_2) obj;
                Object result;
                if (snap != null) {
                    ArrayList docs = snap.a();
                    ArrayList items = new ArrayList<>();
                    result = items;
                    for (e4.g_2 doc : (ArrayList<e4.g_2>) docs) {
                        Object parsed;
                        try {
                            parsed = (Recipe) doc.g(Recipe.class);
                        } catch (Throwable e) {
                            parsed = g6.l_2.L(e);
                        }
                        if (parsed instanceof r5.g_2) {
                            parsed = null;
                        }
                        Recipe recipe = (Recipe) parsed;
                        if (recipe != null) {
                            items.add(recipe);
                        }
                    }
                } else {
                    result = s5.s_2.a;
                }
                ((Q5.q_2) this.continuation).f(result);
                return;
            }
        }
    }

    /**
     * kind is fixed for the handler's life, so one instance always decodes the same shape.
     */
    public QueryResultHandler(Q5.r_2 continuation, int kind) { super();
        this.kind = kind; this.continuation = continuation; }
}
