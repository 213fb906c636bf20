// The dashboard fasting card's colours; they forward to app.theme.AppColors.
@file:JvmName("FastingCardColors")

package theme

import app.theme.AppColors

/**
 * This is also the fill under ButtonContent's onAccent, so the two must keep their contrast.
 */
val FastingAccent: Long = AppColors.accent
/** The status icon's circle while no fast runs. */
val IdleBackground: Long = AppColors.surfaceAlt
val IdleTint: Long = AppColors.textMuted
val PrimaryText: Long = AppColors.textPrimary
val SecondaryText: Long = AppColors.textSecondary
/** The start/stop button's icon and label, on an accent fill. */
val ButtonContent: Long = AppColors.onAccent
