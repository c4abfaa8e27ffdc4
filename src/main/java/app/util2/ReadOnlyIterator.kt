/*
 * Iterates one of four sources picked by kind: 0 an array, 1 a wrapped iterator, 2 an n0.b_2 read
 * through its a count and b array, and any other kind an s5.d_2 read by index. For every kind but
 * 1, position is the next index; for kind 1 it counts leading elements still to skip.
 */
package app.util2

internal open class ReadOnlyIterator<T> private constructor(
    private val kind: Int,
    private val data: Any,
    private var position: Int,
) : Iterator<T> {

    constructor(data: Any, kind: Int) : this(kind, data, 0)
    constructor(arr: Array<T>) : this(0, arr, 0)
    constructor(bi: M5.b_2<T>) : this(1, bi.a.iterator(), bi.b)

    override fun hasNext(): Boolean =
        when (kind) {
            0 -> position < (data as Array<*>).size
            1 ->
                generateSequence(this) {
                    it.takeIf { it.position > 0 && (data as Iterator<*>).hasNext() }
                        ?.apply {
                            (data as Iterator<*>).next()
                            position--
                        }
                }.map { (data as Iterator<T>).hasNext() }.last()
            2 -> position < (data as n0.b_2<*>).a
            else -> {
                val iterationOrderChunks = data as s5.d_2<*>
                position < iterationOrderChunks.a()
            }
        }

    override fun next(): T =
        when (kind) {
            0 ->
                try {
                    @Suppress("UNCHECKED_CAST")
                    (data as Array<T>)[position++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so position stays at the array size after a failed
                    // call.
                    position--
                    throw NoSuchElementException(e.message)
                }
            1 ->
                generateSequence(this) {
                    it.takeIf { it.position > 0 && (data as Iterator<*>).hasNext() }
                        ?.apply {
                            (data as Iterator<*>).next()
                            position--
                        }
                }.last().let {
                    @Suppress("UNCHECKED_CAST")
                    (data as Iterator<T>).next()
                }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (data as n0.b_2<T>).b[position++] as T
            }
            else -> {
                if (!hasNext()) throw NoSuchElementException()
                @Suppress("UNCHECKED_CAST")
                (data as s5.d_2<T>).get(position++)
            }
        }
}
