/*
 * Zero-argument action that sends one fixed value to the stored callback and returns Unit. The
 * case index given at construction picks which value is sent.
 */
package app.ui;

import app.util2.Lambda;
import functions.Function1;
import functions.ZeroArgAction;
import material.SelectionMode;
import graphics.Locale;
import node.Locales;
import core.Unit;

public final class ActionLambda3 extends Lambda implements ZeroArgAction {
    public final int caseIndex;
    public final Function1 callback;

    public ActionLambda3(int i, Function1 function1) {
        super(0);
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        // Index 0 sends an empty string, index 1 sends Locales.DEFAULT and index 2 sends a
        // SelectionMode built with 1. Any other index, negative ones included, falls to the
        // default branch and sends a SelectionMode built with 0.
        switch (this.caseIndex) {
            case 0:
                Function1 function1 = this.callback;
                function1.invoke("");
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.callback;
                Locale locale = Locales.DEFAULT;
                function12.invoke(locale);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.callback;
                function13.invoke(new SelectionMode(1));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new SelectionMode(0));
                return Unit.INSTANCE;
        }
    }
}
