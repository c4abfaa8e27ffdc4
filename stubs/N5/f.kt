// Shim: kotlin.text.MatchResult under its R8 name: a() is groupValues, b() is value; a_3 is the
// java Matcher of a MatcherMatchResult (set where N5.h.c found the match).
package N5

abstract class f : MatchResult {
    @JvmField
    var a_3: java.util.regex.Matcher? = null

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

        /** The match with the Matcher that found it. */
        @JvmStatic
        fun of(match: MatchResult, matcher: java.util.regex.Matcher): f = Wrapped(match).also { it.a_3 = matcher }
    }

    private class Wrapped(match: MatchResult) : f(), MatchResult by match
}
