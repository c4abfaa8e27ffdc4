// Compose stand-in: a name the decompiler gave to Composer.Empty and to the structural equality
// policy (both are the one l0.N_2 object type).
package runtime;

public interface SlotKey {
    l0.N_2 EQUALITY_POLICY = l0.N_2.e;
}
