/*
 * Drives the recipes tab through AppDriver and checks both what the screen prints and what ends up
 * stored under users/{uid}/recipes in Firestore. Setup signs out and sets the sign-in account
 * property, which teardown clears, so each test starts its own signed-in session; recipesTab seeds
 * recipes before opening the tab. Saves and list updates land later, so tests wait on them with
 * eventually, which polls and idles the app. stored() reads the store back sorted by name, so
 * tests can compare results by position. The last test calls the word highlighter directly, with
 * no screen involved.
 */
package com.solribex.dralavik

import app.theme.Theme
import app.ui.ItemWordHighlighter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.BottleDataSource
import com.solribex.dralavik.data.CloudDataSource
import com.solribex.dralavik.data.Recipe
import com.solribex.dralavik.data.RecipeMatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recipes tab's jobs that BottleUiJobsTest does not cover: sort, the Rating
 * and Spirit filters, edit, copy and the ingredient highlighting, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RecipeJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun signedOut() {
        auth.signOut()
        // The signed-in account comes from this system property; it must be set before AppDriver
        // starts, and clearAccount removes it after each test so it cannot carry over into other
        // test classes.
        System.setProperty("dralavik.signin.account", "nora@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    private fun recipesTab(vararg recipes: Recipe): AppDriver {
        val app = AppDriver.signedIn()
        // runBlocking waits for every save to finish before the tab is opened, so the tab has the
        // recipes to list.
        runBlocking { recipes.forEach { CloudDataSource(1).saveRecipe(it) } }
        app.click("Recipes")
        return app
    }

    /**
     * Needs a signed-in user, since currentUser!! throws otherwise. Each document's id is copied
     * into id, and the list is sorted by name, so the copy test can destructure the original
     * before its copy because "Paloma" sorts ahead of "Paloma Copy".
     */
    private fun stored(): List<Recipe> = runBlocking {
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .collection("recipes").get().await().documents.map { it.toObject(Recipe::class.java)!!.copy(id = it.id) }
            .sortedBy { it.name }
    }

    /**
     * Polls check every 10 ms and idles the app between tries. After 5 seconds it fails, and the
     * failure message carries the printed screen.
     */
    private fun eventually(app: AppDriver, what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "$what did not happen:\n" + app.print() }
            app.idle()
            Thread.sleep(10)
        }
    }

    /** The names in the order the screen lists them. */
    private fun order(app: AppDriver, vararg names: String): List<String> {
        // Each name is looked up inside quotes, so it cannot match inside a longer text. Names not
        // on screen are dropped, and the rest are sorted by where they first appear. For a screen
        // listing Caipirinha and then Aviation, asking for all three names gives [Caipirinha,
        // Aviation].
        val screen = app.print()
        return names.filter { screen.contains("\"$it\"") }.sortedBy { screen.indexOf("\"$it\"") }
    }

    /**
     * Takes the top 32 bits of the packed colour and prints them as eight upper-case hex digits
     * after "#". This is the form that appears in the highlighted text's [word|colour] markers.
     */
    private fun hex(color: Long) = "#" + String.format("%08X", color ushr 32)

    @Test
    fun aNewUserAddsAMakeableAndAnUnmakeableRecipeAndTheIngredientWordsAreColoured() {
        val app = AppDriver.signedIn()
        // Two bottles and three bar items are stored before the tab opens. Mint is stored with
        // status Out, which is what gives it the no-match colour further down.
        runBlocking {
            val bottles = BottleDataSource(RuntimeEnvironment.getApplication())
            bottles.saveBottle(Bottle(id = "b1", name = "Buffalo Trace", type = "Bourbon"))
            bottles.saveBottle(Bottle(id = "b2", name = "Hendrick's Gin", type = "Gin"))
            CloudDataSource(0).saveBarItem(BarItem(name = "Simple Syrup", category = "Supplies", status = "In Stock"))
            CloudDataSource(0).saveBarItem(BarItem(name = "Lemon", category = "Supplies", status = "In Stock"))
            CloudDataSource(0).saveBarItem(BarItem(name = "Mint", category = "Supplies", status = "Out"))
        }
        app.click("Recipes")
        app.waitFor("Nothing here yet. Tap + Add.")
        app.click("+ Add")
        app.waitFor("ADD RECIPE")
        app.type("Name", "Gin Sour")
        app.click("Glass: ")
        app.click("Coupe")
        app.type("Ingredients", "2 oz gin\n1 oz lemon\n3/4 oz simple syrup")
        app.click("Save")
        // Saving closes the dialog and writes the recipe, including the glass picked from the
        // dropdown, to the store.
        eventually(app, "Gin Sour stored") { stored().map { it.name } == listOf("Gin Sour") }
        assertEquals("Coupe", stored()[0].glassType)
        app.waitFor("Gin Sour")
        app.click("+ Add")
        app.waitFor("ADD RECIPE")
        app.type("Name", "Mint Julep")
        app.type("Ingredients", "2 oz bourbon\nmint\nsimple syrup")
        // The bottles and the bar items not "Out" colour the words they cover; "mint" is out.
        val shown = app.find("Ingredients")!!.editable()!!.shown.toString()
        val match = hex(Theme.matchColor)
        val noMatch = hex(Theme.noMatchColor)
        // "bourbon" is covered by the bottle of type Bourbon, and "simple" and "syrup" by the
        // in-stock Simple Syrup item. Each word carries its own marker.
        assertTrue(shown, shown.contains("[bourbon|$match]"))
        assertTrue(shown, shown.contains("[mint|$noMatch]"))
        assertTrue(shown, shown.contains("[simple|$match] [syrup|$match]"))
        app.click("Save")
        eventually(app, "Mint Julep stored") { stored().size == 2 }
        app.waitFor("Mint Julep")
        // Each card counts how many of its ingredient lines match. Gin Sour's gin, lemon and
        // simple syrup lines are all covered, giving 3/3. Mint Julep's mint line is not covered,
        // giving 2/3.
        eventually(app, "the counts") { app.shows("3/3") && app.shows("2/3") }
        // Ready-to-make keeps only the recipes whose lines all match, so only Gin Sour stays.
        app.click("Show ready to make only")
        assertTrue(app.print(), app.shows("Gin Sour"))
        assertFalse(app.print(), app.shows("Mint Julep"))
    }

    @Test
    fun aSortKeySortsAscendingAndTheSameKeyAgainFlipsIt() {
        val app = recipesTab(
            Recipe(name = "Aviation", myRating = 3.0, dateAdded = "2024-03-01"),
            Recipe(name = "Boulevardier", myRating = 5.0, dateAdded = "2024-01-01"),
            Recipe(name = "Caipirinha", myRating = 4.0, dateAdded = "2024-02-01"),
        )
        app.waitFor("Caipirinha")
        val names = arrayOf("Aviation", "Boulevardier", "Caipirinha")
        // The list starts sorted by name, ascending, and the sort button reads "Name ↑".
        assertEquals(names.toList(), order(app, *names))
        assertTrue(app.print(), app.shows("Name \u2191"))
        app.click("Name \u2191")
        // Clicking the active key again flips its direction and reverses the list.
        eventually(app, "name descending") { order(app, *names) == names.reversed() }
        // A newly picked key starts ascending, here with ratings 3, 4 and 5.
        app.click("Rating")
        eventually(app, "rating ascending") { order(app, *names) == listOf("Aviation", "Caipirinha", "Boulevardier") }
        app.click("Rating \u2191")
        eventually(app, "rating descending") { order(app, *names) == listOf("Boulevardier", "Caipirinha", "Aviation") }
        assertTrue(app.print(), app.shows("Rating \u2193"))
        // Date Added ascending compares the dateAdded strings, so the earliest comes first;
        // clicking it again puts the newest first.
        app.click("Date Added")
        eventually(app, "oldest first") { order(app, *names) == listOf("Boulevardier", "Caipirinha", "Aviation") }
        app.click("Date Added \u2191")
        eventually(app, "newest first") { order(app, *names) == listOf("Aviation", "Caipirinha", "Boulevardier") }
    }

    @Test
    fun theRatingFilterKeepsRatingsAtOrAboveItsThresholdAndTheSpiritFilterMatchesTheIngredients() {
        // The ratings are 4.5, 4.0, 3.5 and none, which checks both sides of the 4+ threshold and
        // the unrated case.
        val app = recipesTab(
            Recipe(name = "Negroni", ingredients = "1 oz gin\n1 oz campari\n1 oz sweet vermouth", myRating = 4.5),
            Recipe(name = "Daiquiri", ingredients = "2 oz rum\n1 oz lime", myRating = 4.0),
            Recipe(name = "Gimlet", ingredients = "2 oz gin\n3/4 oz lime", myRating = 3.5),
            Recipe(name = "Manhattan", ingredients = "2 oz rye whiskey\n1 oz sweet vermouth"),
        )
        app.waitFor("Manhattan")
        // 4+ keeps 4.5 and 4.0, which shows that the threshold is inclusive. Gimlet, at 3.5, is
        // hidden.
        app.click("Rating: All")
        app.click("4+")
        eventually(app, "the rating filter") { !app.shows("Gimlet") }
        assertTrue(app.print(), app.shows("Negroni") && app.shows("Daiquiri"))
        assertFalse("an unrated recipe is left out", app.shows("Manhattan"))
        // The filters combine: with 4+ and Gin together, only Negroni passes both.
        app.click("Spirit: All")
        app.click("Gin")
        eventually(app, "the spirit filter") { !app.shows("Daiquiri") }
        assertTrue(app.print(), app.shows("Negroni"))
        app.click("Rating: 4+")
        app.click("All")
        // Clearing the rating filter brings Gimlet back, since it also uses gin, while the spirit
        // filter stays in force.
        eventually(app, "the rating filter cleared") { app.shows("Gimlet") }
        assertFalse("rum and rye are other spirits", app.shows("Daiquiri") || app.shows("Manhattan"))
        app.click("Spirit: Gin")
        app.click("Bourbon/Rye")
        eventually(app, "rye counts as Bourbon/Rye") { app.shows("Manhattan") && !app.shows("Negroni") }
    }

    @Test
    fun editingARecipeSavesItUnderTheSameId() {
        val app = recipesTab(Recipe(name = "Sazerac", ingredients = "2 oz rye\n1 sugar cube", dateAdded = "2024-05-01"))
        app.waitFor("Sazerac")
        val id = stored().single().id
        // Clicking a listed recipe's name opens it in the edit dialog.
        app.click("Sazerac")
        app.waitFor("EDIT RECIPE")
        app.type("Name", "Sazerac (Peychaud's)")
        app.type("Instructions", "Rinse the glass with absinthe.")
        app.click("Save")
        eventually(app, "the edit stored") { stored().single().name == "Sazerac (Peychaud's)" }
        val edited = stored().single()
        // An edit overwrites the same document, so the id, and with it a single stored recipe, is
        // kept.
        assertEquals(id, edited.id)
        assertEquals("Rinse the glass with absinthe.", edited.instructions)
        assertEquals("a saved date is kept", "2024-05-01", edited.dateAdded)
        app.waitFor("Sazerac (Peychaud's)")
    }

    @Test
    fun copyingARecipeStoresANewRecipeNamedCopyAndLeavesTheOriginal() {
        // Every field is set, so the copy can be checked field by field against the original.
        val app = recipesTab(Recipe(name = "Paloma", glassType = "Highball", ingredients = "2 oz tequila\ngrapefruit soda",
            myRating = 4.0, dateAdded = "2023-07-04"))
        app.waitFor("Paloma")
        val original = stored().single()
        app.click("Paloma")
        app.waitFor("EDIT RECIPE")
        // Copy turns the edit dialog into an add dialog, prefilled from the recipe with " copy"
        // added after the name.
        app.click("Copy")
        app.waitFor("ADD RECIPE")
        assertEquals("Paloma copy", app.find("Name")!!.editable()!!.value)
        app.click("Save")
        eventually(app, "the copy stored") { stored().size == 2 }
        // stored() is sorted by name, so the original comes first and the copy second.
        val (kept, copy) = stored()
        // The original is unchanged in every field, id included.
        assertEquals(original, kept)
        assertEquals("the save capitalises each word", "Paloma Copy", copy.name)
        assertNotEquals(original.id, copy.id)
        assertEquals(original.ingredients, copy.ingredients)
        assertEquals("Highball", copy.glassType)
        assertEquals(4.0, copy.myRating!!, 0.0)
        assertNotEquals("the copy is dated on its save", "2023-07-04", copy.dateAdded)
        app.waitFor("Paloma Copy")
    }

    @Test
    fun theHighlighterColoursEachWordByItsLinesMatchesAndSkipsStopWordsNumbersAndPlurals() {
        // Word sets are built from one bottle and two bar items, one of which is Out. The
        // highlighter is then run on three ingredient lines.
        val sets = RecipeMatcher.buildBottleWordSets(listOf(Bottle(name = "Eagle Rare", type = "Bourbon")),
            listOf(BarItem(name = "Angostura Bitters", status = "In Stock"), BarItem(name = "Orange", status = "Out")))
        // "bitters" is tokenised as "bitter", so the plural word itself gets no colour.
        val shown = ItemWordHighlighter(sets).a(a1.f("2 oz bourbon\n2 dashes angostura bitters\n1 orange peel")).a
        val match = hex(Theme.matchColor)
        val noMatch = hex(Theme.noMatchColor)
        // Line by line, "bourbon" matches the bottle's type and "angostura" matches the in-stock
        // item. "orange" is covered only by the Out item, so it takes the no-match colour. The
        // numbers, "oz", "dashes" and "peel" stay plain.
        assertEquals("2 oz [bourbon|$match]\n2 dashes [angostura|$match] bitters\n1 [orange|$noMatch] peel",
            shown.toString())
    }
}
