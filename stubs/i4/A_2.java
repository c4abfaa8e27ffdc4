// Stand-in: Coil ImageLoader.Builder under its R8 name: a = application context, b = default
// request options, c = logger (createImageLoader reads them). Inert.
package i4;

public final class A_2 {
    public final Object a;
    public Object b;
    public Object c;

    public A_2(android.content.Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
