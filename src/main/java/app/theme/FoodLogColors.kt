package app.theme

import androidx.compose.ui.graphics.Color

/** The food log screens' colours as Color values (Kotlin-source form); forwards to [AppColors]. */
object FoodLogColors {
    /**
     * toULong keeps the packed bits unchanged, so each Color equals its AppColors value.
     */
    val background = Color(AppColors.background.toULong())
    /** Cards and dialogs. */
    val levelOne = Color(AppColors.surface.toULong())
    val outline = Color(AppColors.border.toULong())
    val textInfo900 = Color(AppColors.textPrimary.toULong())
    val textInfo600 = Color(AppColors.textSecondary.toULong())
}
