// Stand-in: Coil DefaultRequestOptions under its R8 name. Inert.
package B2;

public final class c_2 {
}
