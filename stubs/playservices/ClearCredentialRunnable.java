// Stand-in for the credentials Play services "clear credential" runnable (invented name; ActionLambda.kt
// kind 26). Inert: it does nothing when run.
package playservices;

public final class ClearCredentialRunnable implements Runnable {
    public ClearCredentialRunnable(credentials.CredentialCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
