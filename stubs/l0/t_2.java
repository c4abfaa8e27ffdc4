// Compose stand-in: the runtime's ControlledComposition under its R8 name (the Recomposer's frame
// loop in SessionTaskFunction kind 2): d = applyChanges, f = applyLateChanges, g = changesApplied,
// s = observesAnyOf. Inert: no composition is driven through it here.
package l0;

public interface t_2 {
    void d();

    void f();

    void g();

    boolean s(n0.b_2 values);
}
