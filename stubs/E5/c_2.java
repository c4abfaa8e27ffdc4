// Shim: kotlin.jvm.functions.Function1 under its R8 name. It is also the invented name
// functions.Function1 (ComposeContent casts these lambdas to it), so one object meets both names.
package E5;

public interface c_2 extends functions.Function1 {
}
