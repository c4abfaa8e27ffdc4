// Shim: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the library's class is final; its
// element field is a here).
package F5;

public final class u_2 {
    public Object a;
}
