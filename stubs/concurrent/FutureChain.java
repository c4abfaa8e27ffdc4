// Stand-in for CameraX (futures FutureChain; a device, not served here) under the name CameraSessionTask uses: inert.
package concurrent;

import java.util.concurrent.Future;

public abstract class FutureChain implements Future {
}
