/*
 * Robolectric tests that drive the admin dashboard through AppDriver as a user would, then check
 * both the screen and the Firestore store. Each test seeds documents with put. It signs in by
 * naming the account in the dralavik.signin.account property before calling AppDriver.signedIn,
 * then opens a section by its "label (count)" button and acts on a row. Writes finish off the main
 * thread, so waitUntil polls the store and the screen afterwards. The @Before sign-out and the
 * @After property clear bracket every test, and one test calls ActionLambda directly without the
 * app.
 */
package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The admin dashboard, opened from the Community tab, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    /**
     * The tests rely on these being the same default instances the app reads, so documents written
     * here are what its screens count and list.
     */
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()

    /**
     * Signing out first makes AppDriver.signedIn start at the sign-in screen, whose "Sign in with
     * Google" button it clicks.
     */
    @Before
    fun signedOut() {
        auth.signOut()
    }

    /**
     * Cleared so a later test's sign-in does not pick up this test's account.
     */
    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    /**
     * The property has to be set before signedIn, which signs in with the account it names.
     */
    private fun signedInAs(email: String): AppDriver {
        System.setProperty("dralavik.signin.account", email)
        return AppDriver.signedIn()
    }

    /** The document at a path of collection/document segments. */
    private fun doc(path: String): com.google.firebase.firestore.DocumentReference {
        // Segments alternate collection and document, so the path needs an even count.
        // "users/u-sam/bottles/b1" gives users/u-sam, then the loop at i = 2 descends to
        // bottles/b1. An odd count makes parts[1] or parts[i + 1] throw IndexOutOfBoundsException.
        val parts = path.split("/")
        var ref = db.collection(parts[0]).document(parts[1])
        for (i in 2 until parts.size step 2) ref = ref.collection(parts[i]).document(parts[i + 1])
        return ref
    }

    private fun put(path: String, vararg fields: Pair<String, Any>) {
        // set replaces any existing document with just these fields, and await blocks the test
        // until the write is done, so the app sees it on its next read. A repeated key keeps its
        // last value in mapOf.
        runBlocking { doc(path).set(mapOf(*fields)).await() }
    }

    /**
     * A single fresh read on each call; waitUntil repeats it to poll for writes the app makes in
     * the background.
     */
    private fun exists(path: String): Boolean = runBlocking { doc(path).get().await().exists() }

    /** Signs in as the admin, opens Community → Admin, and the section button "label (count)". */
    private fun adminSection(button: String): AppDriver {
        val app = signedInAs(ADMIN)
        app.click("Community")
        app.click("Admin")
        // The button is awaited because its count shows only after the hub loads; waiting for "‹
        // Back" then confirms the section itself opened.
        app.waitFor(button)
        app.click(button)
        app.waitFor("‹ Back")
        return app
    }

    /** Clicks button in the row (the nearest enclosing node) that shows rowText. */
    private fun clickInRow(app: AppDriver, rowText: String, button: String) {
        // Climbs from the row text to the first ancestor whose subtree holds button. The click
        // then lands on this row's "Delete" or "Edit" rather than on whichever same-labelled
        // button a lookup by text alone would find.
        var row = app.waitFor(rowText).parent
        while (row.find(button) == null) row = row.parent
        // The handler of the button's clickable node is invoked directly, skipping the text
        // lookup; the cast takes onClick as a no-argument function.
        @Suppress("UNCHECKED_CAST")
        (row.find(button).clickable().onClick as () -> Any?).invoke()
        // Idles so the recomposition and effects the click started run before the next step.
        app.idle()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Polls every 10 ms for up to 5 seconds, and on timeout check throws IllegalStateException
        // naming what. It does not idle the looper itself, though conditions that call app.shows
        // idle through find.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "$what did not happen" }
            Thread.sleep(10)
        }
    }

    @Test
    fun aRegularUserSeesNoAdminButton() {
        val app = signedInAs("sam@mail.example")
        app.click("Community")
        // Waiting for the Community content first makes the missing Admin button a real absence
        // rather than a screen still loading; app.print() is the failure message.
        app.waitFor("TOP 25 COLLECTIONS")
        assertFalse(app.print(), app.shows("Admin"))
    }

    @Test
    fun theAdminOpensTheHubWithTheListCountsAndClosesIt() {
        // Two distilleries, one parent company, one catalog entry and no submissions give the
        // counts asserted below.
        put("distilleries/north-still", "name" to "North Still", "location" to "Kentucky", "notes" to "")
        put("distilleries/west-mill", "name" to "West Mill", "location" to "Indiana", "notes" to "")
        put("parentCompanies/big-spirits", "name" to "Big Spirits", "notes" to "")
        put("catalog/old-oak--north-still", "name" to "Old Oak", "distillery" to "North Still", "type" to "Bourbon")
        val app = signedInAs(ADMIN)
        app.click("Community")
        app.click("Admin")
        app.waitFor("Distilleries (2)")
        assertTrue(app.print(), app.shows("Parent Companies (1)"))
        assertTrue(app.print(), app.shows("Bottles (1)"))
        assertTrue(app.print(), app.shows("Submissions (0)"))
        app.click("Distilleries (2)")
        app.waitFor("West Mill")
        app.click("‹ Back")
        app.waitFor("Distilleries (2)")
        // "✕" closes the hub and returns to Community, where the section buttons are gone.
        app.click("✕")
        app.waitFor("TOP 25 COLLECTIONS")
        assertFalse(app.print(), app.shows("Distilleries (2)"))
    }

    @Test
    fun theAdminDeletesADistillery() {
        put("distilleries/north-still", "name" to "North Still", "location" to "Kentucky", "notes" to "")
        put("distilleries/west-mill", "name" to "West Mill", "location" to "Indiana", "notes" to "")
        val app = adminSection("Distilleries (2)")
        // adminSection waits only for "‹ Back", so the row content is awaited before clicking
        // inside a row.
        app.waitFor("Indiana")
        clickInRow(app, "West Mill", "Delete")
        app.click("✓")
        // The store is polled before the screen: the list drops West Mill once the delete lands,
        // while North Still must survive it.
        waitUntil("the delete") { !exists("distilleries/west-mill") }
        assertTrue(exists("distilleries/north-still"))
        waitUntil("the list refresh") { !app.shows("West Mill") }
        assertTrue(app.print(), app.shows("North Still"))
    }

    @Test
    fun theAdminDeletesAParentCompany() {
        put("parentCompanies/big-spirits", "name" to "Big Spirits", "notes" to "Owns several")
        put("parentCompanies/small-house", "name" to "Small House", "notes" to "")
        val app = adminSection("Parent Companies (2)")
        app.waitFor("Owns several")
        clickInRow(app, "Big Spirits", "Delete")
        app.click("✓")
        waitUntil("the delete") { !exists("parentCompanies/big-spirits") }
        waitUntil("the list refresh") { !app.shows("Big Spirits") }
        assertTrue(app.print(), app.shows("Small House"))
    }

    @Test
    fun theAdminListsAndDeletesCatalogEntries() {
        put("catalog/old-oak--north-still", "name" to "Old Oak", "distillery" to "North Still", "type" to "Bourbon", "marketPrice" to "45")
        // Rye Stone has a blank type and price, so its details line is just "West Mill", checked
        // below.
        put("catalog/rye-stone--west-mill", "name" to "Rye Stone", "distillery" to "West Mill", "type" to "", "marketPrice" to "")
        val app = adminSection("Bottles (2)")
        // The details line joins the non-blank distillery, type and $price with " · ".
        assertNotNull(app.print(), app.waitFor("North Still · Bourbon · $45"))
        assertTrue(app.print(), app.shows("West Mill"))
        clickInRow(app, "Old Oak", "Delete")
        app.click("✓")
        waitUntil("the delete") { !exists("catalog/old-oak--north-still") }
        waitUntil("the list refresh") { !app.shows("Old Oak") }
        assertTrue(exists("catalog/rye-stone--west-mill"))
    }

    @Test
    fun theAdminApprovesOneSubmissionAndRejectsTheOtherInTheSubmissionsPanel() {
        put("catalogSubmissions/old-oak--north-still", "name" to "Old Oak", "distillery" to "North Still", "type" to "Bourbon", "size" to "750ml")
        put("catalogSubmissions/rye-stone--west-mill", "name" to "Rye Stone", "distillery" to "West Mill", "type" to "Rye", "size" to "750ml")
        // A submission whose size is a list can't be read as a catalog entry: it is left out.
        put("catalogSubmissions/odd", "name" to "Odd One", "size" to listOf("750ml"))
        val app = adminSection("Submissions (2)")
        app.waitFor("Rye Stone")
        // Approve and Reject act without a confirming click. Approval moves the submission into
        // catalog under the same id, while rejection only deletes it.
        clickInRow(app, "Old Oak", "Approve")
        waitUntil("the approval") { exists("catalog/old-oak--north-still") && !exists("catalogSubmissions/old-oak--north-still") }
        clickInRow(app, "Rye Stone", "Reject")
        waitUntil("the rejection") { !exists("catalogSubmissions/rye-stone--west-mill") }
        assertFalse(exists("catalog/rye-stone--west-mill"))
        // The list empties even though "odd" is still stored, because that submission was never
        // listed.
        waitUntil("the empty list") { app.shows("No pending submissions.") }
    }

    @Test
    fun theAdminWipesAUsersDataAndDeletesAnother() {
        put("users/u-sam", "email" to "sam@mail.example", "displayName" to "Sam", "lastSignIn" to 1L, "bottleCount" to 2)
        put("users/u-sam/bottles/b1", "name" to "Old Oak")
        put("users/u-sam/barItems/i1", "name" to "Bitters")
        put("leaderboard/u-sam", "handle" to "OakFan", "bottleCount" to 2)
        put("users/u-kim", "email" to "kim@mail.example", "displayName" to "Kim", "lastSignIn" to 2L, "bottleCount" to 0)
        val app = adminSection("Accounts (3)")
        // The row line joins displayName and bottleCount, as in "Sam · 2 bottles".
        app.waitFor("Sam · 2 bottles")
        // Wiping removes the user document, its bottles and barItems subcollections and the
        // leaderboard entry, yet files no deletedAccounts record, unlike Delete below.
        clickInRow(app, "sam@mail.example", "Wipe Data")
        app.click("✓")
        waitUntil("the wipe") { !exists("users/u-sam") }
        assertFalse(exists("users/u-sam/bottles/b1"))
        assertFalse(exists("users/u-sam/barItems/i1"))
        assertFalse(exists("leaderboard/u-sam"))
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "Account data wiped" }
        assertFalse(exists("deletedAccounts/u-sam"))

        clickInRow(app, "kim@mail.example", "Delete")
        // Delete is confirmed with "Delete account" rather than "✓". It files
        // deletedAccounts/u-kim as it removes users/u-kim.
        app.click("Delete account")
        waitUntil("the delete") { exists("deletedAccounts/u-kim") }
        assertFalse(exists("users/u-kim"))
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "Account deleted" }
        waitUntil("the list refresh") { !app.shows("kim@mail.example") }
    }

    @Test
    fun theAdminAddsADistilleryAndRenamesIt() {
        val app = adminSection("Distilleries (0)")
        app.click("+ Add")
        app.waitFor("Add Distillery")
        app.type("Name *", "North Still")
        app.type("Location", "Kentucky")
        app.click("Save")
        // As these tests show, the id is the name in lower case with spaces as hyphens: "North
        // Still" becomes north-still.
        waitUntil("the add") { exists("distilleries/north-still") }
        app.waitFor("Kentucky")
        clickInRow(app, "North Still", "Edit")
        app.waitFor("Edit Distillery")
        app.type("Name *", "North Still Co")
        app.click("Save")
        // A rename moves the document to the new name's id and removes the old one; the assertion
        // below shows the other fields come along.
        waitUntil("the rename") { exists("distilleries/north-still-co") && !exists("distilleries/north-still") }
        app.waitFor("North Still Co")
        val renamed = runBlocking { doc("distilleries/north-still-co").get().await() }
        assertEquals("Kentucky", renamed.getString("location"))
    }

    @Test
    fun theAdminAddsAParentCompanyAndRenamesIt() {
        val app = adminSection("Parent Companies (0)")
        app.click("+ Add")
        app.waitFor("Add Parent Company")
        app.type("Name *", "Big Spirits")
        app.type("Notes", "Owns several")
        app.click("Save")
        waitUntil("the add") { exists("parentCompanies/big-spirits") }
        app.waitFor("Owns several")
        clickInRow(app, "Big Spirits", "Edit")
        app.waitFor("Edit Parent Company")
        app.type("Name *", "Bigger Spirits")
        app.click("Save")
        waitUntil("the rename") { exists("parentCompanies/bigger-spirits") && !exists("parentCompanies/big-spirits") }
        app.waitFor("Bigger Spirits")
    }

    @Test
    fun theAdminAddsACatalogEntryAndEditsItsPrice() {
        // An entry there already (an empty catalog would be seeded at the admin's sign-in).
        put("catalog/rye-stone--west-mill", "name" to "Rye Stone", "distillery" to "West Mill")
        val app = adminSection("Bottles (1)")
        app.click("+ Add")
        app.waitFor("Add Bottle")
        app.type("Name *", "Old Oak")
        app.type("Distillery", "North Still")
        app.type("Type", "Bourbon")
        app.type("Market Price", "45")
        app.click("Save")
        app.waitFor("North Still · Bourbon · $45")
        clickInRow(app, "Old Oak", "Edit")
        app.waitFor("Edit Bottle")
        // Editing keeps the id, so only the price changes, from $45 to $52 on the details line.
        app.type("Market Price", "52")
        app.click("Save")
        app.waitFor("North Still · Bourbon · $52")
        // A catalog id joins the name's id and the distillery's id with "--": Old Oak at North
        // Still is old-oak--north-still.
        val entry = runBlocking { doc("catalog/old-oak--north-still").get().await() }
        assertEquals("52", entry.getString("marketPrice"))
    }

    @Test
    fun eachAdminFormRefusesAnEmptyName() {
        put("catalog/rye-stone--west-mill", "name" to "Rye Stone", "distillery" to "West Mill")
        val app = adminSection("Distilleries (0)")
        for ((section, title) in listOf("Distilleries (0)" to "Add Distillery", "Parent Companies (0)" to "Add Parent Company",
                "Bottles (1)" to "Add Bottle")) {
            // The first pass starts inside Distilleries. Whenever a section's button is not on
            // screen, Back returns to the hub before that section is opened.
            if (!app.shows(section)) {
                app.click("‹ Back")
                app.click(section)
            }
            app.click("+ Add")
            app.waitFor(title)
            // A name of only spaces counts as empty: Save leaves the form open, and only Cancel
            // closes it.
            app.type("Name *", "   ")
            app.click("Save")
            assertTrue(app.print(), app.shows(title))
            app.click("Cancel")
            assertFalse(app.print(), app.shows(title))
        }
        // Nothing was written: both lists stay empty and the catalog holds only the seeded Rye
        // Stone.
        for (collection in listOf("distilleries", "parentCompanies")) {
            assertTrue(runBlocking { db.collection(collection).get().await() }.isEmpty)
        }
        assertEquals(1, runBlocking { db.collection("catalog").get().await() }.size())
    }

    /** ActionLambda, the (kind, receiver, argument) dispatcher many screens click through. */
    @Test
    fun actionLambdaKindsPassTrimmedFiltersToggleRecipeIdsAndRunBothCallbacksInOrder() {
        val passed = mutableListOf<Any?>()
        // Kind 14 hands the trimmed value "rye" to the callback and then clears the filter to "".
        val filter = l0.p_2.G("  rye ", l0.N_2.e)
        app.dralavik.actions.ActionLambda(14, { v: Any? -> passed.add(v) }, filter).invoke()
        assertEquals(listOf<Any?>("rye"), passed)
        assertEquals("", filter.value)
        // A blank value is neither passed on nor cleared.
        filter.value = "   "
        app.dralavik.actions.ActionLambda(14, { v: Any? -> passed.add(v) }, filter).invoke()
        assertEquals(listOf<Any?>("rye"), passed)
        assertEquals("   ", filter.value)

        val selected = l0.p_2.G(setOf("a", "b"), l0.N_2.e)
        // Kind 22 toggles the recipe's id in the set: "b" is present and gets removed, "c" is
        // absent and gets added.
        app.dralavik.actions.ActionLambda(22, com.solribex.dralavik.data.Recipe(id = "b"), selected).invoke()
        assertEquals(setOf("a"), selected.value)
        app.dralavik.actions.ActionLambda(22, com.solribex.dralavik.data.Recipe(id = "c"), selected).invoke()
        assertEquals(setOf("a", "c"), selected.value)

        val order = mutableListOf<String>()
        // Kind 20 runs both of its callbacks, the receiver before the argument.
        app.dralavik.actions.ActionLambda(20, { order.add("first") }, { order.add("second") }).invoke()
        assertEquals(listOf("first", "second"), order)
    }

    companion object {
        const val ADMIN = "admin@mail.example"
    }
}
