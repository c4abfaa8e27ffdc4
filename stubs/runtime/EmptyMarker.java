// Compose stand-in: a name the decompiler gave to Composer.Empty (l0.N_2 implements it).
package runtime;

public interface EmptyMarker {
}
