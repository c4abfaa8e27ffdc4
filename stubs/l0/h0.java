// Compose stand-in for ScopeUpdateScope (d = the update lambda). endRestartGroup answers null here,
// so no instance is made; the type exists for the callers' declarations.
package l0;

public final class h0 {
    public Object d;
}
