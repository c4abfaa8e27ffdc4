// Compose stand-in for material3's merged button holder: a = Button, j = TextButton,
// f = IconButton, i = a Surface (color, shape, content). Each records a node with its onClick and enabled state and composes its content
// (a RowScope lambda: scope, composer, changed) inside it. Colours, shapes and padding are inert.
// Bit 2 of defaults (value 4) means enabled was not given, so it is true.
package j0;

import standin.compose.Calls;
import standin.compose.Modifiers;
import standin.compose.Node;
import standin.compose.Scopes;

public final class D0_2 {
    private D0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void j(Object onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, runtime.Composer composer,
                         int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, x0.o_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, runtime.Composer composer,
                         int changed, int defaults) {
        composer.startGroup(-1142896241);
        Node node = composer.startNode("IconButton");
        Modifiers.apply(modifier, node);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    private static void button(String kind, Object onClick, x0.o_2 modifier, boolean enabled, Object content,
                               runtime.Composer composer) {
        composer.startGroup(kind.hashCode());
        Node node = composer.startNode(kind);
        Modifiers.apply(modifier, node);
        node.onClick = onClick;
        node.enabled = enabled;
        Calls.call(content, Scopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content). */
    public static void h(Object onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CalendarModel.formatWithSkeleton(utcMillis, skeleton, locale, cache): the UTC date in the
     * locale's medium format. */
    public static String l(long utcMillis, String skeleton, java.util.Locale locale, java.util.Map<String, Object> cache) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)
                .format(java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }

    /** DropdownMenuItemContent(text, onClick, modifier, flag, colors, contentPadding, interactionSource):
     * a DropdownMenuItem node with its onClick and the text composed inside; the flag is inert. */
    public static void d(Object text, Object onClick, x0.o_2 modifier, boolean flag, Object colors, Object contentPadding,
                         Object interactionSource, runtime.Composer composer, int changed) {
        composer.startGroup(1826340448);
        Node node = composer.startNode("DropdownMenuItem");
        Modifiers.apply(modifier, node);
        node.onClick = onClick;
        Calls.call(text, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Surface(color, shape, content) as the dialog holder calls it: a Surface node with the content. */
    public static void i(long color, Object shape, Object content, runtime.Composer composer, int changed) {
        composer.startGroup(-1213171001);
        composer.startNode("Surface");
        Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** HorizontalDivider(modifier, thickness, color): inert. */
    public static void b(x0.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
    }

    /** MaterialTheme(colorScheme, shapes, typography) as R8 specialised it (ActionLambda2 kind 12, a
     * restart nothing builds). Inert. */
    public static void g(F_2 colorScheme, u1_2 shapes, r2_2 typography, runtime.Composer composer, int changed) {
    }
}
