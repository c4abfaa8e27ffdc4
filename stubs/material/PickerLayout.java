// Compose stand-in: material3's DatePickerColors under the invented name DistilleryScreenLambda uses
// (DateColors in MenuItemLazyItem).
package material;

public interface PickerLayout {
}
