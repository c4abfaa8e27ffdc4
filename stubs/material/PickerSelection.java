// Compose stand-in: material3's CalendarMonth under the invented name DistilleryScreenLambda uses
// (DateValue in MenuItemLazyItem).
package material;

public class PickerSelection {
}
