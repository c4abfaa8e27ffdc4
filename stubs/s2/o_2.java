// Coil stand-in: the AsyncImage state holder (model and painter) under its R8 name. Inert.
package s2;

public final class o_2 {
}
