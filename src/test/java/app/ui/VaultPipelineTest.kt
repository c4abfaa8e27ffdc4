/*
 * Signs in, saves three bottles through BottleDataSource, then builds a VaultViewModel and checks
 * its visibleBottles list as the search text, sort field, sort direction and type filter change.
 * Two coroutines on the main dispatcher keep visibleBottles and typeOptions collected for the
 * whole test. `names()` idles the Robolectric main looper before reading, so any pending
 * recomputation lands first. Each filter change is a plain write to one of the view model's
 * mutable fields, followed by a read through `names()`.
 */
package app.ui

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.BottleDataSource
import com.solribex.dralavik.data.SortOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** VaultViewModel's filter pipeline over the signed-in user's bottles. */
@RunWith(RobolectricTestRunner::class)
class VaultPipelineTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun searchTypeFilterAndSortShapeTheVisibleBottles() {
        runBlocking {
            // The sign-in comes first, since the bottles are saved under the signed-in user.
            FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("sam@mail.example", null)).await()
            val source = BottleDataSource(app)
            source.saveBottle(Bottle(id = "1", name = "Oak Hill", type = "Bourbon", marketPrice = "45", myRating = 4.0))
            source.saveBottle(Bottle(id = "2", name = "River Bend Rye", type = "Rye", marketPrice = "30", favorite = true))
            source.saveBottle(Bottle(id = "3", name = "Glen Mora", distillery = "Oak Cooperage", type = "Scotch", marketPrice = "80"))
        }
        val vm = VaultViewModel(app)
        val ui = CoroutineScope(Dispatchers.Main)
        // Without these collectors running, the assertions would read values that no collection
        // has driven.
        ui.launch { vm.visibleBottles.collect { } }
        ui.launch { vm.typeOptions.collect { } }
        fun names(): List<String> {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            return (vm.visibleBottles.value as List<Bottle>).map { it.name }
        }
        // With no search or filter, the bottles come back in name order.
        assertEquals(listOf("Glen Mora", "Oak Hill", "River Bend Rye"), names())
        // "All" and "Favorites" come first, then each distinct bottle type in alphabetical order.
        assertEquals(listOf("All", "Favorites", "Bourbon", "Rye", "Scotch"), vm.typeOptions.value)

        vm.mutableSearchText.value = "oak"
        // "oak" matches regardless of case, and against the distillery as well as the name. Glen
        // Mora is kept through "Oak Cooperage".
        assertEquals(listOf("Glen Mora", "Oak Hill"), names())
        vm.mutableSortOrder.value = SortOption.PRICE
        // By price, Oak Hill (45) comes before Glen Mora (80). Turning ascending off at the next
        // step reverses them.
        assertEquals(listOf("Oak Hill", "Glen Mora"), names())
        vm.mutableAscending.value = false
        assertEquals(listOf("Glen Mora", "Oak Hill"), names())

        vm.mutableSearchText.value = ""
        vm.mutableTypeFilter.value = "Favorites"
        // Clearing the search first means only the type filter decides. "Favorites" keeps just the
        // bottle with favorite = true.
        assertEquals(listOf("River Bend Rye"), names())
        vm.mutableTypeFilter.value = "Bourbon"
        assertEquals(listOf("Oak Hill"), names())
        // Cancelling the scope stops both collectors, so they don't outlive the test.
        ui.cancel()
    }
}
