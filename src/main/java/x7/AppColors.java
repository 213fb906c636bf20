package x7;

/** The onboarding biometrics step's colours; forwards to app.theme.AppColors. */
public final class AppColors {
    public static final long titleColor = app.theme.AppColors.textPrimary;
    public static final long labelColor = app.theme.AppColors.textSecondary;
    /** The selected sex button's fill (its label is OnSurface). */
    public static final long maleSelectedColor = app.theme.AppColors.accent;
    /**
     * Both sexes use the same fill when selected, so only the selection tells them apart, not the
     * colour.
     */
    public static final long femaleSelectedColor = app.theme.AppColors.accent;
    public static final long unselectedColor = app.theme.AppColors.surfaceAlt;
    /** The continue button, a tonal one. */
    public static final long buttonColor = app.theme.AppColors.buttonContainer;

    private AppColors() {
    }
}
