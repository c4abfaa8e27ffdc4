/*
 * Turns one bottle operation into a no-argument callback that starts a coroutine job for the view
 * model and returns Unit at once, without waiting for the job.
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.Bottle;
import core.Unit;
import functions.ZeroArgAction;
import launcher.Launcher;

/**
 * Launches a bottle job in the view model's scope. Kind 0 runs DeleteBottleJob and other kinds run
 * ToggleFavoriteCoroutine.
 */
public final class BottleActionRunner extends Lambda implements ZeroArgAction {
    public final Bottle bottle;
    public final int kind;
    public final VaultViewModel viewModel;

    /**
     * Stores the view model and the bottle that the job will receive; kind is fixed here and
     * chooses the job in invoke.
     */
    public BottleActionRunner(VaultViewModel vaultViewModel, Bottle bottle, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = vaultViewModel;
        this.bottle = bottle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VaultViewModel vaultViewModel = this.viewModel;
                Bottle bottle = this.bottle;
                // Each call builds a fresh job holding this view model and bottle, so invoking
                // twice starts two independent jobs.
                Launcher.launch(androidx.lifecycle.O_2.j(vaultViewModel), null, new DeleteBottleJob(vaultViewModel, bottle, null), 3);
                break;
            case 1:
                VaultViewModel vaultViewModel2 = this.viewModel;
                Bottle bottle2 = this.bottle;
                Launcher.launch(androidx.lifecycle.O_2.j(vaultViewModel2), null, new ToggleFavoriteCoroutine(vaultViewModel2, bottle2, null), 3);
                break;
            default:
                VaultViewModel vaultViewModel3 = this.viewModel;
                Bottle bottle3 = this.bottle;
                Launcher.launch(androidx.lifecycle.O_2.j(vaultViewModel3), null, new ToggleFavoriteCoroutine(vaultViewModel3, bottle3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
