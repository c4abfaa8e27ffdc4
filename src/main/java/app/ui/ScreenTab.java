package app.ui;

/** The steps of a guest joining a party: the code, then the guest's name, then the menu. */
public enum ScreenTab {
    CODE,
    NAME,
    MENU
}
