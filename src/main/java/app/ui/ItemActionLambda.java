package app.ui;

/**
 * A submission card's approve or reject (ItemRenderer kind 0): one object for every card of the
 * list, so it takes the card's submission.
 */
public interface ItemActionLambda extends E5.c_2 {
}
