// Compose stand-in: material3 DatePickerFormatter under its R8 name. Inert.
package j0;

public class W_2 {
}
