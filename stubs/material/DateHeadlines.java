// Compose stand-in: material3 DatePickerDefaults (its headline) under an invented name. Inert: the
// date picker stand-in (material.DatePickers) shows the selection itself.
package material;

public final class DateHeadlines {
    public static final DateHeadlines instance = new DateHeadlines();

    private DateHeadlines() {
    }

    public void headline(Long selectedMillis, int displayMode, DateFormatter formatter, ui.Modifier modifier,
                         runtime.Composer composer, int changed) {
    }
}
