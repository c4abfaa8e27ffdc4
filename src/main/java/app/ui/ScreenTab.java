package app.ui;

/**
 * The steps of the guest's party flow that the code names: NAME (the guest's name) and MENU (the
 * party's menu). The party issue brings the rest of that flow.
 */
public enum ScreenTab {
    NAME,
    MENU
}
