// Stand-in for Compose material3 DatePicker (invented holder name): a plain node, "DatePicker",
// whose value is the selected date (UTC epoch millis) and whose onValueChange takes the millis to
// select (a Long, or a yyyy-MM-dd string read as UTC), as a user's pick would.
package material;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title,
                                  Object headline, boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        standin.compose.Node node = composer.leaf("DatePicker");
        node.text = "DatePicker";
        node.value = state.getSelectedDateMillis();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
            Long millis = picked instanceof String
                    ? java.time.LocalDate.parse((String) picked).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
                    : (Long) picked;
            state.setSelectedDateMillis(millis);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Month(month, onDateSelected, today, selected, state, colors, typography): one month page of the
     * DatePicker's pager (MenuItemLazyItem kind 1). Inert: the stand-in picker draws no pages. */
    public static void month(DateValue month, Object onDateSelected, long todayMillis, Long selectedMillis,
                             DatePickerState state, DateColors colors, DateTypography typography,
                             runtime.Composer composer, int changed) {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content): a Dialog node (its
     * dismiss onDismissRequest) holding the content (a ColumnScope lambda: scope, composer, changed),
     * then the confirm and dismiss buttons (composer, changed). */
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content,
                                        runtime.Composer composer, int changed) {
        composer.startGroup(-1896519433);
        standin.compose.Node node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        standin.compose.Calls.call(content, standin.compose.Scopes.INSTANCE, composer, 0);
        standin.compose.Calls.call(confirmButton, composer, 0);
        if (dismissButton != null) {
            standin.compose.Calls.call(dismissButton, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
