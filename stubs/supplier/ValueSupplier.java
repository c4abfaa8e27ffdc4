// Stand-in for CameraX (androidx.core.util.Supplier; a device, not served here) under the name CameraSessionTask uses: inert.
package supplier;

public interface ValueSupplier {
    Object get();
}
