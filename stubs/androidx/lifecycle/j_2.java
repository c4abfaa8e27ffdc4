// Stand-in for HasDefaultViewModelProviderFactory (c = the factory, d = the creation extras).
package androidx.lifecycle;

public interface j_2 {
    W_2 c();

    J1.c_2 d();
}
