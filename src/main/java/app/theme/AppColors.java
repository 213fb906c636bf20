package app.theme;

import androidx.compose.ui.graphics.Color;

/**
 * The app's colour palette: one light theme, as packed Compose colours. The first block is the palette
 * itself; every other name here, and every other colour holder of the app (theme.AppColors, x7.a_2,
 * x7.NutritionTheme, theme.NavColors...), forwards to it. Filled accent buttons carry onAccent labels;
 * tonal buttons (accentSoft) carry accent labels.
 */
public final class AppColors {
    /**
     * Every literal starts with FF, the alpha byte of an ARGB value, so all colours here are
     * opaque, the OVERLAY scrim included.
     */
    public static final long background = Color.packArgb(0xFFF5F7FA);
    public static final long surface = Color.packArgb(0xFFFFFFFF);
    /** Progress tracks, chips, text-field and unselected fills. */
    public static final long surfaceAlt = Color.packArgb(0xFFE9EEF3);
    public static final long border = Color.packArgb(0xFFD3DAE2);
    public static final long textPrimary = Color.packArgb(0xFF111827);
    public static final long textSecondary = Color.packArgb(0xFF4B5563);
    public static final long textMuted = Color.packArgb(0xFF6B7280);
    /** The brand teal: primary actions, selection, calories. */
    public static final long accent = Color.packArgb(0xFF0F766E);
    /** Tonal button containers. */
    public static final long accentSoft = Color.packArgb(0xFFD5F5F0);
    /** Text and icons on accent (and other dark) fills. */
    public static final long onAccent = Color.packArgb(0xFFFFFFFF);
    public static final long protein = Color.packArgb(0xFFBE185D);
    public static final long carbs = Color.packArgb(0xFF1D4ED8);
    public static final long fat = Color.packArgb(0xFFB45309);
    public static final long water = Color.packArgb(0xFF0369A1);
    public static final long success = Color.packArgb(0xFF15803D);
    /** Over target, weight gain; also the orange of burned calories and highlights. */
    public static final long warning = Color.packArgb(0xFFC2410C);
    public static final long error = Color.packArgb(0xFFB91C1C);
    /** Weight, and the AI source. */
    public static final long weight = Color.packArgb(0xFF6D28D9);
    /** The scrim behind a control drawn over a photo. */
    public static final long OVERLAY = Color.packArgb(0xFF000000);

    /**
     * Aliases must stay below the palette: static fields initialise top to bottom, and packArgb
     * calls are not compile-time constants, so a copy read before its source is set would be 0.
     */
    public static final long Background = background;
    public static final long DialogBackground = surface;
    public static final long Surface = surface;
    public static final long cardBackground = surface;
    /** The fill of the Health Connect card. */
    public static final long textColor = surface;
    /**
     * CardBackground is surfaceAlt while cardBackground is surface: the names differ only in case,
     * and the colours do not match.
     */
    public static final long CardBackground = surfaceAlt;
    /** The fill of step bars and the AI text field. */
    public static final long MUTED = surfaceAlt;
    public static final long unselectedBackground = surfaceAlt;
    public static final long inactive = border;
    public static final long Border = border;
    public static final long DIVIDER = border;
    public static final long borderColor = border;
    public static final long cardBorder = border;
    public static final long outline = border;

    public static final long HEADER = textPrimary;
    /** The update banner's title and icon, and its button's fill. */
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TextPrimary = textPrimary;
    public static final long mealTitle = textPrimary;
    public static final long BODY = textSecondary;
    public static final long Detail = textSecondary;
    public static final long Muted = textSecondary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long TextSecondary = textSecondary;
    public static final long cancel = textSecondary;
    public static final long neutral = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    /** Small-caps section titles. */
    public static final long titleColor = textSecondary;
    public static final long Caption = textMuted;
    public static final long TextMuted = textMuted;
    public static final long muted = textMuted;
    public static final long mutedText = textMuted;

    public static final long ACCENT = accent;
    public static final long primary = accent;
    public static final long header = accent;
    /** The label of the AI meal card's filled log button (its only use). */
    public static final long buttonText = onAccent;
    public static final long buttonContainer = accentSoft;
    /** Labels and spinners on filled buttons (the update, AI analyse and selected sex buttons). */
    public static final long OnSurface = onAccent;

    public static final long Water = water;
    public static final long hydrationColor = water;
    public static final long info = water;
    public static final long Secondary = success;
    public static final long positive = success;
    public static final long stepsTint = success;
    public static final long burnTint = warning;
    public static final long highlight = warning;
    public static final long ERROR = error;
    public static final long weightTint = weight;

    /**
     * Source tags reuse the macro and status colours: USDA equals carbs and Recipe equals protein,
     * so changing a macro colour changes its tag too.
     */
    public static final long SourceOpenFoodFacts = success;
    public static final long SourceUsda = carbs;
    public static final long SourceCustom = fat;
    public static final long SourceRecipe = protein;
    public static final long SourceAi = weight;

    /**
     * Constants only; never instantiated.
     */
    private AppColors() {
    }
}
