// Compose stand-in: material3's CalendarDate under an invented name: millis = its UTC midnight.
package material;

public class DateSelector extends PickerFormatter {
    public final long millis;

    public DateSelector(long millis) {
        this.millis = millis;
    }
}
