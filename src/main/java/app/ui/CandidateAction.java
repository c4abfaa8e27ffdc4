package app.ui;

/**
 * An approve or reject action of a candidate card (VaultScreenLambda kind 3 hands it to ActionLambda
 * kinds 7 and 8): a view-model function reference. FunctionReferenceAdapter is one.
 */
public interface CandidateAction {
}
