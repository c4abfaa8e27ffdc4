package app.bottle.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType

// The bottle detail rows' pieces as Kotlin source names them (BottleDetailFields.kt): the same
// composables as BottleUi's labeledSection, labeledField, countCard, starRating and readOnlyField,
// on the composer of the pass under way.

private fun composer(): l0.o_2 = runtime.Composer.current as l0.o_2

/** A labelled section around its content: labeledSection. */
@Composable
fun InfoRow(label: String, content: @Composable () -> Unit) {
    BottleUi.labeledSection(label, t0.b_2(label.hashCode(), { _: Any?, _: Any? -> content() }, true), composer(), 0)
}

/** A one-line text field with its placeholder as label: labeledField. */
@Composable
fun DetailTextField(placeholder: String, value: String, onChange: (String) -> Unit, keyboardType: KeyboardType = KeyboardType.Text) {
    BottleUi.labeledField(placeholder, value, E5.c_2 { onChange(it as String) }, x0.l_2.a, keyboardType.hashCode(), false, composer(), 0, 0x28)
}

/** The quantity's − count + : countCard. */
@Composable
fun QuantityStepper(quantity: Int, onChange: (Int) -> Unit) {
    BottleUi.countCard(quantity, E5.c_2 { onChange((it as Number).toInt()) }, composer(), 0)
}

/** The half-step star rating: starRating. */
@Composable
fun RatingBar(rating: Double?, onChange: (Double?) -> Unit) {
    BottleUi.starRating(rating, E5.c_2 { onChange(it as Double?) }, composer(), 0)
}

/** A value shown in a read-only field: readOnlyField. */
@Composable
fun ReadOnlyField(text: String) {
    BottleUi.readOnlyField(text, composer(), 0)
}
