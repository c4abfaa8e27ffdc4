// Stand-in name for kotlinx.coroutines.CoroutineScope (the receiver of a LaunchedEffect block);
// it is the real CoroutineScope, so the effect scope in standin.compose.Effects can launch.
package O5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
