package app.ui

import com.solribex.dralavik.data.Bottle

suspend fun saveBottleCoroutine(owner: VaultViewModel, bottle: Bottle, replace: Boolean) {
    val repo = owner.repository

    // Save the entered data as it is.
    repo.saveBottle(bottle)

    // Link the bottle's photos for the master catalog: the admin's local images are uploaded.
    val linked = repo.uploadMissingImages(bottle)
    // Compared with data-class equality, so an unchanged link costs no second write.
    if (linked != bottle) {
        // Write the link back only when linking changed the bottle.
        repo.saveBottle(linked)
    }

    // Push the linked fields into the catalog: the admin writes it (or fills its blanks), anyone
    // else files a submission.
    if (repo.isAdmin()) repo.approveCatalogEntry(linked) else repo.submitCatalogEntry(linked)

    // Runs last, on the linked bottle after the catalog step; an exception in any earlier step
    // skips it. A catalog entry without a price takes the purchase price.
    repo.fillMissingMarketPrice(linked)
}
