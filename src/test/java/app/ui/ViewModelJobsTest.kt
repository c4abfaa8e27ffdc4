/*
 * Runs the jobs that VaultViewModel launches against the shared FirebaseAuth and FirebaseFirestore
 * instances. The jobs cover bar items, recipes, bottles, catalog administration, parties and
 * account deletion. Each test signs in by email, either as an ordinary user or as the admin
 * account, and builds a view model afterwards. Jobs go through the `launch` extension, which idles
 * the main looper once the job is started. Results are then read back from stored documents
 * through `doc()`, or from the view model's mutable state fields. The auth and database instances
 * are shared, so `signIn` always signs out first.
 */
package app.ui

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Distillery
import com.solribex.dralavik.data.MenuItem
import com.solribex.dralavik.data.Order
import com.solribex.dralavik.data.ParentCompany
import com.solribex.dralavik.data.Party
import com.solribex.dralavik.data.PartyRepository
import com.solribex.dralavik.data.Recipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules under the view model's jobs, each job launched in its scope as VaultViewModel does. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    /**
     * Signing out first replaces whichever user an earlier test left signed in. The returned uid
     * is used to build `users/<uid>/...` paths.
     */
    private fun signIn(email: String): String = runBlocking {
        auth.signOut()
        auth.signInWithCredential(GoogleAuthProvider.getCredential(email, null)).await()
        auth.currentUser!!.uid
    }

    /**
     * Robolectric keeps the main looper paused, so work posted to it runs only when the test idles
     * it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Launches [job] in the view model's scope and lets the main looper run it out. */
    private fun VaultViewModel.launch(job: suspend CoroutineScope.() -> Unit) {
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, job, 3)
        // Idling here runs the job and anything it posts back to the main looper, so the next
        // assertions see its writes.
        idle()
    }

    private fun <T> state(value: T): MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        return standin.compose.StateCell(value) as MutableState<T>
    }

    /** The stored document at a slash-separated path. */
    private fun doc(path: String) = runBlocking {
        val parts = path.split("/")
        // The path alternates collection and document names and must have an even number of parts.
        // For "users/u/barItems/lime" this picks users/u, and the loop adds barItems/lime when i
        // is 2.
        var ref = db.collection(parts[0]).document(parts[1])
        for (i in 2 until parts.size step 2) ref = ref.collection(parts[i]).document(parts[i + 1])
        ref.get().await()
    }

    @Test
    fun aBarItemsCountStopsAtZeroAndItsStatusCyclesInStockLowOut() {
        val uid = signIn("bar@mail.example")
        val vm = VaultViewModel(app)
        // Idling after construction lets the view model's start-up work finish before any job
        // runs.
        idle()
        val lime = BarItem(id = "lime", name = "Lime", count = 4)
        vm.launch { BarItemCountCoroutine(vm, lime, -3) }
        assertEquals(0, doc("users/$uid/barItems/lime").toObject(BarItem::class.java)!!.count)

        val statuses = mutableListOf<String>()
        var item = lime
        // Each pass feeds the stored item into the next cycle, so the status moves on from what
        // the last pass wrote: Low, then Out, then back to In Stock.
        repeat(3) {
            vm.launch(CycleBarItemStatusJob(vm, item, null))
            item = doc("users/$uid/barItems/lime").toObject(BarItem::class.java)!!
            statuses += item.status
        }
        assertEquals(listOf("Low", "Out", "In Stock"), statuses)
        // A status outside the cycle, here "Gone", still comes out as "Out".
        vm.launch(CycleBarItemStatusJob(vm, lime.copy(status = "Gone"), null))
        assertEquals("Out", doc("users/$uid/barItems/lime").getString("status"))
    }

    @Test
    fun itemJobsKeepBarItemsRecipesAndBottlesInTheirOwnLists() {
        val uid = signIn("lists@mail.example")
        val vm = VaultViewModel(app)
        idle()
        // The bar item has no id, so the save has to assign one.
        vm.launch { SaveBarItemCoroutine(vm, BarItem(name = "Tonic")) }
        vm.launch { RecipeSaveCoroutine(vm, Recipe(id = "gt", name = "Gin & Tonic")) }
        // The bottle is written straight through the repository so that DeleteBottleJob has
        // something to remove.
        vm.launch { vm.repository.saveBottle(Bottle(id = "b1", name = "Oak Hill")) }
        // The whole collection is read because the new id isn't known. `single()` also proves
        // exactly one bar item exists, so the recipe and bottle were stored elsewhere.
        val barItems = runBlocking { db.collection("users").document(uid).collection("barItems").get().await() }
        val tonic = barItems.documents.single()
        // A new bar item gets a generated id, stored in the item as well.
        assertEquals(tonic.id, tonic.toObject(BarItem::class.java)!!.id)
        assertTrue(doc("users/$uid/recipes/gt").exists())

        vm.launch { DeleteBarItemJob(vm, tonic.id) }
        vm.launch { DeleteRecipeCoroutine(vm, "gt") }
        vm.launch(DeleteBottleJob(vm, Bottle(id = "b1"), null))
        assertFalse(doc("users/$uid/barItems/${tonic.id}").exists())
        assertFalse(doc("users/$uid/recipes/gt").exists())
        assertFalse(doc("users/$uid/bottles/b1").exists())
    }

    @Test
    fun aUsersBottleSaveFilesASubmissionWhileTheAdminsSaveWritesTheCatalog() {
        // Catalog documents are keyed by the slugged name and distillery joined by "--". "Copper
        // Still" and "Copper Co" give copper-still--copper-co.
        val bottle = Bottle(id = "cs1", name = "Copper Still", distillery = "Copper Co", proof = "100", purchasePrice = "40")
        val user = signIn("sam@mail.example")
        val vm = VaultViewModel(app)
        idle()
        vm.launch { saveBottleCoroutine(vm, bottle, false) }
        assertEquals("Copper Still", doc("users/$user/bottles/cs1").getString("name"))
        // A non-admin save keeps the bottle in the user's own list. It also files a submission
        // under the catalog slug and leaves the catalog untouched.
        assertEquals("100", doc("catalogSubmissions/copper-still--copper-co").getString("proof"))
        assertFalse(doc("catalog/copper-still--copper-co").exists())

        val admin = signIn("admin@mail.example")
        val adminVm = VaultViewModel(app)
        idle()
        adminVm.launch { saveBottleCoroutine(adminVm, bottle.copy(id = "cs2"), false) }
        assertTrue(doc("users/$admin/bottles/cs2").exists())
        val entry = doc("catalog/copper-still--copper-co")
        assertEquals("100", entry.getString("proof"))
        // The catalog had no price, so the admin's purchase price becomes its market price.
        assertEquals("40", entry.getString("marketPrice"))
        // The admin's save writes the catalog entry and removes the pending submission with the
        // same slug.
        assertFalse(doc("catalogSubmissions/copper-still--copper-co").exists())

        // Once the bottle is in the catalog, a user's save files nothing.
        signIn("sam@mail.example")
        vm.launch { saveBottleCoroutine(vm, bottle, false) }
        assertFalse(doc("catalogSubmissions/copper-still--copper-co").exists())
    }

    @Test
    fun adminSavesMoveRenamedEntriesToTheirNewSlugAndOthersAreRefused() {
        // Each save's callback appends its Boolean here in launch order, and the check near the
        // end compares the whole sequence.
        val results = mutableListOf<Boolean>()
        signIn("sam@mail.example")
        val userVm = VaultViewModel(app)
        idle()
        // A non-admin distillery save reports false and writes nothing.
        userVm.launch(VaultViewModel9(userVm, null, Distillery(name = "Rye Barn"), { results += it }, null))
        assertFalse(doc("distilleries/rye-barn").exists())

        signIn("admin@mail.example")
        val vm = VaultViewModel(app)
        idle()
        // The name is slugged to rye-barn. A later check shows lower-case names stored in title
        // case, with "north star spirits" becoming "North Star Spirits".
        vm.launch(VaultViewModel9(vm, null, Distillery(name = "rye barn", location = "kentucky"), { results += it }, null))
        // The second argument is the existing slug. Renaming the entry to "Rye Barn Works" writes
        // rye-barn-works and deletes rye-barn.
        vm.launch(VaultViewModel9(vm, "rye-barn", Distillery(name = "Rye Barn Works"), { results += it }, null))
        vm.launch(VaultViewModel8(vm, null, ParentCompany(name = "north star spirits"), { results += it }, null))
        vm.launch(AddCatalogEntryCoroutine(vm, null, CatalogEntry(name = "tall pine", distillery = "rye barn works"), { results += it }, null))
        // Renaming the catalog entry likewise moves it from tall-pine--rye-barn-works to
        // tall-pine-reserve--rye-barn-works.
        vm.launch(AddCatalogEntryCoroutine(vm, "tall-pine--rye-barn-works", CatalogEntry(name = "Tall Pine Reserve", distillery = "Rye Barn Works"), { results += it }, null))
        // A name of only spaces is refused, giving the final false.
        vm.launch(AddCatalogEntryCoroutine(vm, null, CatalogEntry(name = "  "), { results += it }, null))
        assertEquals(listOf(false, true, true, true, true, true, false), results)
        assertFalse(doc("distilleries/rye-barn").exists())
        assertEquals("Rye Barn Works", doc("distilleries/rye-barn-works").getString("name"))
        assertEquals("North Star Spirits", doc("parentCompanies/north-star-spirits").getString("name"))
        assertFalse(doc("catalog/tall-pine--rye-barn-works").exists())
        assertTrue(doc("catalog/tall-pine-reserve--rye-barn-works").exists())
        // Each successful save reloads the admin lists.
        @Suppress("UNCHECKED_CAST")
        val distilleries = vm.mutableDistilleries.value as List<Pair<String, Distillery>>
        // After the move, the reloaded list holds only the new slug.
        assertEquals(listOf("rye-barn-works"), distilleries.map { it.first })
    }

    @Test
    fun aPartyRoundTripsThroughTheViewModelsJobs() {
        val host = signIn("host@mail.example")
        val vm = VaultViewModel(app)
        idle()
        // The host starts a party with one menu item. The created party, with its code, then sits
        // in mutableParty.
        vm.launch(StartPartyCoroutine(vm, host, arrayListOf(MenuItem("r1", "Old Fashioned", "Rocks")), null))
        val party = vm.mutableParty.value as Party
        assertEquals(listOf("Old Fashioned"), party.menu.map { it.name })

        // A guest joins by the code, gives a name and orders from the menu.
        val parties = PartyRepository()
        val code = state(party.code)
        val loading = state(true)
        val error = state<String?>(null)
        val joined = state<Party?>(null)
        val step = state(ScreenTab.CODE)
        vm.launch(JoinPartyCoroutine(parties, code, loading, error, joined, step, null))
        // A successful join moves the step from CODE to NAME, fills in the joined party and clears
        // loading.
        assertEquals(ScreenTab.NAME, step.value)
        assertEquals(party.code, joined.value!!.code)
        assertFalse(loading.value)
        val ordered = state("")
        // The message starts non-null, so the null check afterwards shows that submitting cleared
        // it.
        val message = state<String?>("old message")
        val orderId = state<String?>(null)
        // A successful submit records the item name and stores the new order's id in orderId,
        // which the host uses below.
        vm.launch(SubmitMenuItemCoroutine(parties, party.menu.single(), code, state("Alex"), ordered, message, orderId, null))
        assertEquals("Old Fashioned", ordered.value)
        assertNull(message.value)

        // The host's view model sees the order come in, marks it made, then ends the party.
        @Suppress("UNCHECKED_CAST")
        fun orders() = vm.mutablePartyOrders.value as List<Order>
        assertEquals(listOf("Alex" to "pending"), orders().map { it.guestName to it.status })
        // markOrderMade is called outside `launch`, so the looper has to be idled by hand before
        // the orders are read.
        vm.markOrderMade(orderId.value!!, "pickup")
        idle()
        assertEquals(listOf("made" to "pickup"), orders().map { it.status to it.delivery })

        // Opened again, the host's view model finds the open party and its orders.
        val reopened = VaultViewModel(app)
        idle()
        // A fresh view model finds the host's open party only after LoadPartyCoroutine runs for
        // the host's uid.
        reopened.launch(LoadPartyCoroutine(reopened, host, null))
        assertEquals(party.code, (reopened.mutableParty.value as Party).code)
        assertEquals(1, (reopened.mutablePartyOrders.value as List<*>).size)

        // Ending the party clears the host's party and orders and sets the stored status to
        // "closed".
        vm.launch(EndPartyCoroutine(vm, party.code, null))
        assertNull(vm.mutableParty.value)
        assertEquals(emptyList<Order>(), vm.mutablePartyOrders.value)
        assertEquals("closed", doc("parties/${party.code}").getString("status"))
        // Joining with the code of a closed party gives the ended message. A code with no party
        // gives the not-found message.
        vm.launch(JoinPartyCoroutine(parties, code, loading, error, joined, step, null))
        assertEquals("This party has ended.", error.value)
        code.value = "ZZZZZZ"
        vm.launch(JoinPartyCoroutine(parties, code, loading, error, joined, step, null))
        assertEquals("No party found with that code.", error.value)
    }

    @Test
    fun deletingAnAccountTellsWhetherItWorked() {
        val uid = signIn("gone@mail.example")
        val vm = VaultViewModel(app)
        idle()
        vm.launch(DeleteAccountCoroutine(vm, uid, ToastResultHandler(app, 1), null))
        // Without the admin account, the failure shows up as a toast: "Delete failed: " followed
        // by the reason.
        assertEquals("Delete failed: Not signed in as admin", ShadowToast.getTextOfLatestToast())

        signIn("admin@mail.example")
        val adminVm = VaultViewModel(app)
        idle()
        adminVm.launch(DeleteAccountCoroutine(adminVm, uid, ToastResultHandler(app, 1), null))
        assertEquals("Account deleted", ShadowToast.getTextOfLatestToast())
        // A successful delete leaves a record under deletedAccounts keyed by the deleted uid.
        assertTrue(doc("deletedAccounts/$uid").exists())
    }
}
