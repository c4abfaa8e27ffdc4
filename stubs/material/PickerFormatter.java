// Compose stand-in: material3's CalendarDate (today) under the invented name DistilleryScreenLambda
// uses (DateSelector in MenuItemLazyItem).
package material;

public class PickerFormatter {
}
