// Compose stand-in: material3 DatePickerFormatter under an invented name. Inert.
package material;

public interface DateFormatter {
}
