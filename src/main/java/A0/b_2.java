package A0;

/**
 * Click actions by kind: 15 is BottleUi.locationsDialog's removal confirm (removes the named
 * location); 11 is the scan screen's manual-code submit (BottleVaultUi.BottleScanScreen): the
 * typed code goes to the scan handler as a scanned one would.
 */
public final class b_2 implements E5.a_2 {
    private final E5.c_2 onRemove;
    private final String name;
    private final kotlin.jvm.functions.Function1 scanHandler;
    private final l0.T_2 codeState;

    public b_2(int kind, E5.c_2 onRemove, String name) {
        this.onRemove = onRemove;
        this.name = name;
        this.scanHandler = null;
        this.codeState = null;
    }

    public b_2(int kind, kotlin.jvm.functions.Function1 scanHandler, l0.T_2 codeState) {
        this.onRemove = null;
        this.name = null;
        this.scanHandler = scanHandler;
        this.codeState = codeState;
    }

    @Override
    public Object b() {
        if (scanHandler != null) {
            scanHandler.invoke((String) codeState.getValue());
        } else {
            onRemove.invoke(name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
