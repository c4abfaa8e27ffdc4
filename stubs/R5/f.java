// Shim: kotlinx.coroutines.flow.Flow under its R8 name (the element type of combine's flow array);
// the state flows and combined flows made by the other R5 shims implement it.
package R5;

public interface f extends kotlinx.coroutines.flow.Flow {
}
