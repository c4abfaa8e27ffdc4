// Stand-in: Coil RealImageLoader under its R8 name (nothing is fetched here). Inert.
package r2;

public final class k_2 {
    public k_2(android.content.Context context, B2.c_2 defaults, r5.i_2 memoryCache, r5.i_2 diskCache,
               r5.i_2 callFactory, b_2 components, E2.i_2 logger) {
    }
}
