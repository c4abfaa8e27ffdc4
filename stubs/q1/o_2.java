// Compose stand-in: ui window DialogProperties under its R8 name. Inert.
package q1;

public class o_2 {
}
