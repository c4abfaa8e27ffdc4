// Compose stand-in: a material3 type under its R8 name (j0.C_2), an argument of j0.A0_2.i (inert);
// InputActionLambda reads it as CalendarModel: a = the locale-specific format cache.
package j0;

public class C_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
