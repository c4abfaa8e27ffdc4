// Compose stand-in: State under another invented name (runtime.State extends it): getValue.
package runtime;

public interface StateHolder {
    Object getValue();
}
