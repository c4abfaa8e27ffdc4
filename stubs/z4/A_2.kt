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

    /** The app's ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss): a Dialog node with
     * the title, the message, the confirm button (default label "Remove") and "Cancel". */
    @JvmStatic
    fun a(title: String, message: String, confirmLabel: String?, onConfirm: Any?, onDismiss: Any?,
          composer: runtime.Composer, changed: Int, defaults: Int) {
        composer.startGroup(-1006484146)
        val node = composer.startNode("Dialog")
        node.onDismiss = onDismiss
        composer.leaf("Text").text = title
        composer.leaf("Text").text = message
        val confirm = composer.startNode("TextButton")
        confirm.onClick = onConfirm
        composer.leaf("Text").text = confirmLabel ?: "Remove"
        composer.endNode()
        val cancel = composer.startNode("TextButton")
        cancel.onClick = onDismiss
        composer.leaf("Text").text = "Cancel"
        composer.endNode()
        composer.endNode()
        composer.endGroup()
    }
}
