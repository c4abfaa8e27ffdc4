// Stand-in: androidx.core ViewCompat's reflected-field holder under its R8 name (a = a cached Field). Inert.
package D1;

public final class F_2 {
    public static java.lang.reflect.Field a;
}
