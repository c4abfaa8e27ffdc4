// Compose stand-in: foundation text selection handle/popup alignment under its R8 name.
package f0;

public enum h {
    TopLeft, TopRight
}
