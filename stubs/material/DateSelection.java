// Compose stand-in: material3 DatePickerState's selection (selected date, display mode) under an
// invented name. Inert.
package material;

public interface DateSelection {
    Long selectedMillis();

    int displayMode();
}
