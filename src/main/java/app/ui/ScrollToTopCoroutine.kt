/*
 * Suspending wrapper that hands the list state and 0 to X.y_2.l.
 */
package app.ui

internal suspend fun scrollToTopCoroutine(listState: X.y_2) {
    X.y_2.l(listState, 0)
}
