// Stand-in for CameraX (camera2 SessionConfigurationCompat; a device, not served here) under the name CameraSessionTask uses: inert.
package compat;

import android.hardware.camera2.CaptureRequest;
import java.util.List;
import java.util.concurrent.Executor;
import session.SessionCallbackAdapter;

public class SessionConfigWrapper {
    public final Impl impl = new Impl();

    public SessionConfigWrapper(List outputs, Executor executor, SessionCallbackAdapter callback) {
    }

    public static class Impl {
        public void setInputConfiguration(InputConfigWrapper input) {
        }

        public void setSessionParameters(CaptureRequest parameters) {
        }
    }
}
