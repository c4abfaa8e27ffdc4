// Shim: kotlin.Unit under an invented name. kotlin.Unit is final, so this is its own singleton;
// its callers only return it from lambdas whose result is ignored (as r5.Unit).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
