// Compose stand-in: foundation LazyLayoutPrefetchState under its R8 name. Inert.
package Z;

public class t_2 {
}
