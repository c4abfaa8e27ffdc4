// Stand-in: kotlinx.coroutines CoroutineScope under an invented name (the take-picture callback's
// scope, DistilleryScreenLambda); T5.e_2, the remembered scope, implements it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
