package app.ui;

/** The kind of a bar item: supplies or glassware. */
public enum SupplyCategory {
    SUPPLIES,
    GLASSWARE
}
