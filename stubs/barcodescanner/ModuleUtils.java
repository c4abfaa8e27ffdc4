// Stand-in for ML Kit's barcode module check (not served here): the bundled model, not a
// dynamic module.
package barcodescanner;

public final class ModuleUtils {
    public static boolean isDynamic() { return false; }
}
