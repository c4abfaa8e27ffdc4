// Compose stand-in: a material3 state type under its R8 name (j0.Q_2), an argument of j0.A0_2.i. Inert.
package j0;

public class Q_2 {
}
