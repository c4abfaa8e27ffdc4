// Compose stand-in: material3 DatePickerState under its R8 name: b() = the selected date in millis.
package j0;

public class B0_2 {
    private final Long selected;

    public B0_2(Long selectedDateMillis, Long displayedMonthMillis, K5.g_2 yearRange, int displayMode,
                C1_2 selectableDates, java.util.Locale locale) {
        this.selected = selectedDateMillis;
    }

    public Long b() {
        return selected;
    }
}
