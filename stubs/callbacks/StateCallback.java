// Stand-in: activity-compose's ActivityResultCallback lambda (kind 8: hands the result to the
// callback a state holds) under an invented name (inert: registered only by ActionHandler kind 1).
package callbacks;

public class StateCallback {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
