// Compose stand-in: foundation text selection handle position state under its R8 name. Inert.
package f0;

public interface i_2 {
}
