/*
 * Tests the recipes tab and BottleUi's bottle-merge helpers. The UI tests start the app through
 * AppDriver as a signed-in user and seed Firestore directly through CloudDataSource or
 * BottleDataSource. They then click and type on the rendered screen and assert on the text it
 * shows. Before each test the user is signed out and a sign-in account is set as a system
 * property, which is cleared again afterwards. Asynchronous results are awaited with waitFor or
 * the local eventually loop, while the last two tests call BottleUi's functions directly without
 * any UI.
 */
package com.solribex.dralavik

import app.bottle.ui.BottleUi
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.BottleDataSource
import com.solribex.dralavik.data.CloudDataSource
import com.solribex.dralavik.data.Recipe
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recipes tab of BottleUi, driven from MainActivity, and BottleUi's merge rules. */
@RunWith(RobolectricTestRunner::class)
class BottleUiJobsTest {
    /**
     * The shared FirebaseAuth instance; once signed in, its current user supplies the uid under
     * which recipes are read back from Firestore.
     */
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun signedOut() {
        // Signing out first keeps a user from an earlier test from carrying over into this test's
        // start.
        auth.signOut()
        System.setProperty("dralavik.signin.account", "rita@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    private fun signedIn() = AppDriver.signedIn()

    /**
     * Reads recipe names straight from users/<uid>/recipes, bypassing the UI, and sorts them so
     * the comparison does not depend on query order; it needs a signed-in user or the !! throws.
     */
    private fun recipeNames(): List<String?> = runBlocking {
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .collection("recipes").get().await().documents.map { it.getString("name") }.sortedBy { it }
    }

    /**
     * Polls check for up to 5000 ms, letting the app idle and sleeping 10 ms between tries. On
     * timeout the two-argument check call, Kotlin's standard check and not the lambda, throws with
     * the screen dump in its message.
     */
    private fun eventually(app: AppDriver, what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "$what did not happen:\n" + app.print() }
            app.idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theRecipesTabListsTheUsersRecipesByName() {
        val app = signedIn()
        runBlocking {
            // Recipes in every test here are saved through the CloudDataSource built with 1, and
            // each save is asserted true so that a failed write stops the test before the UI is
            // looked at.
            val recipes = CloudDataSource(1)
            assertTrue(recipes.saveRecipe(Recipe(name = "Old Fashioned", glassType = "Rocks",
                ingredients = "2 oz bourbon\n1 sugar cube\n2 dashes bitters")))
            assertTrue(recipes.saveRecipe(Recipe(name = "Mint Julep", glassType = "Julep cup",
                ingredients = "2 oz bourbon\nmint\nsimple syrup")))
        }
        app.click("Recipes")
        // waitFor blocks until the first recipe shows; the remaining texts are then checked once
        // against the same screen.
        app.waitFor("Old Fashioned")
        val screen = app.print()
        assertTrue(screen, app.shows("Mint Julep"))
        assertTrue(screen, app.shows("Search recipes"))
        assertTrue(screen, app.shows("Show ready to make only"))
    }

    @Test
    fun searchAndTheGlassFilterNarrowTheList() {
        val app = signedIn()
        runBlocking {
            val recipes = CloudDataSource(1)
            recipes.saveRecipe(Recipe(name = "Old Fashioned", glassType = "Rocks", ingredients = "2 oz bourbon"))
            recipes.saveRecipe(Recipe(name = "Mint Julep", glassType = "Julep cup", ingredients = "2 oz bourbon\nmint"))
            recipes.saveRecipe(Recipe(name = "Whiskey Sour", glassType = "Coupe", ingredients = "2 oz bourbon\nlemon"))
        }
        app.click("Recipes")
        app.waitFor("Whiskey Sour")
        // The lower-case query "julep" still has to match "Mint Julep", so the search ignores
        // case.
        app.type("Search recipes", "julep")
        eventually(app, "the search") { !app.shows("Old Fashioned") }
        assertTrue(app.print(), app.shows("Mint Julep"))
        assertFalse(app.print(), app.shows("Whiskey Sour"))
        // Typing an empty string clears the search, and the full list must return before the glass
        // filter is tried, so the two narrowings are tested separately.
        app.type("Search recipes", "")
        eventually(app, "the search cleared") { app.shows("Old Fashioned") }
        // The glass filter is a button labelled with its current value. Choosing Coupe should
        // leave only Whiskey Sour, the one recipe saved with that glass.
        app.click("Glass: All")
        app.click("Coupe")
        eventually(app, "the glass filter") { !app.shows("Old Fashioned") }
        assertTrue(app.print(), app.shows("Whiskey Sour"))
        assertFalse(app.print(), app.shows("Mint Julep"))
    }

    @Test
    fun readyToMakeKeepsOnlyRecipesWhoseEveryLineIsCovered() {
        val app = signedIn()
        runBlocking {
            // Bourbon comes from a saved bottle, Simple Syrup from an In Stock bar item and Mint
            // from a bar item marked Out. Bourbon Sour therefore has both of its lines covered,
            // while Mint Julep has only two of three.
            BottleDataSource(org.robolectric.RuntimeEnvironment.getApplication()).saveBottle(Bottle(id = "b1", name = "Buffalo Trace", type = "Bourbon"))
            CloudDataSource(0).saveBarItem(BarItem(name = "Simple Syrup", category = "Supplies", status = "In Stock"))
            CloudDataSource(0).saveBarItem(BarItem(name = "Mint", category = "Supplies", status = "Out"))
            val recipes = CloudDataSource(1)
            recipes.saveRecipe(Recipe(name = "Bourbon Sour", ingredients = "2 oz bourbon\n3/4 oz simple syrup"))
            recipes.saveRecipe(Recipe(name = "Mint Julep", ingredients = "2 oz bourbon\nmint\nsimple syrup"))
        }
        app.click("Recipes")
        app.waitFor("Mint Julep")
        // The counts read covered over total lines: 2/2 for Bourbon Sour, and 2/3 for Mint Julep
        // because the Out mint is not counted.
        eventually(app, "the counts") { app.shows("2/2") && app.shows("2/3") }
        app.click("Show ready to make only")
        assertTrue(app.print(), app.shows("Bourbon Sour"))
        assertFalse(app.print(), app.shows("Mint Julep"))
        // While the toggle is on, its label reads "Showing ready to make"; clicking it again
        // brings the full list back.
        app.click("Showing ready to make")
        assertTrue(app.print(), app.shows("Mint Julep"))
    }

    @Test
    fun aRecipeAddedInTheEditorIsStoredAndCanBeDeleted() {
        val app = signedIn()
        app.click("Recipes")
        // The empty-state text shows only after the list has loaded with no recipes, so it
        // confirms the account starts empty.
        app.waitFor("Nothing here yet. Tap + Add.")
        app.click("+ Add")
        app.waitFor("ADD RECIPE")
        // With no name typed, Save must be disabled; a null enabled value falls back to true and
        // so fails the assertion.
        assertFalse("an empty name is refused", app.find("Save")!!.clickable()!!.enabled ?: true)
        app.type("Name", "Manhattan")
        app.type("Ingredients", "2 oz rye\n1 oz sweet vermouth")
        app.click("Save")
        // The write is checked in Firestore itself, so the test proves the recipe was stored and
        // not only that it was displayed.
        eventually(app, "Manhattan stored") { recipeNames() == listOf("Manhattan") }
        app.waitFor("Manhattan")
        // Tapping a stored recipe opens the editor, whose header then reads EDIT RECIPE rather
        // than ADD RECIPE.
        app.click("Manhattan")
        app.waitFor("EDIT RECIPE")
        app.click("Delete")
        eventually(app, "Manhattan deleted") { recipeNames().isEmpty() }
        app.waitFor("Nothing here yet. Tap + Add.")
    }

    @Test
    fun mergingKeepsFilledFieldsUnlessOverwritingAndRecomputesTheTotal() {
        val bottle = Bottle(name = "Eagle Rare", size = "750ml", marketPrice = "", quantity = 2)
        // Without overwrite, fields that are already filled keep their values, so name stays
        // "Eagle Rare" and size stays "750ml". Empty fields take the incoming values: distillery
        // becomes Buffalo Trace and the blank price becomes 40. The total is then recomputed from
        // price 40 and quantity 2.
        val kept = BottleUi.mergeBottleEdits(bottle, "Eagle Rare 10", "Buffalo Trace", null, "Bourbon", "1L", null, null, "40", false)
        assertEquals("Eagle Rare", kept.name)
        assertEquals("750ml", kept.size)
        assertEquals("Buffalo Trace", kept.distillery)
        assertEquals("40", kept.marketPrice)
        assertEquals(BottleUi.computeTotalValue("40", "2"), kept.totalMarketValue)
        // With overwrite true, filled fields are replaced as well, and an incoming price of only
        // spaces clears the market price to an empty string.
        val replaced = BottleUi.mergeBottleEdits(bottle, "Eagle Rare 10", null, null, null, "1L", null, null, "  ", true)
        assertEquals("Eagle Rare 10", replaced.name)
        assertEquals("1L", replaced.size)
        assertEquals("", replaced.marketPrice)
        // computeTotalValue gives an empty string both for a price that is not a number and for a
        // quantity of zero.
        assertEquals("", BottleUi.computeTotalValue("abc", "2"))
        assertEquals("", BottleUi.computeTotalValue("10", "0"))
    }

    @Test
    fun fieldChangesListOnlyFieldsWhoseFilledValueWouldChange() {
        val bottle = Bottle(name = "Eagle Rare", distillery = "", type = "Bourbon", imageUrl = "")
        // Only Name is listed. Distillery and image are empty on the bottle, type is unchanged and
        // null incoming values are skipped, so a row appears only where a filled field would get a
        // different value.
        val rows = BottleUi.buildFieldChanges(bottle, "Eagle Rare 10", "Buffalo Trace", null, "Bourbon", null, null, "file://x", null)
        assertEquals(listOf("Name"), rows.map { it.label })
        assertEquals("Eagle Rare", rows[0].current)
        assertEquals("Eagle Rare 10", rows[0].incoming)
    }
}
