// Compose stand-in: material3's DatePickerState under the invented name DistilleryScreenLambda uses
// (material.DatePickerState implements it).
package material;

public interface PickerColors {
}
