// Stand-in: Coil ComponentRegistry under its R8 name. Inert.
package r2;

public final class b_2 {
    public b_2(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
    }
}
