// Stand-in for a credentials Play services task runnable (invented name; ActionLambda.kt kinds 28/29).
// Inert: it does nothing when run.
package tasks;

public final class ServiceTask implements Runnable {
    public ServiceTask(int kind, controllers.ServiceClient client, Object argument) {
    }

    @Override
    public void run() {
    }
}
