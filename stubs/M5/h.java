// Shim: kotlin.sequences.Sequence under its R8 name (Regex.findAll's result in N5.h.c).
package M5;

public interface h<T> extends kotlin.sequences.Sequence<T> {
}
