package x7;

import app.theme.AppColors;

/** The app's colours under their R8 names (theme.AppColors shares the letters); forwards to app.theme.AppColors. */
public final class a_2 {
    /** Screen and top-bar background. */
    public static final long j = AppColors.background;
    /**
     * k to q run from surface to accent. theme.AppColors forwards each of them under the same
     * letter, so a change here changes both.
     */
    public static final long k = AppColors.surface;
    public static final long l = AppColors.surfaceAlt;
    public static final long m = AppColors.border;
    public static final long n = AppColors.textPrimary;
    public static final long o = AppColors.textSecondary;
    public static final long p = AppColors.textMuted;
    public static final long q = AppColors.accent;
    /** Burned calories; a nutrient between 60 and 100% of its daily value. */
    public static final long r = AppColors.warning;
    /** Weight records, recipes and the PRO badge. */
    public static final long w = AppColors.weight;

    private a_2() {
    }
}
