// Compose stand-in: ui Alignment under its R8 name.
package x0;

public interface g_2 {
}
