// Compose stand-in: foundation-layout PaddingValues under an invented name (W.L_2 is one). Inert.
package foundation;

public interface PaddingValues {
}
