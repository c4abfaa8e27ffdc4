// z4.A_2 is an R8 name shared by several libraries and the app (MIXED): a(...) = the app's
// ConfirmDialog; h(task) = kotlinx.coroutines.tasks.await (coroutines-play-services), handed on to
// the Tasks stand-in's await; t(view) = a PoolingContainer listener holder and x = a
// TextFieldSelectionManager handle check belong to whoever needs them.
package z4

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object A_2 {
    @JvmStatic
    suspend fun <T> h(task: Task<T>): T = task.await()

    /** Library member: TextFieldSelectionManager's isSelectionHandleInVisibleBound(isStartHandle).
     * No text is laid out here, so no handle is in view. */
    @JvmStatic
    fun x(manager: f0.H_2, isStartHandle: Boolean): Boolean = false

    /** customview's PoolingContainer listener holder of a view (a = its listeners); inert: nothing
     * pools views here, so each view gets an empty holder. */
    @JvmStatic
    fun t(view: android.view.View): PoolingListeners = PoolingListeners()

    class PoolingListeners {
        @JvmField
        val a: ArrayList<Any?> = ArrayList()
    }

    /** The app's ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss): a dialog with the
     * title, the message, the confirm button and "Cancel". The default confirm label (bit 2 of
     * defaults) is not in the tree; "Remove" is its one caller's (BottleUi.locationsDialog) action. */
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
