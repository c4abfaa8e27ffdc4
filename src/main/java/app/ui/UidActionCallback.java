/*
 * Account action callback that takes a user id. It checks the uid, creates a ToastResultHandler
 * bound to the context and launches a coroutine in the scope obtained from the view model. Kind 0
 * launches WipeUserDataCoroutine, and any other kind launches DeleteAccountCoroutine. invoke
 * returns Unit as soon as the launch call returns.
 */
package app.ui;

import android.content.Context;
import app.util2.ContractUtils;
import app.util2.Lambda;
import core.Unit;
import launcher.Launcher;
import functions.Function1;

public final class UidActionCallback extends Lambda implements Function1 {
    public final int kind;
    public final VaultViewModel viewModel;
    public final Context context;

    public UidActionCallback(VaultViewModel viewModel, Context context, int kind) {
        // Arity 1 matches invoke's single uid argument.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                    String uid = (String) p1;
                    ContractUtils.checkNotNullParameter(uid, "uid");
                    // The handler is built with the same kind as the callback, so each operation
                    // reports through its own handler variant.
                    ToastResultHandler handler = new ToastResultHandler(context, 0);
                    VaultViewModel viewModel = this.viewModel;
                    // The coroutine receives the view model, uid and handler.
                    Launcher.launch(androidx.lifecycle.O_2.j(viewModel), null,
                            new WipeUserDataCoroutine(viewModel, uid, handler, null), 3);
                    return Unit.INSTANCE;
                }
            default: {
                    String uid = (String) p1;
                    ContractUtils.checkNotNullParameter(uid, "uid");
                    // Handler kind 1 pairs with the account deletion launched below.
                    ToastResultHandler handler = new ToastResultHandler(context, 1);
                    VaultViewModel viewModel = this.viewModel;
                    Launcher.launch(androidx.lifecycle.O_2.j(viewModel), null,
                            new DeleteAccountCoroutine(viewModel, uid, handler, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
