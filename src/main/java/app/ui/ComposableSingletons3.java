/*
 * Holds three static t0.b_2 instances, each built once at class initialization from a fixed
 * integer and a stored body.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final t0.b_2 lambda1 = new t0.b_2(-519801512, ComposableBodies.singletons3FirstBody, false);
    public static final t0.b_2 lambda2 = new t0.b_2(1377177946, ComposableBodies.singletons3SecondBody, false);
    public static final t0.b_2 lambda3 = new t0.b_2(392725471, MoreComposableBodies.singletons3ThirdBody, false);
}
