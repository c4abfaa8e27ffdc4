// Shim: kotlin.NoWhenBranchMatchedException under its R8 name.
package A2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
