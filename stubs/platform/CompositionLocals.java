// Compose stand-in: ui platform composition locals under an invented name: LayoutDirection, Density
// and FontFamily.Resolver (nothing provides them here).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final l0.f0_2 LOCAL_LAYOUT_DIRECTION = new l0.f0_2("LocalLayoutDirection", unit.LayoutDirection.Ltr);
    public static final l0.f0_2 LOCAL_DENSITY = new l0.f0_2("LocalDensity", null);
    public static final l0.f0_2 LOCAL_FONT_FAMILY_RESOLVER = new l0.f0_2("LocalFontFamilyResolver", null);
}
