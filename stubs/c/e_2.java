// Stand-in: activity-result ActivityResultLauncher under its R8 name: L(input) = launch. No device
// or picker here: the callback receives the empty answer of the contract (null, or false for a
// permission or picture).
package c;

public final class e_2 {
    private final b2.y_2 contract;
    private final Object onResult;

    public e_2(b2.y_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void L(Object input) {
        Object answer = contract.kind == 1 ? null : Boolean.FALSE;
        standin.compose.Calls.call(onResult, answer);
    }
}
