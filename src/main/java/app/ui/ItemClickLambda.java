package app.ui;

import com.solribex.dralavik.data.Recipe;

/** A recipe card's click in the recipe list (ItemRenderer's default kind; kind 9 here): the editor opens on the recipe. */
public final class ItemClickLambda extends F5.l_2 implements E5.a_2 {
    public final Recipe recipe;
    public final l0.T_2 editing;
    public final l0.T_2 editorOpen;
    public final int kind;

    public ItemClickLambda(Recipe recipe, l0.T_2 editing, l0.T_2 editorOpen, int kind) {
        super(0);
        this.recipe = recipe;
        this.editing = editing;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.editing.setValue(this.recipe);
        this.editorOpen.setValue(Boolean.TRUE);
        return r5.l_2.a;
    }
}
