// Stand-in for CameraX (camera-core HandlerScheduledExecutorService; a device, not served here) under the name CameraSessionTask uses: inert.
package app.screens;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService {
}
