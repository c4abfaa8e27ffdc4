package app.ui

internal suspend fun refreshCoroutine(listState: X.y_2) {
    X.y_2.l(listState, 0)
}
