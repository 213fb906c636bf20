package app.onboarding

import com.belmero.app.domain.model.UserProfile

/**
 * The data-class copy of [OnboardingUiState] (a Java class) for its Kotlin callers: every value
 * not named keeps the current one.
 */
fun OnboardingUiState.copy(
    step: Int = this.step,
    userProfile: UserProfile = this.profile,
    hasHealthPermissions: Boolean = this.hasHealthPermissions,
    isComplete: Boolean = this.isComplete,
): OnboardingUiState = OnboardingUiState(step, userProfile, hasHealthPermissions, isComplete)
