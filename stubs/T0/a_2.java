// Compose stand-in: ui AndroidComposeView (a View) under its R8 name (FormActionTask case 13).
package T0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) { super(context); }
}
