package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * A date field of the bottle form (C6; BottleDetailFields' Date Purchased / Date Added), made of
 * the first commit's date pieces: a card showing the date or "Select date…" with 📅 (LabelContent
 * kind 10); a click opens the date picker dialog (its picker VaultComposableLambda case 3), whose
 * OK (VaultScreenLambda kind 11: FormActionTask case 7) hands the picked day to onChange as a UTC
 * yyyy-MM-dd date and closes, and whose Cancel closes it.
 */
@Composable
fun DateInputField(value: String, onChange: (String) -> Unit) {
    val composer = runtime.Composer.current as l0.o_2
    val open = remember { mutableStateOf(false) }
    val close = E5.a_2 { open.value = false; Unit }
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
        material.DatePickers.datePickerDialog(
            close,
            t0.b_2(-1452230002, app.ui.VaultScreenLambda(state, onChange, open, 11), true),
            t0.b_2(-1452230003, { c: Any?, _: Any? ->
                j0.D0_2.j(close, null, false, null, null, null, null, app.ui.ActionButtonContent.cancelButton,
                    c as runtime.Composer, 805306368, 510)
            }, true),
            t0.b_2(-1452230004, app.ui.VaultComposableLambda(state, 3), true),
            composer, 0
        )
    }
}
