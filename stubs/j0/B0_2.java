// Compose stand-in: material3 DatePickerState under its R8 name (the work is in
// material.DatePickerState, so one object meets both names).
package j0;

public class B0_2 extends material.DatePickerState {
    public B0_2(Long initialMillis) {
        super(initialMillis);
    }
}
