// Compose stand-in: ui pointer AwaitPointerEventScope under its R8 name: b = awaitPointerEvent,
// e.a0.a = the current event's changes, f() = view configuration. Nothing delivers events here.
package N0

interface F_2 {
    class Holder(@JvmField val a0: h)

    val e: Holder

    suspend fun b(pass: i_2): h

    fun f(): T0.Q0_2
}
