// Shim: kotlin.text.MatchResult under its R8 name: a() is groupValues, b() is value.
package N5

interface f : MatchResult {
    fun a(): d_2 = d_2(groupValues)

    fun b(): String = value

    companion object {
        /** One MatchResult from kotlin.text seen under this name. */
        @JvmStatic
        fun of(match: MatchResult?): f? = when (match) {
            null -> null
            is f -> match
            else -> Wrapped(match)
        }
    }

    private class Wrapped(match: MatchResult) : f, MatchResult by match
}
