// Compose stand-in: material3's DatePickerColors under an invented name. Inert.
package material;

public class DateColors implements PickerLayout {
}
