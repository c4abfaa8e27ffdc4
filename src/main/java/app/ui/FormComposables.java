package app.ui;

/** The bottle form's composable slots: BottleComposables' (the UPC row's scan button, the storage
 * row's Manage button), under the name the form reads them by. */
public abstract class FormComposables extends BottleComposables {
}
