// Compose stand-in: material3 DatePickerHeadlinePadding under an invented name. Inert.
package material;

public final class DatePadding {
    private DatePadding() {
    }

    public static final W.L_2 headline = new W.L_2(24.0f, 0.0f, 12.0f, 12.0f);
}
