// Compose stand-in: foundation text selection offset provider under its R8 name (a handle
// position state, f0.i_2). Inert.
package f0;

public interface I_2 extends i_2 {
}
