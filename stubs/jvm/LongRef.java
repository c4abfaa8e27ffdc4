// Shim: kotlin.jvm.internal.Ref.LongRef under an invented name (a plain holder as the original).
package jvm;

public final class LongRef {
    public long element;
}
