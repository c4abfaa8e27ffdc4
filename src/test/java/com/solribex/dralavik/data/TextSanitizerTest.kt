/*
 * Checks TextSanitizer on raw strings and on catalog entries.
 */
package com.solribex.dralavik.data

import org.junit.Assert.assertEquals
import org.junit.Test

class TextSanitizerTest {
    @Test
    fun sanitizeDropsTagsInvisibleAndControlCharacters() {
        // Tags become spaces, the zero-width space and bell are dropped, spaces collapse, and the
        // ends are trimmed.
        assertEquals("a b c", TextSanitizer.sanitize("  a<br>b\u200B  <i>c\u0007 "))
        // CRLF becomes \n, and runs of blank lines shrink to one empty line.
        assertEquals("one\n\ntwo", TextSanitizer.sanitize("one\r\n\n\n\ntwo"))
        // Longer text is cut to 4000 characters.
        assertEquals(4000, TextSanitizer.sanitize("x".repeat(5000)).length)
    }

    @Test
    fun sanitizeEntryCapitalizesWordsAndRefusesOtherUrlSchemes() {
        val entry = TextSanitizer.sanitizeEntry(
            CatalogEntry(name = "o'brien  rye", distillery = "old\nmill", imageUrl = "javascript:alert(1)")
        )
        // Only the first letter of each word is capitalized, so "o'brien" becomes "O'brien".
        assertEquals("O'brien Rye", entry.name)
        assertEquals("Old Mill", entry.distillery)
        // A javascript: URL is blanked, while https is kept.
        assertEquals("", entry.imageUrl)
        assertEquals("https://x/y.png", TextSanitizer.sanitizeEntry(CatalogEntry(imageUrl = "https://x/y.png")).imageUrl)
    }
}
