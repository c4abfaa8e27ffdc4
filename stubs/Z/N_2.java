// Compose stand-in: foundation's LazySaveableStateHolder under its R8 name: e = SaveableStateProvider
// (key, content): the content runs (nothing is saved across passes here).
package Z;

public class N_2 {
    public void e(Object key, t0.b_2 content, l0.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
