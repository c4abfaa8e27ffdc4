// Compose stand-in: animation AnimatedContentTransitionScope under its R8 name: a = the transition, c() = the target state.
package Q;

public final class m_2 {
    public final R.h0 a;

    public m_2(R.h0 transition) { this.a = transition; }

    /** targetState */
    public Object c() { return a.c(); }
}
