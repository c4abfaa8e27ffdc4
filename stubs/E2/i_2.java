// Stand-in: Coil Logger under its R8 name. Inert.
package E2;

public interface i_2 {
}
