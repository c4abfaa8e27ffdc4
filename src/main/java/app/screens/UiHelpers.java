package app.screens;

import java.util.List;

/**
 * The app's admin and form composables live under this name; R8 also merged library helpers into
 * it: listOfSingle = listOf(element), checkArgument = Guava-style Preconditions.checkArgument.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void checkArgument(boolean expression, String messageTemplate, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(messageTemplate, args));
        }
    }
}
