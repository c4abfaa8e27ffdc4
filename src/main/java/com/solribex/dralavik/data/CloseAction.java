/*
 * Wraps a g4.t_2 as a no-argument action: b() calls closeable.a() and returns r5.l_2.a. All nine
 * switch branches do exactly this, so the kind passed to the constructor does not change the
 * effect.
 */
package com.solribex.dralavik.data;

public final class CloseAction extends F5.l_2 implements E5.a_2 {
    @Override public final Object b() { switch (index) { case 0: 
 this.closeable.a(); return r5.l_2.a; case 1: 
 this.closeable.a(); return r5.l_2.a; case 2: 
 this.closeable.a(); return r5.l_2.a; case 3: 
 this.closeable.a(); return r5.l_2.a; case 4: 
 this.closeable.a(); return r5.l_2.a; case 5: 
 this.closeable.a(); return r5.l_2.a; case 6: 
 this.closeable.a(); return r5.l_2.a; case 7: 
 this.closeable.a(); return r5.l_2.a; default: 
 this.closeable.a(); return r5.l_2.a; } }
    public final g4.t_2 closeable;
    public final int index;
    public CloseAction(g4.t_2 closeable, int kind) { super(0);
        this.index = kind; this.closeable = closeable; }
}
