// Compose stand-in for ui.semantics SemanticsPropertyReceiver: f = set(key, value). Semantics are
// inert here: nothing implements it in this build.
package Y0;

public interface k_2 {
    void f(Object key, Object value);
}
