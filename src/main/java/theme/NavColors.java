package theme;

import app.theme.AppColors;

/** The bottom navigation bar's colours; forwards to app.theme.AppColors. */
public final class NavColors {
    public static final long surface = AppColors.surface;
    /**
     * Selected and unselected items differ only by these two tints.
     */
    public static final long selectedTint = AppColors.accent;
    public static final long unselectedTint = AppColors.textMuted;

    private NavColors() {
    }
}
