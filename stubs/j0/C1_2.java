// Compose stand-in: material3 SelectableDates under its R8 name. Inert.
package j0;

public interface C1_2 {
}
