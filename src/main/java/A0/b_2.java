package A0;

/** BottleUi.locationsDialog's removal confirm (kind 15): removes the named location. */
public final class b_2 implements E5.a_2 {
    private final E5.c_2 onRemove;
    private final String name;

    public b_2(int kind, E5.c_2 onRemove, String name) {
        this.onRemove = onRemove;
        this.name = name;
    }

    @Override
    public Object b() {
        onRemove.invoke(name);
        return kotlin.Unit.INSTANCE;
    }
}
