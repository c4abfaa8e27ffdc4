/*
 * A one-shot coroutine block that asks the stored launcher for the camera permission when the
 * observed permission state holds false. create copies the launcher and the state into a fresh
 * instance for a new continuation. invoke builds that instance and runs invokeSuspend on it at
 * once.
 */
package app.ui;


public final class CameraPermissionEffect extends x5.i_2 implements E5.e_2 {

    public final c.e_2 launcher;

    public final l0.T_2 hasCameraPermission;

    public CameraPermissionEffect(c.e_2 launcher, l0.T_2 hasCameraPermission, v5.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.hasCameraPermission = hasCameraPermission;
    }

    @Override
    public final v5.d_2 create(Object value, v5.d_2 continuation) {
        return new CameraPermissionEffect(this.launcher, this.hasCameraPermission, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraPermissionEffect effect = (CameraPermissionEffect) create((O5.C_2) scope, (v5.d_2) continuation);
        r5.l_2 unit = r5.l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w5.a_2 suspended = w5.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; after that, the block finishes without
        // ever suspending.
        kotlin.ResultKt.throwOnFailure(result);
        // Ask for the camera permission when it has not been granted yet.
        if (!((Boolean) this.hasCameraPermission.getValue()).booleanValue()) {
            this.launcher.L("android.permission.CAMERA");
        }
        return r5.l_2.a;
    }
}
