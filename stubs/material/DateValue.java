// Compose stand-in: material3's CalendarMonth under an invented name: epochMillis = its first day.
package material;

public class DateValue extends PickerSelection {
    public final long epochMillis;

    public DateValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
