package app.ui;

/**
 * A submission card's approve or reject (ItemRenderer kind 0): a candidate card's action
 * (VaultScreenLambda kind 3), which FunctionReferenceAdapter is.
 */
public interface ItemActionLambda extends E5.c_2, CandidateAction {
}
