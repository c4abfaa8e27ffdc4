/*
 * Normalises user-entered text before it is stored by stripping invisible characters, markup and
 * control characters, collapsing spacing, trimming and truncating. Every public entry point runs
 * through clean, which applies these steps in a fixed order. keepWords also capitalises the start
 * of each word, and sanitizeUrl returns "" for anything without an allowed prefix.
 */
package com.solribex.dralavik.data

object TextSanitizer {

    /**
     * Zero-width characters, bidirectional marks, embeddings, overrides and isolates, and the byte
     * order mark do not display but still change how the surrounding text renders or compares.
     */
    private val invisibleCharPattern = Regex("[\\u200B-\\u200F\\u202A-\\u202E\\u2066-\\u2069\\uFEFF]")
    private val tagPattern = Regex("<[^>]*>")
    private val repeatedSpacePattern = Regex("[ \\t]{2,}")
    private val blankLinePattern = Regex("\n{3,}")

    fun sanitize(raw: String): String = clean(raw, maxLength = 4000, multiline = true)

    /** One line of at most [maxLength] characters, as names and locations are kept. */
    fun sanitize(maxLength: Int, raw: String): String = cleanField(raw, maxLength)

    private fun clean(raw: String, maxLength: Int, multiline: Boolean): String {
        val withoutInvisible = raw.replace(invisibleCharPattern, "")
        // Tags become a space so the words around them stay apart, and stray brackets go too:
        // "a<b>c" gives "a c".
        val withoutTags = withoutInvisible
            .replace(tagPattern, " ")
            .replace('<', ' ')
            .replace('>', ' ')
        // Drops control characters and DEL but keeps tabs, and newlines only when multiline, so
        // multiline "\r\n" becomes "\n"; on a single line, line breaks become spaces.
        val withoutControlChars = buildString(withoutTags.length) {
            withoutTags.forEach { ch ->
                when {
                    ch == '\t' -> append(ch)
                    multiline && ch == '\n' -> append(ch)
                    !multiline && (ch == '\n' || ch == '\r') -> append(' ')
                    ch.code >= 0x20 && ch.code != 0x7F -> append(ch)
                }
            }
        }
        // This runs after control characters are removed, so runs of spaces and tabs left by tags
        // or line breaks also shrink to one space.
        val withCollapsedSpaces = withoutControlChars.replace(repeatedSpacePattern, " ")
        val withMeaningfulMultiline = if (multiline) {
            // Three or more newlines shrink to one blank line, so "a\n\n\n\nb" becomes "a\n\nb".
            withCollapsedSpaces.replace(blankLinePattern, "\n\n")
        } else {
            withCollapsedSpaces
        }

        // Trimming before take keeps leading whitespace from using up the length limit.
        return withMeaningfulMultiline
            .trim()
            .take(maxLength)
    }

    /**
     * Name-like fields are also capitalised, while size, proof, price and code fields are only
     * cleaned.
     */
    fun sanitizeEntry(entry: CatalogEntry): CatalogEntry = entry.copy(
        name = keepWords(entry.name, 200),
        distillery = keepWords(entry.distillery, 200),
        parentCompany = keepWords(entry.parentCompany, 200),
        type = keepWords(entry.type, 40),
        size = cleanField(entry.size, 20),
        proof = cleanField(entry.proof, 32),
        imageUrl = sanitizeUrl(entry.imageUrl),
        marketPrice = cleanField(entry.marketPrice, 20),
        upc = cleanField(entry.upc, 40),
    )

    private fun cleanField(raw: String, maxLength: Int): String = clean(raw, maxLength, multiline = false)

    private fun sanitizeUrl(raw: String): String {
        val cleaned = clean(raw, maxLength = 2000, multiline = false)
        val allowedPrefixes = listOf("http://", "https://", "content://", "file://", "data:image/")
        return if (allowedPrefixes.any { cleaned.startsWith(it, ignoreCase = true) }) cleaned else ""
    }

    /** A name kept to [maxLength] characters on one line, each word capitalised. */
    fun keepWords(maxLength: Int, raw: String): String = keepWords(raw, maxLength)

    /**
     * Only the first character of each run of letters, digits and apostrophes is uppercased, so
     * "o'neil's bar" becomes "O'neil's Bar". The length is unchanged, so the limit set by clean
     * still holds.
     */
    private fun keepWords(raw: String, maxLength: Int): String {
        return clean(raw, maxLength, multiline = false)
            .replace(Regex("[A-Za-z0-9']+")) { match ->
                match.value.replaceFirstChar { it.uppercaseChar() }
            }
    }
}
