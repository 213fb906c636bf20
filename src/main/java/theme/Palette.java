package theme;

import app.theme.AppColors;

/** The recipe builder's colours; forwards to app.theme.AppColors. */
public final class Palette {
    /** The ingredients card and the add button. */
    public static final long surfaceColor = AppColors.surfaceAlt;
    /**
     * Headings and body share textPrimary, and sections and calories share accent, so one change
     * moves both of each pair.
     */
    public static final long headingColor = AppColors.textPrimary;
    public static final long bodyColor = AppColors.textPrimary;
    public static final long descriptionColor = AppColors.textMuted;
    public static final long sectionColor = AppColors.accent;
    public static final long calorieColor = AppColors.accent;
    public static final long dividerColor = AppColors.border;

    private Palette() {
    }
}
