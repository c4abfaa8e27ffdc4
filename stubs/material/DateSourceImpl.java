// Compose stand-in: material3's CalendarModelImpl under an invented name: monthOf(date) gives the
// CalendarMonth of a day, zone its UTC zone. Inert (never made here).
package material;

public class DateSourceImpl implements PickerConfig {
    public static final java.time.ZoneId zone = java.time.ZoneOffset.UTC;

    public DateValue monthOf(java.time.LocalDate date) {
        return new DateValue(date.withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli());
    }
}
