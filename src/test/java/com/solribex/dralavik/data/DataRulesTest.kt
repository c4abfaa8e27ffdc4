/*
 * Checks rules that need no store: CatalogUtils slugs, party codes and seed loading, and
 * RecipeMatcher's ingredient counting; only seed loading uses the Robolectric application, to read
 * its assets.
 */
package com.solribex.dralavik.data

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules the jobs rest on that need no store: slugs, codes, seed loading, ingredient matching. */
@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    @Test
    fun slugsAreLowercaseDashedAndJoinedWithADoubleDash() {
        // Input is trimmed and lowercased, symbols such as & and ! are dropped, and word gaps
        // become single dashes.
        assertEquals("rye-oak-12yr", CatalogUtils.slugify("  Rye & Oak 12yr! "))
        // The name and distillery slugs are joined by "--"; "Old No. 7" becomes "old-no-7".
        assertEquals("old-no-7--oak-hill", CatalogUtils.buildSlug("Old No. 7", "Oak Hill"))
        assertEquals("old-no-7", CatalogUtils.buildSlug("Old No. 7", "  "))
        // A name that slugs to empty gives an empty result even when the distillery is present.
        assertEquals("", CatalogUtils.buildSlug("!!", "Oak Hill"))
    }

    @Test
    fun partyCodesAreSixUnambiguousCharacters() {
        repeat(50) {
            val code = CatalogUtils.generateCode()
            // The pattern allows digits 2–9 and capital letters except I, L and O, and the check
            // is repeated 50 times because codes are random.
            assertTrue(code, Regex("[2-9A-HJKMNP-Z]{6}").matches(code))
        }
    }

    @Test
    fun seedBottlesFillDefaultsAndRoundRatings() {
        val app = RuntimeEnvironment.getApplication()
        val seeds = CatalogUtils.loadFromAssets(app)
        assertEquals(4, seeds.size)
        val rye = seeds.first { it.name == "River Bend Rye" }
        assertEquals(2, rye.quantity)
        assertEquals(4.0, rye.myRating!!, 0.0)
        assertTrue(rye.bottledInBond)
        val gin = seeds.first { it.name == "Harbor Gin" }
        // The gin's size, quantity, fill level, back image and generated id check that loading
        // fills in defaults.
        assertEquals("1l", gin.size)
        assertEquals(1, gin.quantity)
        assertEquals(100, gin.fillLevel)
        assertEquals("", gin.imageUrlBack)
        assertTrue(gin.id.isNotBlank())
        assertEquals("750ml", seeds.first { it.name == "Glen Mora 12" }.size)
    }

    @Test
    fun ingredientLinesMatchBottlesAndBarItemsByWords() {
        val recipe = Recipe(
            name = "Old Fashioned",
            ingredients = "2 oz bourbon\n1 dash angostura bitters\nsugar cube\norange peel (optional)\nmaraschino cherry or lemon twist",
        )
        val bottles = listOf(Bottle(name = "Oak Hill Small Batch", type = "Bourbon"))
        val bar = listOf(BarItem(name = "Angostura Bitters"), BarItem(name = "Lemons"))
        // first is the number of satisfied ingredient lines and second is the number of counted
        // lines.
        val counts = RecipeMatcher.countSatisfiedIngredients(recipe, bottles, bar)
        // bourbon, bitters and lemon(s) match; sugar does not; the optional line is not counted
        assertEquals(3, counts.first)
        // Five lines but only 4 counted, since the "(optional)" line is skipped.
        assertEquals(4, counts.second)
        // "gin" matches neither the bourbon bottle nor a bar item, so 0 of 1.
        assertEquals(Pair(0, 1), RecipeMatcher.countSatisfiedIngredients(Recipe(ingredients = "gin"), bottles, bar))
        assertFalse(RecipeMatcher.tokenizeWords("2 oz of the rye").contains("the"))
    }
}
