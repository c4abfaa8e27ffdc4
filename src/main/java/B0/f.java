package B0;

import app.bottle.ui.BottleUi;
import com.solribex.dralavik.data.Recipe;

/**
 * Lambdas of BottleUi under one R8 name, by kind: 6 = the move of bottles chosen in the reassign
 * dialog (moves them from the location to the chosen one, then closes the dialog); 8 = the recipe
 * list's content (one card per (recipe, counts) pair; a click opens the editor on that recipe).
 */
public final class f implements E5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            ((E5.e_2) first).invoke(second, argument);
            ((l0.T_2) third).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        java.util.List visible = (java.util.List) first;
        l0.T_2 editing = (l0.T_2) second;
        l0.T_2 editorOpen = (l0.T_2) third;
        ((X.g_2) argument).R(visible.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            r5.f pair = (r5.f) visible.get((Integer) index);
            Recipe recipe = (Recipe) pair.a;
            // FormActionTask case 9: the recipe goes to the editor, then the editor opens.
            E5.a_2 onClick = new app.ui.FormActionTask(recipe, editorOpen, editing, 9);
            BottleUi.recipeCard(recipe, (r5.f) pair.b, onClick, (l0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
