// Compose stand-in for State: a value read by composables. Generic as in Compose (State<T>), so
// Kotlin callers can write State<String>; Java callers use it raw.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
