// Shim: kotlin.jvm.internal.Ref.FloatRef under an invented name (a plain holder as the original).
package jvm;

public final class FloatRef {
    public float element;
}
