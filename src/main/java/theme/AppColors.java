/*
 * Gives the analytics, fasting and food-summary screens one constant per colour they read. Each
 * constant is copied when the class initialises, from a field of app.theme.AppColors or of x7.a_2,
 * so several names here share one colour. A colour is changed at its source, not here. The
 * single-letter fields j through r each take the x7.a_2 field of the same letter.
 */
package theme;

/** The colours of the analytics, fasting and food-summary screens; forwards to app.theme.AppColors. */
public final class AppColors {
    public static final long background = app.theme.AppColors.background;
    public static final long cardBackground = app.theme.AppColors.surface;
    public static final long cardColor = app.theme.AppColors.surface;
    public static final long dialogColor = app.theme.AppColors.surface;
    public static final long cardBorder = app.theme.AppColors.border;
    public static final long textPrimary = app.theme.AppColors.textPrimary;
    public static final long primaryTextColor = app.theme.AppColors.textPrimary;
    public static final long title = app.theme.AppColors.textPrimary;
    public static final long textSecondary = app.theme.AppColors.textSecondary;
    public static final long sectionLabel = app.theme.AppColors.textSecondary;
    public static final long textMuted = app.theme.AppColors.textMuted;
    public static final long mutedTextColor = app.theme.AppColors.textMuted;
    public static final long accent = app.theme.AppColors.accent;
    public static final long goalAccent = app.theme.AppColors.accent;
    /**
     * Calories share the accent colour with accent and goalAccent, so changing that source
     * recolours all three.
     */
    public static final long calories = app.theme.AppColors.accent;
    public static final long buttonColor = app.theme.AppColors.buttonContainer;
    public static final long protein = app.theme.AppColors.protein;
    public static final long carbs = app.theme.AppColors.carbs;
    public static final long fat = app.theme.AppColors.fat;
    public static final long positive = app.theme.AppColors.success;
    public static final long negative = app.theme.AppColors.error;
    public static final long warning = app.theme.AppColors.warning;
    // The R8 letters of x7.a_2; q, r, s also grade a nutrient's share of its daily value (100%+, 60%+, less).
    public static final long j = x7.a_2.j;
    public static final long k = x7.a_2.k;
    public static final long l = x7.a_2.l;
    public static final long m = x7.a_2.m;
    public static final long n = x7.a_2.n;
    public static final long o = x7.a_2.o;
    public static final long p = x7.a_2.p;
    public static final long q = x7.a_2.q;
    public static final long r = x7.a_2.r;
    /**
     * Completes the three-step daily-value grading with the error colour; x7.a_2 declares no s, so
     * this one is read straight from app.theme.AppColors.
     */
    public static final long s = app.theme.AppColors.error;

    private AppColors() {
    }
}
