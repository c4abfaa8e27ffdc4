// Compose stand-in: material3 DatePickerFormatter's implementation under its R8 name: c = the
// selected-date skeleton (a pattern such as "yMMMd").
package j0;

public class L_2 extends W_2 {
    public String c = "yMMMd";
}
