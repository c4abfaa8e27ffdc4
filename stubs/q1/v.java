// Compose stand-in: an autofill/semantics value under its R8 name (q1.v), handed to q1.r_2.i. Inert.
package q1;

public interface v {
}
