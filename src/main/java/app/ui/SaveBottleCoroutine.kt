package app.ui

import com.solribex.dralavik.data.Bottle

suspend fun saveBottleCoroutine(owner: VaultViewModel, bottle: Bottle, replace: Boolean) {
    val repo = owner.repository

    // Save the entered data as it is.
    repo.saveBottle(bottle)

    // Link the bottle to the master catalog.
    val linked = repo.uploadMissingImages(bottle)
    // Compared with data-class equality, so an unchanged link costs no second write.
    if (linked != bottle) {
        // Write the link back only when linking changed the bottle.
        repo.saveBottle(linked)
    }

    // Push the linked fields onto the child rows.
    if (repo.isAdmin()) repo.approveCatalogEntry(linked) else repo.submitCatalogEntry(linked)

    // Runs last, on the linked bottle after child rows are updated; an exception in any earlier
    // step skips it.
    repo.fillMissingMarketPrice(linked)
}
