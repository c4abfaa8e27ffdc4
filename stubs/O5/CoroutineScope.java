// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the receiver of a
// LaunchedEffect block). kotlinx-coroutines is not on this module's class path yet, so it is a
// plain interface; the effect scope in standin.compose.Effects implements it.
package O5;

public interface CoroutineScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
