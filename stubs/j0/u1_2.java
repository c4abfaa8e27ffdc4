// Compose stand-in: material3 Shapes under its R8 name. Inert.
package j0;

public final class u1_2 {
}
