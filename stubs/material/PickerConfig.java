// Compose stand-in: material3's CalendarModel under the invented name DistilleryScreenLambda uses
// (DateSource in MenuItemLazyItem).
package material;

public interface PickerConfig extends DateSource {
}
