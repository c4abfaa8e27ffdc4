// Stand-in for Credential Manager's Play services implementation: the runnable that answers a
// clear-credential callback (J1.f) with its result (kind 6) or error (kind 5), under its R8 name
// (FormActionTask cases 10 and 11). Inert, as playservices.ClearCredentialRunnable: nothing waits on it.
package H;

public final class d_2 implements Runnable {
    public d_2(int kind, J1.f callback, Object value) {
    }

    @Override
    public void run() {
    }
}
