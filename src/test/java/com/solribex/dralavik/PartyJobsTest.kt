/*
 * Tests parties end to end. The host signs in, bar items and recipes are seeded in Firestore, and
 * the Now Serving tab offers only recipes that the bar covers. Starting to serve writes a party
 * document, whose code the test reads back by hostUid. Guests start a fresh app signed out and
 * join with that code, and orders and party status are checked both on screen and in the parties
 * collection. Host and guest drivers share one FirebaseAuth, so guestJoins signs the host out of
 * it.
 */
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

/** Parties: the host's NOW_SERVING tab and the guest's flow, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PartyJobsTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()

    @Before
    fun signedOut() {
        auth.signOut()
        // The host account is set before each test because hostWithABar signs in through the
        // Google button.
        System.setProperty("dralavik.signin.account", "host@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    /**
     * The host signed in, with a bar that makes a Gimlet and a Gin Rickey but no Daiquiri (rum is
     * out), and a recipe that lists no ingredients.
     */
    private fun hostWithABar(): AppDriver {
        // Starts the app and signs in through the button rather than AppDriver.signedIn, then
        // waits for the Now Serving tab.
        val app = AppDriver.start()
        app.click("Sign in with Google")
        app.waitFor("Now Serving")
        runBlocking {
            // Bar items are saved through the CloudDataSource built with 0 and recipes through the
            // one built with 1, both after sign-in.
            val bar = CloudDataSource(0)
            bar.saveBarItem(BarItem(name = "Gin"))
            bar.saveBarItem(BarItem(name = "Lime juice"))
            bar.saveBarItem(BarItem(name = "Soda water"))
            // Rum is saved with status Out, so Daiquiri has an uncovered line and must not be
            // offered.
            bar.saveBarItem(BarItem(name = "Rum", status = "Out"))
            val recipes = CloudDataSource(1)
            recipes.saveRecipe(Recipe(name = "Gimlet", ingredients = "2 oz Gin\n1 oz Lime juice"))
            recipes.saveRecipe(Recipe(name = "Gin Rickey", ingredients = "2 oz Gin\n1/2 oz Lime juice\nSoda water"))
            recipes.saveRecipe(Recipe(name = "Daiquiri", ingredients = "2 oz Rum\n1 oz Lime juice"))
            recipes.saveRecipe(Recipe(name = "House special", ingredients = ""))
        }
        // The tab is opened only after seeding, and waiting for Gin Rickey ensures the list
        // reflects the saved recipes.
        app.click("Now Serving")
        app.waitFor("Gin Rickey")
        return app
    }

    /** Starts a party serving Gimlet and Gin Rickey; answers its code. */
    private fun startParty(app: AppDriver): String {
        // Each selected drink raises the count on the start button, which reads 2 once both are
        // chosen.
        app.click("Gimlet").click("Gin Rickey")
        app.click("Start Serving (2 drinks)")
        app.waitFor("Party code")
        // The code is read from the party document found by hostUid, not from the screen.
        return partyOf(auth.currentUser!!.uid).code
    }

    private fun partyOf(hostUid: String): Party = runBlocking {
        // single() fails if the host has no party or more than one, which also catches a start
        // that creates duplicates.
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
        assertFalse("an ingredient that is out does not count\n$screen", app.shows("Daiquiri"))
        assertFalse("a recipe that needs nothing is not offered\n$screen", app.shows("House special"))
        // With nothing selected the button reads 0 drinks and must be disabled.
        assertFalse(screen, app.find("Start Serving (0 drinks)")!!.clickable()!!.enabled!!)
        val code = startParty(app)
        val party = partyOf(auth.currentUser!!.uid)
        assertEquals("open", party.status)
        // Menu names are sorted before comparing, so the order stored in the document does not
        // matter.
        assertEquals(listOf("Gimlet", "Gin Rickey"), party.menu.map { it.name }.sorted())
        assertTrue(app.print(), app.shows(code))
        assertTrue(app.print(), app.shows("0 pending"))
        assertTrue(app.print(), app.shows("No orders yet."))
    }

    /** A guest's start of the app (nobody signed in), joining with code. */
    private fun guestJoins(code: String): AppDriver {
        // Signs out so the new start sees nobody signed in; the join field is found by its
        // placeholder, ABC123.
        auth.signOut()
        val guest = AppDriver.start()
        guest.click("Joining a party? Enter a code instead")
        guest.type("ABC123", code)
        guest.click("Join")
        return guest
    }

    @Test
    fun theHostsOpenPartyIsResumedOnANewStart() {
        val code = startParty(hostWithABar())
        // A second start while the host is still signed in must show the open party instead of the
        // Start Serving picker.
        val again = AppDriver.start()
        again.click("Now Serving")
        again.waitFor(code)
        assertTrue(again.print(), again.shows("0 pending"))
        assertFalse(again.print(), again.shows("Start Serving"))
    }

    @Test
    fun aGuestOrdersAndTheHostMarksItMade() {
        val host = hostWithABar()
        val code = startParty(host)
        val guest = guestJoins(code)
        guest.waitFor("Your name")
        // Joining with a code signs the guest in anonymously on the shared FirebaseAuth.
        assertTrue(auth.currentUser!!.isAnonymous)
        guest.type("Your name", "Robin").click("Continue")
        guest.waitFor("Gin Rickey")
        // The menu follows the host's recipe order; the button is the one on Gimlet's row.
        (guest.find("Gimlet")!!.parent.find("Order this").clickable().onClick as Function0<*>).invoke()
        guest.idle()
        guest.waitFor("Order sent: Gimlet — sit tight!")
        val order = ordersOf(code).single()
        assertEquals(listOf("Robin", "Gimlet", "pending"), listOf(order.guestName, order.recipeName, order.status))

        // The host's screen picks up the new order and the pending count rises to 1.
        host.waitFor("1 pending")
        assertTrue(host.print(), host.shows("Gimlet"))
        host.click("Made")
        host.waitFor("How's it getting to Robin?")
        host.click("I'll bring it")
        host.waitFor("0 pending")
        assertTrue(host.print(), host.shows("Delivered"))
        assertEquals(listOf("made", "delivered"), ordersOf(code).single().let { listOf(it.status, it.delivery) })

        // The guest's screen reflects the host's change, showing the made mark and Delivered.
        guest.waitFor("Gimlet · Made ✓")
        assertTrue(guest.print(), guest.shows("Delivered"))
    }

    @Test
    fun endingThePartyClosesItAndAGuestIsThenRefused() {
        val host = hostWithABar()
        val code = startParty(host)
        // End Party is clicked twice, first on the tab and then again to confirm in the dialog.
        host.click("End Party")
        host.waitFor("End this party?")
        host.click("End Party")
        host.waitFor("Start Serving (0 drinks)")
        // Ending the party keeps its document but sets the status to closed, and the tab returns
        // to the picker.
        assertEquals("closed", runBlocking { db.collection("parties").document(code).get().await().getString("status") })
        val guest = guestJoins(code)
        guest.waitFor("This party has ended.")
        assertFalse(guest.print(), guest.shows("Your name"))
    }

    @Test
    fun aWrongCodeIsRefused() {
        // No party has this code, so the join is refused and Back returns to the sign-in screen.
        val guest = guestJoins("ZZZ999")
        guest.waitFor("No party found with that code.")
        assertFalse(guest.print(), guest.shows("Your name"))
        guest.click("← Back")
        guest.waitFor("Sign in with Google")
    }
}
