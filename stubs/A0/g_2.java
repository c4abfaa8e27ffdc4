// Stand-in: the Firebase Auth reCAPTCHA retry continuation under its R8 name (merged into
// BottleUi.executeWithRecaptcha): b = the caller. Hands on the task it receives.
package A0;

public final class g_2 implements com.google.android.gms.tasks.Continuation<Object, com.google.android.gms.tasks.Task<Object>> {
    public Object b;

    public g_2(int kind, boolean flag) {}

    @Override
    public com.google.android.gms.tasks.Task<Object> then(com.google.android.gms.tasks.Task<Object> task) {
        return task;
    }
}
