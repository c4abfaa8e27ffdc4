// Compose stand-in: foundation LazyItemScope under its real name; the R8 name a_2 (the scope lazy
// item content receives) implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
