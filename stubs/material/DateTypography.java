// Compose stand-in: material3's DatePicker typography under an invented name. Inert.
package material;

public class DateTypography implements PickerDefaults {
}
