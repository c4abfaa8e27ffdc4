// Compose stand-in: material3 DatePickerState under its R8 name: b() = the selected date in millis.
// The work is in material.DatePickerState (the invented name), so one object meets both names.
package j0;

public class B0_2 extends material.DatePickerState {
    public B0_2(Long initialMillis) {
        super(initialMillis);
    }

    public B0_2(Long selectedDateMillis, Long displayedMonthMillis, K5.g_2 yearRange, int displayMode,
                C1_2 selectableDates, java.util.Locale locale) {
        super(selectedDateMillis);
    }
}
