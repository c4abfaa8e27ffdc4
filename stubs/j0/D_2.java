// Compose stand-in: material3 CalendarModel (the java.time one) under its R8 name: d = UTC.
package j0;

public class D_2 extends C_2 {
    public static final java.time.ZoneId d = java.time.ZoneOffset.UTC;
}
