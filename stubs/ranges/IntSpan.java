// Shim: kotlin.ranges.IntRange under an invented name.
package ranges;

public class IntSpan {
}
