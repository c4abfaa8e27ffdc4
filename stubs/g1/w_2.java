// Compose stand-in: ui text input's keyboard request (TextInputCommand) under its R8 name.
package g1;

public enum w_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
