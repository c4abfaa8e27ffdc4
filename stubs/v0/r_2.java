// Compose stand-in: runtime SnapshotStateList under its R8 name; a plain list here.
package v0;

public final class r_2<T> extends java.util.ArrayList<T> {
}
