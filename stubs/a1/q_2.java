// Compose stand-in: ui-text ParagraphStyle defaults under their R8 names: a line height, b the holder.
package a1;

public final class q_2 {
    public static final long a = 0L;
    public static final Object b = "ParagraphStyleDefaults";
}
