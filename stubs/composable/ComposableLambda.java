// Compose stand-in: ComposableLambdaImpl under an invented name; t0.b_2 does the work.
package composable;

public class ComposableLambda extends t0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
