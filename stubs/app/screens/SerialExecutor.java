// Stand-in for CameraX (camera-core SequentialExecutor; a device, not served here) under the name CameraSessionTask uses: inert.
package app.screens;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
