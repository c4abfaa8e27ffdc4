// Shim: z4.A_2 is an R8 name shared by several libraries and the app (MIXED): h(task) =
// kotlinx.coroutines.tasks.await (coroutines-play-services), t(view) = a PoolingContainer listener
// holder, x = a TextFieldSelectionManager handle check, a(...) = the app's ConfirmDialog. Here only
// h, which hands on to the Tasks stand-in's await; the other members belong to whoever needs them.
package z4

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object A_2 {
    @JvmStatic
    suspend fun <T> h(task: Task<T>): T = task.await()
}
