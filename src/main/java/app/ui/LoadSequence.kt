/*
 * Awaits primaryLoader.load(0), then secondaryLoader.save(0), one after the other.
 */
package app.ui

import loading.PageLoader
import saving.PageSaver

suspend fun loadSequence(primaryLoader: PageLoader, secondaryLoader: PageSaver) {
    primaryLoader.load(0)
    // Not reached if load throws.
    secondaryLoader.save(0)
}
