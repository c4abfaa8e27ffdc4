/*
 * Wraps the continue button content once, at class initialisation, in one shared t0.b_2 instance.
 */
package app.ui;

public abstract class PermissionComposableLambda {

    public static final t0.b_2 content;

    static {
        ActionButtonContent permissionContent = ActionButtonContent.continueButton;
        content = new t0.b_2(-1841315771, permissionContent, false);
    }
}
