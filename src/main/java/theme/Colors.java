package theme;

import app.theme.AppColors;

/** The meal item's text colours and the system bars' colour; forwards to app.theme.AppColors. */
public final class Colors {
    public static final long PRIMARY = AppColors.textPrimary;
    public static final long SECONDARY = AppColors.textSecondary;
    /**
     * TERTIARY and barColor are the same accent, so restyling the bars also recolours this text.
     */
    public static final long TERTIARY = AppColors.accent;
    /** Status and navigation bars (dark enough for their light icons). */
    public static final long barColor = AppColors.accent;

    private Colors() {
    }
}
