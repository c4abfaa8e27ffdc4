// Shim: kotlin.jvm.functions.Function0 under an invented name. It is also the R8 name E5.a_2 (whose
// invoke is b()), as the Java callers cast these actions to E5.a_2 (BottleDetailContent3's Edit):
// implementations override invoke() (then b() hands on to it) or b() (then invoke() does).
package functions;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object>, E5.a_2 {
    @Override
    default Object b() { return invoke(); }
}
