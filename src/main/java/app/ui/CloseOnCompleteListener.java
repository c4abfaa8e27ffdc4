/*
 * Closes the held PendingResource when a Play services Task completes, whether it succeeded,
 * failed or was cancelled; the task is only checked for null.
 */
package app.ui;

import app.util2.ContractUtils;
import camera.PendingResource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CloseOnCompleteListener implements OnCompleteListener {
    public final PendingResource closer;

    public CloseOnCompleteListener(PendingResource closableResource) {
        this.closer = closableResource;
    }

    @Override
    public final void onComplete(Task task) {
        ContractUtils.checkNotNullParameter(task, "it");
        this.closer.close();
    }
}
