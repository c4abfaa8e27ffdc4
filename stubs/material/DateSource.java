// Compose stand-in: material3's CalendarModel under an invented name (the DatePicker's month pages,
// MenuItemLazyItem kind 1; PickerConfig in DistilleryScreenLambda). Inert: the stand-in DatePicker
// draws no month pages.
package material;

public interface DateSource {
}
