// Shim: kotlinx.coroutines BuildersKt.launch under an invented name; launch is coroutines.Coroutines.launch.
package jobs;

public final class Builders extends coroutines.Coroutines {
    private Builders() {
    }
}
