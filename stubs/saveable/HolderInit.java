// Compose stand-in: the init lambda of rememberSaveable { LazySaveableStateHolder() } under an invented name.
package saveable;

public final class HolderInit implements kotlin.jvm.functions.Function0<Object> {
    public static final HolderInit instance = new HolderInit();

    private HolderInit() {
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder();
    }
}
