package app.ui;

/** How the vault lists bottles. */
public enum ViewMode {
    LIST,
    GRID
}
