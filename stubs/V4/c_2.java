// Stand-in for ML Kit SubjectSegmenterOptions (not served here) under its R8 name, built from
// E2.j_2; a() = whether the foreground bitmap is asked for.
package V4;

public final class c_2 {
    private final boolean foregroundBitmap;

    public c_2(E2.j_2 builder) { this.foregroundBitmap = builder.a; }

    public boolean a() { return foregroundBitmap; }

    @Override
    public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).foregroundBitmap == foregroundBitmap; }

    @Override
    public int hashCode() { return foregroundBitmap ? 1 : 0; }
}
