// Compose stand-in: material3 MenuItemColors under its R8 name. Inert.
package j0;

public class U0 {
}
