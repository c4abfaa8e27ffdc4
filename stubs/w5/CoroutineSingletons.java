// Shim: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. kotlin's enum is
// internal and can't be extended; its one caller only declares the marker and never returns it.
package w5;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
