// Shim: kotlin.jvm.functions.Function0 under an invented name (ActionLambda.kt kind 21).
package ui;

public interface UiAction extends kotlin.jvm.functions.Function0<Object> {
}
