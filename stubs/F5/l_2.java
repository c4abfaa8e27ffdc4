// Shim: kotlin.jvm.internal.Lambda under its R8 name.
package F5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements r5.a_2 {
    public l_2(int arity) { super(arity); }
}
