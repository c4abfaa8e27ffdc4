// Stand-in for androidx.lifecycle.AndroidViewModel (VaultViewModel's superclass; VaultViewModel
// keeps the Application itself and calls super()).
package androidx.lifecycle;

public abstract class a_2 extends U {
    public a_2() {
    }
}
