// Stand-in for ML Kit's MlKitContext under the invented name LabelScanTask uses: getInstance()
// hands on to mlkit.ComponentHolder.
package app.component;

public final class ComponentHolder {
    private ComponentHolder() {}

    public static mlkit.ComponentHolder getInstance() { return mlkit.ComponentHolder.getDefault(); }
}
