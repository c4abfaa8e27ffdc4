/*
 * Routes a success callback to one of several targets chosen by kind. Kind 0 invokes a D0.o_2 with
 * the result, and kind 1 passes the target and the result to a static helper of
 * CredentialProviderPlayServicesImpl. Kinds 2 to 5 read HiddenActivity.c and invoke an O1.f, and
 * any other kind completes a TaskCompletionSource.
 */
package app.ui;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SuccessListener implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public SuccessListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                ((D0.o_2) this.target).invoke(result);
                return;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((O1.d_2) this.target, result);
                return;
            case 2:
                int code = HiddenActivity.c;
                ((O1.f) this.target).invoke(result);
                return;
            case 3:
                int code2 = HiddenActivity.c;
                ((O1.f) this.target).invoke(result);
                return;
            case 4:
                int code3 = HiddenActivity.c;
                ((O1.f) this.target).invoke(result);
                return;
            case 5:
                int code4 = HiddenActivity.c;
                ((O1.f) this.target).invoke(result);
                return;
            default:
                ((TaskCompletionSource) this.target).setResult(result);
                return;
        }
    }
}
