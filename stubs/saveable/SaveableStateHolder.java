// Compose stand-in: LazySaveableStateHolder (saver, parentRegistry) under an invented name. Inert.
package saveable;

public final class SaveableStateHolder {
    public static final Object saver = new Object();
    public SaveableRegistry parentRegistry;
}
