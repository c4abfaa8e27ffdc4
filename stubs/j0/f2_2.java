// Compose stand-in: material3 TextFieldColors under its R8 name. Inert.
package j0;

public final class f2_2 {
}
