// Compose stand-in: material3 DisplayMode (the date picker's Picker = 0 / Input = 1) under its R8
// name: a = the value. material.SelectionMode is the same class under an invented name. BottleUi's
// animatedContent takes it as the target state.
package j0;

public class E0_2 {
    public final int a;

    public E0_2(int value) {
        this.a = value;
    }
}
