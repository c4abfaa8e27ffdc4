// Compose stand-in: foundation ScrollState under its R8 name. Inert: nothing scrolls.
package S;

public class x0_2 {
}
