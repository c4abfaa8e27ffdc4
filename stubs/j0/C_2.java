// Compose stand-in: a material3 colours type under its R8 name (j0.C_2), an argument of j0.A0_2.i. Inert.
package j0;

public class C_2 {
}
