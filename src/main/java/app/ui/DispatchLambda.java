/*
 * Zero-argument callback whose b() runs one of three actions picked by kind, using the target and
 * data captured at construction: invoking a two-argument callback, passing a key to a preference
 * store, or acting on an editor session.
 */
package app.ui;

import com.solribex.dralavik.data.CharacteristicFlag;

public final class DispatchLambda extends F5.l_2 implements E5.a_2 {
    // Selects which of the merged actions b() runs.
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final Object target;

    public DispatchLambda(int kind, Object target, Object data, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.flag = flag;
    }

    /**
     * Fixes kind at 1, so b() always takes the preference-store branch.
     */
    public DispatchLambda(boolean flag, m2.e_2 preferenceStore, String key) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = preferenceStore;
        this.data = key;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = ((CharacteristicFlag) this.data).key;
                // Sends the inverse of flag along with the characteristic key, so an instance
                // built with true sends false.
                Boolean bool = !this.flag;
                ((E5.e_2) this.target).invoke(str, bool);
                return r5.l_2.a;
            case 1:
                if (this.flag) {
                    m2.e_2 preferenceStore = (m2.e_2) this.target;
                    // getClass() throws NullPointerException on a null store before the key is
                    // used.
                    preferenceStore.getClass();
                    String key = (String) this.data;
                    F5.k_2.e(key, "key");
                    preferenceStore.a.b(key);
                }
                return r5.l_2.a;
            default:
                d0.q0_2 editorSession = (d0.q0_2) this.target;
                // Returns TRUE on every path. ShowKeyboard is sent only when b() is true, flag is
                // false, and both c and the value read from inputController.b are non-null.
                if (!editorSession.b()) {
                    ((B0.l_2) this.data).a();
                } else if (!this.flag) {
                    T0.M0_2 connectionRef = editorSession.c;
                    if (connectionRef != null) {
                        g1.v inputController = ((T0.m0_2) connectionRef).a;
                        if (((g1.A_2) inputController.b.get()) != null) {
                            inputController.a.a(g1.w_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
        }
    }
}
