// Compose stand-in: foundation lazy LazyLayoutBeyondBoundsInfo under its R8 name: a = the intervals. Inert.
package T;

public final class k_2 {
    public final n0.f a = new n0.f();
}
