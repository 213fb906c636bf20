package x7;

import app.theme.AppColors;

/** The colours of the dashboard's calorie and macro cards; forwards to app.theme.AppColors. */
public final class NutritionTheme {
    /** The card fill. */
    public static final long colorKey = AppColors.surface;
    public static final long borderColor = AppColors.border;
    /**
     * Titles take app.theme.AppColors.titleColor, while valueColor uses textPrimary, so titles and
     * values can differ.
     */
    public static final long titleColor = AppColors.titleColor;
    public static final long valueColor = AppColors.textPrimary;
    public static final long unitColor = AppColors.textMuted;
    /** The calorie icon and progress bar. */
    public static final long dividerColor = AppColors.accent;
    /** The progress bar's track. */
    public static final long progressDuration = AppColors.surfaceAlt;
    public static final long burnedColor = AppColors.burnTint;
    /**
     * These are the same macro colours theme.AppColors forwards as protein, carbs and fat, so the
     * macros match across screens.
     */
    public static final long proteinColor = AppColors.protein;
    public static final long carbsColor = AppColors.carbs;
    public static final long fatColor = AppColors.fat;

    private NutritionTheme() {
    }
}
