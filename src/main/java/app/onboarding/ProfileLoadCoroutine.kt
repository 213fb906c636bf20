package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of [ProfileViewModel]: index 0 saves the current profile and marks
 * the onboarding complete, any other index refreshes the health permission flag.
 */
internal class ProfileLoadCoroutine(
    private val caseIndex: Int,
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // isComplete is set only after saveUserProfile returns; if the save throws, the
                // onboarding stays incomplete.
                viewModel.saveProfileUseCase.saveUserProfile(viewModel.onboardingState.value.profile)

                viewModel.onboardingState.value = viewModel.onboardingState.value.copy(isComplete = true)
            }
            else -> {
                val healthGranted = viewModel.profileCheckUseCase.hasPermissions()

                viewModel.onboardingState.value = viewModel.onboardingState.value.copy(
                    hasHealthPermissions = healthGranted,
                )
            }
        }
    }
}
