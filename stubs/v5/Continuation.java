// Shim: kotlin.coroutines.Continuation under an invented name.
package v5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
