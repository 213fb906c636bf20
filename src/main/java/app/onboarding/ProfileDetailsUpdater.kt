/*
 * Writes age, sex, height and both weights into the onboarding profile held by ProfileViewModel,
 * then calls setAge(2) to set the step to 2. As a Function5, it can be passed wherever a
 * five-argument callback is expected.
 */
package app.onboarding

import com.belmero.app.domain.model.BiologicalSex

/**
 * Updates the profile's body metrics and moves the onboarding to step 2.
 */
internal class ProfileDetailsUpdater(
    private val viewModel: ProfileViewModel,
) : Function5<Int, BiologicalSex, Double, Double, Double, Unit> {
    override fun invoke(
        age: Int,
        gender: BiologicalSex,
        height: Double,
        currentWeight: Double,
        targetWeight: Double,
    ) {
        val onboardingState = viewModel.onboardingState
        val userProfile = onboardingState.value.profile.copy(
            age = age,
            sex = gender,
            currentWeightKg = currentWeight,
            heightCm = height,
            targetWeightKg = targetWeight,
        )
        onboardingState.value = onboardingState.value.copy(userProfile = userProfile)

        // The profile is written before the step changes, so by the time step reads 2 the new
        // metrics are already in the state.
        viewModel.setAge(2)
    }
}
