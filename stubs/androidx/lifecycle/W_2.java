// Stand-in for ViewModelProvider.Factory.
package androidx.lifecycle;

public interface W_2 {
    U create(Class<?> modelClass, J1.c_2 extras);
}
