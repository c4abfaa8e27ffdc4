package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.solribex.dralavik.data.CloudDataSource
import com.solribex.dralavik.data.Recipe
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recipes tab of BottleUi (jobs.md §G1), driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BottleUiJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun signedOut() {
        auth.signOut()
        System.setProperty("dralavik.signin.account", "rita@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    @Test
    fun theRecipesTabListsTheUsersRecipesByName() {
        val app = AppDriver.start()
        app.click("Sign in with Google")
        app.waitFor("+ Add")
        runBlocking {
            val recipes = CloudDataSource(1)
            assertTrue(recipes.saveRecipe(Recipe(name = "Old Fashioned", glassType = "Rocks",
                ingredients = "2 oz bourbon\n1 sugar cube\n2 dashes bitters")))
            assertTrue(recipes.saveRecipe(Recipe(name = "Mint Julep", glassType = "Julep cup",
                ingredients = "2 oz bourbon\nmint\nsimple syrup")))
        }
        app.click("Recipes")
        app.waitFor("Old Fashioned")
        val screen = app.print()
        assertTrue(screen, app.shows("Mint Julep"))
        assertTrue(screen, app.shows("Search recipes"))
        assertTrue(screen, app.shows("Show ready to make only"))
    }
}
