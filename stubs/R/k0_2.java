// Compose stand-in: animation-core TweenSpec(duration, delay, easing) under its R8 name. Inert.
package R;

public final class k0_2 {
    public final int a;
    public final int b;

    public k0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
