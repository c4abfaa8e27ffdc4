package common;

/**
 * Composables shared by the party screens. R8 merged library members in here too (they stay,
 * inert where they draw): Guava's Strings.lenientFormat, the shadow-bitmap cache of the shadow
 * drawing (BottleVaultUi.drawShadowBitmap) and CornerRadius(x, y).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The code guests join with, shown while the host's party is open (the selected party);
     * nothing before a party is started.
     */
    public static void ServingCodeSection(app.ui.VaultViewModel vaultViewModel, l0.o_2 composer, int changed) {
        composer.X(-1208421542);
        l0.K0_2 partyState = l0.p_2.t(vaultViewModel.party, composer);
        com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) partyState.getValue();
        if (party != null) {
            // The party screen's header card content: "Party code" over the code.
            new screens.ContentLambda(party, 4).f(null, composer, Integer.valueOf(0));
        }
        composer.w();
    }

    /** The shadow drawing's cached bitmap, its canvas and draw scope. */
    public static D0.f shadowBitmap;
    public static D0.d_2 shadowCanvas;
    public static F0.b_2 shadowDrawScope;

    /** CornerRadius(x, y) packed from the float bits. */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Strings.lenientFormat: each %s takes the next argument; arguments left over are appended
     * in square brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
