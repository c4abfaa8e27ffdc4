/*
 * Holds one static t0.b_2 built once, at class initialization, from
 * MoreComposableBodies.singletons22Body.
 */
package app.ui;

public abstract class ComposableSingletons22 {
    public static final t0.b_2 lambda1 = new t0.b_2(642317255, MoreComposableBodies.singletons22Body, false);
}
