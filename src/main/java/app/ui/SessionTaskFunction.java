/*
 * Acts as a one-argument callback whose job depends on kind, which is set by the constructor that
 * ran. Kind 0 handles a picked image Uri, and kind 1 fills a lazy column with menu items. Kind 2
 * runs one frame of a recomposer: it advances animations, then repeatedly recomposes invalidated
 * compositions, inserts pending content and applies changes until no work is left. The
 * constructors store their arguments into the shared fields in different orders, so each branch of
 * invoke reads the fields its own constructor filled.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import app.bottle.ui.BottleUi;
import app.viewmodel.ImagePickerViewModel;

import com.solribex.dralavik.data.PartyRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SessionTaskFunction extends F5.l_2 implements E5.c_2 {
    public final int kind;
    public final Object fifth;
    public final Object model;
    public final Object holder;
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: host holds the sort order state and holder the Context; first through fifth are
     * states handed on to BottleUi.handleImagePicked.
     */
    public SessionTaskFunction(l0.T_2 sortOrderState, ImagePickerViewModel viewModel, l0.T_2 first, l0.T_2 second, l0.T_2 third, Context context, l0.T_2 fourth, l0.T_2 fifth) {
        super(1);
        this.kind = 0;
        this.host = sortOrderState;
        this.model = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = context;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1: fifth holds the item list and holder the PartyRepository; host and first through
     * fourth are the states passed to each menu item.
     */
    public SessionTaskFunction(List items, ImagePickerViewModel viewModel, PartyRepository repository, l0.T_2 host, l0.T_2 first, l0.T_2 second, l0.T_2 third, l0.T_2 fourth) {
        super(1);
        this.kind = 1;
        this.fifth = items;
        this.model = viewModel;
        this.holder = repository;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: the collections are work buffers reused across frames, and on a normal return every
     * one of them has been emptied.
     */
    public SessionTaskFunction(l0.n0_2 recomposer, n0.b_2 modifiedSet, n0.b_2 composedSet, List recomposeList, List insertList, Set lateApplySet, List applyList, Set completeSet) {
        super(1);
        this.kind = 2;
        this.host = recomposer;
        this.first = modifiedSet;
        this.second = composedSet;
        this.third = recomposeList;
        this.fourth = insertList;
        this.fifth = lateApplySet;
        this.model = applyList;
        this.holder = completeSet;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg;
                // A null Uri does nothing; otherwise the sort order is read when the callback
                // runs, not when it is constructed.
                if (uri != null) {
                    SortOrder sortOrder = (SortOrder) ((l0.T_2) this.host).getValue();
                    ImagePickerViewModel viewModel = (ImagePickerViewModel) this.model;
                    l0.T_2 thirdState = (l0.T_2) this.third;
                    Context context = (Context) this.holder;
                    BottleUi.handleImagePicked(viewModel, (l0.T_2) this.first, (l0.T_2) this.second, thirdState, context, (l0.T_2) this.fourth, (l0.T_2) this.fifth, uri, sortOrder);
                }
                return r5.l_2.a;
            }
            case 1: {
                X.g_2 lazyListScope = (X.g_2) arg;
                // After the receiver check, the item count, plus keySelector and typeSelector
                // (ItemKeySelector objects over the same list with codes 18 and 19), define the
                // rows.
                F5.k_2.e(lazyListScope, "$this$LazyColumn");
                List items = (List) this.fifth;
                int size = items.size();
                ItemKeySelector keySelector = new ItemKeySelector(18, items);
                ItemKeySelector typeSelector = new ItemKeySelector(19, items);
                MenuItemLazyItem itemContent = new MenuItemLazyItem(items, (ImagePickerViewModel) this.model, (PartyRepository) this.holder, (l0.T_2) this.host, (l0.T_2) this.first, (l0.T_2) this.second, (l0.T_2) this.third, (l0.T_2) this.fourth, 0);
                lazyListScope.R(size, keySelector, typeSelector, new t0.b_2(-632812321, itemContent, true));
                return r5.l_2.a;
            }
            default: {
                long frameTimeNanos = ((Number) arg).longValue();
                l0.n0_2 recomposer = (l0.n0_2) this.host;
                boolean hasFrameWork;
                // Whether the animation section runs depends on recomposer.t(), read under the
                // recomposer.b lock; the frame time reaches recomposer.a only in that case.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.t();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(frameTimeNanos);
                        boolean hasPendingChanges;
                        // The pending check holds the v0.n_2.b lock and leads to a v0.n_2.a() call
                        // only when a non-null modified set reports j() true.
                        synchronized (v0.n_2.b) {
                            n0.b_2 modified = ((v0.b_2) v0.n_2.i.get()).h;
                            hasPendingChanges = modified != null && modified.j();
                        }
                        if (hasPendingChanges) {
                            v0.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                n0.b_2 modifiedSet = (n0.b_2) this.first;
                n0.b_2 composedSet = (n0.b_2) this.second;
                List recomposeList = (List) this.third;
                List insertList = (List) this.fourth;
                Set lateApplySet = (Set) this.fifth;
                List applyList = (List) this.model;
                Set completeSet = (Set) this.holder;
                // Each Trace section's begin and end sit in a try/finally, so a thrown error still
                // closes the section.
                Trace.beginSection("Recomposer:recompose");
                try {
                    l0.n0_2.p(recomposer);
                    // Invalidated compositions are moved from recomposer.h into recomposeList
                    // under the lock, and h is cleared, so later invalidations start a fresh list.
                    synchronized (recomposer.b) {
                        ArrayList invalidated = recomposer.h;
                        int size = invalidated.size();
                        for (int i = 0; i < size; i++) {
                            l0.t_2 composition = (l0.t_2) invalidated.get(i);
                            ((Collection) recomposeList).add(composition);
                        }
                        recomposer.h.clear();
                    }
                    modifiedSet.clear();
                    composedSet.clear();
                    // Each pass either finishes the frame, when no recompose or insert work
                    // remains, or it recomposes, queues compositions affected by modifiedSet and
                    // inserts pending content. The loop ends only through a break.
                    while (true) {
                        if (recomposeList.isEmpty() && insertList.isEmpty()) {
                            // Every composition waiting to apply joins completeSet before any d()
                            // call, so the completion step covers it; applyList is cleared even if
                            // d() throws.
                            if (!applyList.isEmpty()) {
                                try {
                                    int size = applyList.size();
                                    for (int i = 0; i < size; i++) {
                                        completeSet.add((l0.t_2) applyList.get(i));
                                    }
                                    int applySize = applyList.size();
                                    for (int i = 0; i < applySize; i++) {
                                        ((l0.t_2) applyList.get(i)).d();
                                    }
                                } catch (Exception ex) {
                                    // Each failure path reports the exception through
                                    // recomposer.y, hands all seven collections to l0.m0_2.c, and
                                    // leaves the loop.
                                    recomposer.y(ex, null);
                                    l0.m0_2.c(recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedSet, composedSet);
                                    break;
                                } finally {
                                    applyList.clear();
                                }
                            }
                            if (!lateApplySet.isEmpty()) {
                                try {
                                    // Late-apply compositions also join completeSet. Because it is
                                    // a Set, a composition found in both applyList and
                                    // lateApplySet has g() run once.
                                    s5.q_2.l0((Collection) completeSet, (Iterable) lateApplySet);
                                    for (l0.t_2 composition : (Set<l0.t_2>) lateApplySet) {
                                        composition.f();
                                    }
                                } catch (Exception ex) {
                                    recomposer.y(ex, null);
                                    l0.m0_2.c(recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedSet, composedSet);
                                    break;
                                } finally {
                                    lateApplySet.clear();
                                }
                            }
                            if (!completeSet.isEmpty()) {
                                try {
                                    for (l0.t_2 composition : (Set<l0.t_2>) completeSet) {
                                        composition.g();
                                    }
                                } catch (Exception ex) {
                                    recomposer.y(ex, null);
                                    l0.m0_2.c(recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedSet, composedSet);
                                    break;
                                } finally {
                                    completeSet.clear();
                                }
                            }
                            // After all phases, recomposer.s() runs under the lock and
                            // v0.n_2.j().m() is called. The tracking sets are then cleared and
                            // recomposer.n set to null before the frame ends.
                            synchronized (recomposer.b) {
                                recomposer.s();
                            }
                            v0.n_2.j().m();
                            composedSet.clear();
                            modifiedSet.clear();
                            recomposer.n = null;
                            break;
                        }
                        try {
                            int size = recomposeList.size();
                            for (int i = 0; i < size; i++) {
                                l0.t_2 composition = (l0.t_2) recomposeList.get(i);
                                composedSet.add(composition);
                                // Each composition is marked in composedSet before l0.n0_2.o runs,
                                // so the scan below cannot queue it again this frame; a non-null
                                // result goes to applyList.
                                l0.t_2 recomposed = l0.n0_2.o(recomposer, composition, modifiedSet);
                                if (recomposed != null) {
                                    ((Collection) applyList).add(recomposed);
                                }
                            }
                        } catch (Exception ex) {
                            recomposer.y(ex, null);
                            l0.m0_2.c(recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedSet, composedSet);
                            break;
                        } finally {
                            recomposeList.clear();
                        }
                        // The known compositions are scanned only when modifiedSet.j() holds. One
                        // not yet composed is queued if its s(modifiedSet) returns true.
                        if (modifiedSet.j()) {
                            synchronized (recomposer.b) {
                                List knownCompositions = recomposer.v();
                                int size = knownCompositions.size();
                                for (int i = 0; i < size; i++) {
                                    l0.t_2 composition = (l0.t_2) knownCompositions.get(i);
                                    if (!composedSet.contains(composition) && composition.s(modifiedSet)) {
                                        ((Collection) recomposeList).add(composition);
                                    }
                                }
                            }
                        }
                        // Inserts run only once nothing remains to recompose. Each x(insertList,
                        // modifiedSet) result joins lateApplySet, and l0.m0_2.j refills insertList
                        // until it stays empty.
                        if (recomposeList.isEmpty()) {
                            try {
                                l0.m0_2.j(insertList, recomposer);
                                while (!insertList.isEmpty()) {
                                    s5.q_2.l0((Collection) lateApplySet, (Iterable) recomposer.x(insertList, modifiedSet));
                                    l0.m0_2.j(insertList, recomposer);
                                }
                            } catch (Exception ex) {
                                recomposer.y(ex, null);
                                l0.m0_2.c(recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedSet, composedSet);
                                break;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                return r5.l_2.a;
            }
        }
    }
}
