/*
 * Wraps the delete, copy, tertiary cancel and save button contents in four t0.b_2 instances once,
 * when the class initialises. Each wrapper pairs its content with its own fixed integer and false,
 * and callers share these static instances.
 */
package app.ui;

public abstract class DialogComposableLambdas {

    public static final t0.b_2 firstLambda;

    public static final t0.b_2 secondLambda;

    public static final t0.b_2 thirdLambda;

    public static final t0.b_2 fourthLambda;

    static {
        ActionButtonContent firstContent = ActionButtonContent.deleteButton;
        ActionButtonContent secondContent = ActionButtonContent.copyButton;
        ActionButtonContent thirdContent = ActionButtonContent.cancelTertiaryButton;
        ActionButtonContent fourthContent = ActionButtonContent.saveButton;
        firstLambda = new t0.b_2(1162637417, firstContent, false);
        secondLambda = new t0.b_2(-892038770, secondContent, false);
        thirdLambda = new t0.b_2(2067366307, thirdContent, false);
        fourthLambda = new t0.b_2(43025690, fourthContent, false);
    }
}
