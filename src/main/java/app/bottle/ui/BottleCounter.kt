package app.bottle.ui

/** The quantity card under the name CounterRowContent calls: BottleUi.countCard. */
object BottleCounter {
    @JvmStatic
    fun Counter(count: Int, onChange: E5.c_2, composer: l0.o_2, changed: Int) = BottleUi.countCard(count, onChange, composer, changed)
}
