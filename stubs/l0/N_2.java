// Compose stand-in for SnapshotMutationPolicy (N_2.e = structuralEqualityPolicy). The decompiler
// also types the Composer.Empty marker as N_2, so l0.k_2.a is an N_2 as well; it implements the
// invented names of both (runtime.SlotKey, EmptyValue, EmptyMarker).
package l0;

public final class N_2 implements runtime.SlotKey, runtime.EmptyValue, runtime.EmptyMarker {
    public static final N_2 e = new N_2("structuralEqualityPolicy");

    private final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
