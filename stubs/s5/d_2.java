// Shim: kotlin.collections.AbstractList under its R8 name; R8 renamed getSize() to a().
package s5;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
