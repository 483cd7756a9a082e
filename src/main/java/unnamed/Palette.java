/*
 * Holds two fixed colour sets and hands the current one to composables through a CompositionLocal.
 * The constructor takes ten ARGB values and shifts each into Compose's packed colour layout. Every
 * other field is derived from those ten, either as a copy or as a translucent variant. Composables
 * read the palette with current, which consumes LOCAL.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * The app's colours (Compose colour values: ARGB in the high 32 bits). TEAM and FAMILY are the two
 * palettes AppColors.theme provides; the files read them under several names (AppColors.current,
 * AppColors.of, AppColors.colors, ColorTokens.of, AppTheme.colors, ThemeColors.current, d65.b) and
 * fields, and the one-letter fields are the same colours under d65's names.
 */
public final class Palette {
    /**
     * The last three arguments (error, success and warning) are equal in both palettes, so only
     * the first seven differ.
     */
    public static final Palette TEAM = new Palette(0xFF2F6FDEL, 0xFF14A38BL, 0xFFF6F8FCL, 0xFFFFFFFFL, 0xFF1B2430L, 0xFF5B6576L, 0xFF8A94A6L, 0xFFD92D20L, 0xFF12B76AL, 0xFFF79009L);
    public static final Palette FAMILY = new Palette(0xFF7A5AF8L, 0xFFEE46BCL, 0xFFFBF8FFL, 0xFFFFFFFFL, 0xFF221C35L, 0xFF5F5873L, 0xFF948DA6L, 0xFFD92D20L, 0xFF12B76AL, 0xFFF79009L);
    public static final long brand = color(0xFF2F6FDEL);
    /** The highlighted bar's gradient, top to bottom. */
    public static final long GRADIENT_START = color(0xFF5B8DEFL);
    /**
     * GRADIENT_END holds the same value as brand.
     */
    public static final long GRADIENT_END = color(0xFF2F6FDEL);
    /**
     * LOCAL is built with a supplier that returns TEAM, and current reads this local.
     */
    public static final CompositionLocal LOCAL = new CompositionLocal((Supplier<Object>) () -> TEAM);

    /**
     * The ten base colours, each stored already shifted by color.
     */
    public final long primary;
    public final long accent;
    public final long background;
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long error;
    public final long success;
    public final long warning;

    /**
     * Aliases and tints, all set from the base colours in the constructor.
     */
    public final long secondary;
    public final long tertiary;
    public final long primaryContainer;
    public final long onAccent;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long muted;
    public final long border;
    public final long outline;
    public final long chipBackground;
    public final long selectedChipBackground;
    public final long highlight;
    public final long negative;
    public final long positive;
    public final long danger;
    public final long selected;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long textTertiary;
    public final long text;
    public final long chip;
    public final long track;
    public final long content;
    public final long destructive;

    /**
     * Further aliases of base and derived colours, set at the end of the constructor.
     */
    public final long a;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    public Palette(long primary, long accent, long background, long surface, long textPrimary, long textSecondary, long textMuted, long error, long success, long warning) {
        this.primary = color(primary);
        this.accent = color(accent);
        this.background = color(background);
        this.surface = color(surface);
        this.textPrimary = color(textPrimary);
        this.textSecondary = color(textSecondary);
        this.textMuted = color(textMuted);
        this.error = color(error);
        this.success = color(success);
        this.warning = color(warning);
        // Aliases copy fields that are already shifted, so they must not go through color again.
        this.secondary = this.accent;
        this.tertiary = this.warning;
        // withAlpha takes the raw constructor argument, not the shifted field, because a shifted
        // value has only zero bits under the 0xFFFFFF mask. For example, withAlpha(0x24,
        // 0xFF2F6FDE) gives 0x242F6FDE before the shift.
        this.primaryContainer = withAlpha(0x24, primary);
        // onAccent is the same constant in both palettes, whatever accent is.
        this.onAccent = color(0xFFFFFFFFL);
        this.onSurface = this.textPrimary;
        this.onSurfaceVariant = this.textSecondary;
        this.muted = this.textMuted;
        this.border = withAlpha(0x33, textMuted);
        this.outline = this.border;
        this.chipBackground = withAlpha(0x1F, textMuted);
        this.selectedChipBackground = this.primaryContainer;
        this.highlight = withAlpha(0x24, accent);
        this.negative = this.error;
        this.positive = this.success;
        this.danger = this.error;
        this.selected = this.primary;
        this.primaryText = this.textPrimary;
        this.secondaryText = this.textSecondary;
        this.tertiaryText = this.textMuted;
        this.textTertiary = this.textMuted;
        this.text = this.textPrimary;
        this.chip = this.chipBackground;
        this.track = this.border;
        this.content = this.textPrimary;
        this.destructive = this.error;
        this.a = this.background;
        this.c = this.onAccent;
        this.d = this.border;
        this.e = this.textPrimary;
        this.f = this.textSecondary;
        this.g = this.textMuted;
        this.h = this.primary;
        this.i = this.surface;
        this.j = this.accent;
        this.k = this.warning;
    }

    /** The palette in force where the composer is (the one AppColors.theme provides). */
    public static Palette current(Composer composer) {
        // The cast assumes that whatever LOCAL holds is a Palette.
        return (Palette) composer.consume(LOCAL);
    }

    private static long color(long argb) {
        // Compose packs an sRGB colour as its 32-bit ARGB in the high half with zero low bits. For
        // example, 0xFF2F6FDE becomes 0xFF2F6FDE00000000.
        return argb << 32;
    }

    private static long withAlpha(int alpha, long argb) {
        // Keeps the red, green and blue bytes, puts alpha in the top byte, then shifts the result.
        return color(((long) alpha << 24) | (argb & 0xFFFFFFL));
    }
}
