// Compose stand-in: ui FocusStateImpl: the focus state Screen.focus delivers (Active = focused).
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState {
    Active, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }
}
