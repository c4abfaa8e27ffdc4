// Stand-in for Compose material3 DatePickerState (invented name): the selected date in UTC epoch
// milliseconds, null while none is picked. j0.B0_2 is its R8 name (a thin subclass).
package material;

public class DatePickerState implements PickerColors {
    private Long selectedDateMillis;

    public DatePickerState(Long initialMillis) {
        this.selectedDateMillis = initialMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }

    /** R8 name of getSelectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }
}
