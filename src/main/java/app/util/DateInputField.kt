package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * A date field of the bottle form (C6; BottleDetailFields' Date Purchased / Date Added): a card
 * showing the date or "Select date…" with 📅 (LabelContent kind 10); a click opens the date picker
 * dialog, whose OK hands the picked day to onChange as a UTC yyyy-MM-dd date (FormActionTask case 7's
 * rule) and whose Cancel closes it. The picker is VaultComposableLambda case 3's DatePicker on the
 * dialog's state.
 */
@Composable
fun DateInputField(value: String, onChange: (String) -> Unit) {
    val composer = runtime.Composer.current as l0.o_2
    val open = remember { mutableStateOf(false) }
    val close = { open.value = false }
    j0.e2_2.a(
        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), false, { open.value = true }, 7),
        c0.e_2.a(8f), app.theme.Theme.surface, 0L, 0.0f, 0.0f, null,
        t0.b_2(-1452230001, app.ui.LabelContent(value, 10, 0.toByte()), true), composer, 12582912, 56
    )
    if (open.value) {
        // The picker starts on the field's date (UTC midnight), or on nothing for a blank one.
        val state = remember {
            j0.B0_2(if (value.isBlank()) null else runCatching {
                LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            }.getOrNull())
        }
        j0.n_2.a(
            close,
            t0.b_2(-1452230002, { c: Any?, _: Any? ->
                j0.D0_2.j({
                    val millis = state.b()
                    if (millis != null) {
                        onChange(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString())
                    }
                    close()
                }, null, false, null, null, null, null, label("OK"), c as runtime.Composer, 805306368, 510)
            }, true),
            null,
            t0.b_2(-1452230003, { c: Any?, _: Any? ->
                j0.D0_2.j(close, null, false, null, null, null, null, label("Cancel"), c as runtime.Composer, 805306368, 510)
            }, true),
            null,
            t0.b_2(-1452230004, { c: Any?, _: Any? ->
                material.DatePickers.datePicker(state, null, null, null, null, false, null, c as runtime.Composer, 0)
            }, true),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0
        )
    }
}

/** A dialog button's text (the button's RowScope content). */
private fun label(text: String) = { _: Any?, c: Any?, _: Any? ->
    j0.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as runtime.Composer, 0, 0, 131070)
}
