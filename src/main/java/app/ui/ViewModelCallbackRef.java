package app.ui;

import app.util2.FunctionReference;

public final class ViewModelCallbackRef extends FunctionReference implements functions.CatalogService {
    public ViewModelCallbackRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Calls findCatalogEntry (name, distillery) on the receiver's repository. If the receiver is not an VaultViewModel, the cast
     * throws.
     */
    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return ((VaultViewModel) this.receiver).repository.findCatalogEntry((String) first, (String) second, (kotlin.coroutines.Continuation) continuation);
    }
}
