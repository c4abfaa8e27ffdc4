// Compose stand-in: foundation LazyItemScope; the scope object is androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
