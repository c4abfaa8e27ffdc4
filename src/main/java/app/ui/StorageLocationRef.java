/*
 * Adapts a VaultViewModel method into a two-argument function chosen by kind. invoke casts both
 * arguments and dispatches on the same kind that picked the name and signature given to the base
 * class.
 */
package app.ui;

import app.util2.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction;
import kotlin.Unit;

/**
 * A two-argument function reference bound to an VaultViewModel. kind 0 targets lookupCatalog, 1
 * and 3 target renameStorageLocation, and 2 and 4 target reassignAndRemoveStorageLocation.
 */
public final class StorageLocationRef extends FunctionRef implements SuspendFunction, E5.e_2 {
    public final int kind;

    public StorageLocationRef(VaultViewModel orderViewModel, int kind) {
        // The rename and reassign signatures take two strings and return void, while the lookup
        // takes a string and a Continuation. That is why the second argument is cast differently
        // for kind 0 in invoke.
        super(2, 0, VaultViewModel.class, orderViewModel,
                kind == 1 || kind == 3 ? "renameStorageLocation" : (kind == 2 || kind == 4 ? "reassignAndRemoveStorageLocation" : "lookupCatalog"),
                kind == 1 || kind == 3 ? "renameStorageLocation(Ljava/lang/String;Ljava/lang/String;)V"
                        : (kind == 2 || kind == 4 ? "reassignAndRemoveStorageLocation(Ljava/lang/String;Ljava/lang/String;)V"
                                : "lookupCatalog(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"));

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object cont) {
        switch (this.kind) {
            case 0: {
                String c = (String) obj;
                Continuation continuation = (Continuation) cont;
                return ((VaultViewModel) receiver).repository.findCatalogEntryByUpc(c, continuation);
            }
            case 1: {
                String c = (String) obj;
                String s1 = (String) cont;

                Intrinsics.checkNotNullParameter(c, "p0");
                Intrinsics.checkNotNullParameter(s1, "p1");
                ((VaultViewModel) receiver).renameStorageLocation(c, s1);
                return Unit.INSTANCE;
            }
            case 2: {
                String c = (String) obj;
                String s1 = (String) cont;

                Intrinsics.checkNotNullParameter(c, "p0");
                Intrinsics.checkNotNullParameter(s1, "p1");
                ((VaultViewModel) receiver).reassignAndRemoveStorageLocation(c, s1);
                return Unit.INSTANCE;
            }
            case 3: {
                String c = (String) obj;
                String s1 = (String) cont;

                Intrinsics.checkNotNullParameter(c, "p0");
                Intrinsics.checkNotNullParameter(s1, "p1");
                ((VaultViewModel) receiver).renameStorageLocation(c, s1);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and calls reassignAndRemoveStorageLocation.
            default: {
                String c = (String) obj;
                String s1 = (String) cont;

                Intrinsics.checkNotNullParameter(c, "p0");
                Intrinsics.checkNotNullParameter(s1, "p1");
                ((VaultViewModel) receiver).reassignAndRemoveStorageLocation(c, s1);
                return Unit.INSTANCE;
            }
        }
    }
}
