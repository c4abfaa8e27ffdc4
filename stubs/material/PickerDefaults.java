// Compose stand-in: material3's DatePicker typography / defaults under the invented name
// DistilleryScreenLambda uses (DateTypography in MenuItemLazyItem).
package material;

public interface PickerDefaults {
}
