package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.CloudDataSource
import com.solribex.dralavik.data.Order
import com.solribex.dralavik.data.Party
import com.solribex.dralavik.data.PartyRepository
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

/** Parties (jobs.md §H): the host's NOW_SERVING tab and the guest's flow, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PartyJobsTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()

    @Before
    fun signedOut() {
        auth.signOut()
        System.setProperty("dralavik.signin.account", "host@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    /** The host signed in, with a bar that makes a Gimlet and a Gin Rickey but no Daiquiri (rum is out). */
    private fun hostWithABar(): AppDriver {
        val app = AppDriver.start()
        app.click("Sign in with Google")
        app.waitFor("Now Serving")
        runBlocking {
            val bar = CloudDataSource(0)
            bar.saveBarItem(BarItem(name = "Gin"))
            bar.saveBarItem(BarItem(name = "Lime juice"))
            bar.saveBarItem(BarItem(name = "Soda water"))
            bar.saveBarItem(BarItem(name = "Rum", status = "Out"))
            val recipes = CloudDataSource(1)
            recipes.saveRecipe(Recipe(name = "Gimlet", ingredients = "2 oz Gin\n1 oz Lime juice"))
            recipes.saveRecipe(Recipe(name = "Gin Rickey", ingredients = "2 oz Gin\n1/2 oz Lime juice\nSoda water"))
            recipes.saveRecipe(Recipe(name = "Daiquiri", ingredients = "2 oz Rum\n1 oz Lime juice"))
        }
        app.click("Now Serving")
        app.waitFor("Gin Rickey")
        return app
    }

    /** Starts a party serving Gimlet and Gin Rickey; answers its code. */
    private fun startParty(app: AppDriver): String {
        app.click("Gimlet").click("Gin Rickey")
        app.click("Start Serving (2 drinks)")
        app.waitFor("Party code")
        return partyOf(auth.currentUser!!.uid).code
    }

    private fun partyOf(hostUid: String): Party = runBlocking {
        db.collection("parties").whereEqualTo("hostUid", hostUid).get().await().documents.single().toObject(Party::class.java)!!
    }

    private fun ordersOf(code: String): List<Order> = runBlocking {
        db.collection("parties").document(code).collection("orders").get().await().documents.map { it.toObject(Order::class.java)!! }
    }

    @Test
    fun startServingOffersOnlyMakeableRecipesAndOpensAPartyWithTheChosenMenu() {
        val app = hostWithABar()
        val screen = app.print()
        assertTrue(screen, app.shows("Gimlet"))
        assertFalse(screen, app.shows("Daiquiri"))
        assertFalse(screen, app.find("Start Serving (0 drinks)")!!.clickable()!!.enabled!!)
        val code = startParty(app)
        val party = partyOf(auth.currentUser!!.uid)
        assertEquals("open", party.status)
        assertEquals(listOf("Gimlet", "Gin Rickey"), party.menu.map { it.name }.sorted())
        assertTrue(app.print(), app.shows(code))
        assertTrue(app.print(), app.shows("0 pending"))
        assertTrue(app.print(), app.shows("No orders yet."))
    }
}
