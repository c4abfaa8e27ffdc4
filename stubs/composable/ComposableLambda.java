// Compose stand-in: ComposableLambdaImpl under an invented name; t0.b_2 does the work (through
// lambdas.ComposableLambda, so one object meets both names).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
