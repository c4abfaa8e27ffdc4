package app.theme;

/**
 * The app's colours, one palette for every name the screens use (app.ui.Theme and theme.Theme are
 * the same object under other names), and appTheme, the theme wrapper around the root content.
 * Colours are Compose Color values: the ARGB word in the upper 32 bits.
 */
public class Theme {
    protected Theme() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    private static final long PALETTE_BACKGROUND = color(0xFF17120EL);
    private static final long PALETTE_SURFACE = color(0xFF251D17L);
    private static final long PALETTE_CHIP = color(0xFF3A2E25L);
    private static final long PALETTE_OUTLINE = color(0xFF4D3F33L);
    private static final long PALETTE_ACCENT = color(0xFFD49A4AL);
    private static final long PALETTE_HIGHLIGHT = color(0xFFF2C46DL);
    private static final long PALETTE_TEXT = color(0xFFF4EADFL);
    private static final long PALETTE_TEXT_SECONDARY = color(0xFFC8B7A4L);
    private static final long PALETTE_MUTED = color(0xFF8E7D6CL);
    private static final long PALETTE_POSITIVE = color(0xFF74B872L);
    private static final long PALETTE_NEGATIVE = color(0xFFE0604FL);

    public static final long backgroundColor = PALETTE_BACKGROUND, baseColor = PALETTE_BACKGROUND;
    public static final long surface = PALETTE_SURFACE, surfaceColor = PALETTE_SURFACE, cardBackground = PALETTE_SURFACE, fillColor = PALETTE_SURFACE;
    public static final long chipBackground = PALETTE_CHIP, typeChip = PALETTE_CHIP, buttonColor = PALETTE_CHIP;
    public static final long outline = PALETTE_OUTLINE, cardBorder = PALETTE_OUTLINE, borderColor = PALETTE_OUTLINE;
    public static final long accent = PALETTE_ACCENT, accentColor = PALETTE_ACCENT, Accent = PALETTE_ACCENT, ACCENT = PALETTE_ACCENT, primary = PALETTE_ACCENT, bottleColor = PALETTE_ACCENT, navigationColor = PALETTE_ACCENT, arrowColor = PALETTE_ACCENT, titleColor = PALETTE_ACCENT, recipeNameColor = PALETTE_ACCENT;
    public static final long highlight = PALETTE_HIGHLIGHT, highlightColor = PALETTE_HIGHLIGHT, secondary = PALETTE_HIGHLIGHT, matchColor = PALETTE_HIGHLIGHT, tertiary = PALETTE_HIGHLIGHT;
    public static final long textColor = PALETTE_TEXT, textPrimary = PALETTE_TEXT, onTypeChip = PALETTE_TEXT;
    public static final long textSecondary = PALETTE_TEXT_SECONDARY, secondaryText = PALETTE_TEXT_SECONDARY;
    public static final long muted = PALETTE_MUTED, Muted = PALETTE_MUTED, mutedColor = PALETTE_MUTED, mutedText = PALETTE_MUTED, textMuted = PALETTE_MUTED, subtleTextColor = PALETTE_MUTED, noMatchColor = PALETTE_MUTED, guestQuestionColor = PALETTE_MUTED, closeAppColor = PALETTE_MUTED;
    public static final long positive = PALETTE_POSITIVE, positiveColor = PALETTE_POSITIVE, success = PALETTE_POSITIVE, Success = PALETTE_POSITIVE, successColor = PALETTE_POSITIVE;
    public static final long negative = PALETTE_NEGATIVE, danger = PALETTE_NEGATIVE, dangerColor = PALETTE_NEGATIVE, DELETE_TINT = PALETTE_NEGATIVE, signOutColor = PALETTE_NEGATIVE;

    /** The secondary text colour (the getter form some screens call). */
    public static long textSecondary() {
        return PALETTE_TEXT_SECONDARY;
    }

    /** The positive colour (the getter form some screens call). */
    public static long positive() {
        return PALETTE_POSITIVE;
    }

    /**
     * The app theme around content (a composable lambda taking the composer and the changed
     * flags): the colours above are read directly by the screens, so the wrapper only composes
     * the content in its group.
     */
    public static void appTheme(kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1076343237);
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf(changed & 14));
        }
        composer.endRestartGroup();
    }
}
