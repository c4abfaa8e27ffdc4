// Compose stand-in: foundation DragGestureDetector helpers under their R8 name: b = waitForUpOrCancellation
// of a pointer, d = drag of a pointer. Nothing delivers pointer events here: both end at once.
package T

object M_2 {
    suspend fun b(scope: N0.F_2, pointerId: Long): N0.r_2? = null

    suspend fun d(scope: N0.F_2, pointerId: Long, onDrag: Any?): Boolean = false
}
