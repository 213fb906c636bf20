/*
 * Keeps the onboarding UI state in one MutableStateFlow, which is exposed read-only as state and
 * also written by ProfileDetailsUpdater and ProfileLoadCoroutine. The init block launches a
 * coroutine that stores the health permission result. The other methods copy the current value and
 * change only their own fields.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.health2.HealthSyncRepository
import app.nutrition.NutritionRepository
import com.belmero.app.domain.model.ActivityLevel
import com.belmero.app.domain.model.DietStrategy
import com.belmero.app.domain.model.GoalType
import com.belmero.app.domain.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel managing the user profile and permissions onboarding flow.
 */
class ProfileViewModel(
    val saveProfileUseCase: NutritionRepository,
    val profileCheckUseCase: HealthSyncRepository,
) : ViewModel() {
    /**
     * Every writer reads value, copies it and writes it back, so fields a writer does not name
     * keep their current values.
     */
    internal val onboardingState = MutableStateFlow(OnboardingUiState(1, UserProfile(), false, false))
    /**
     * Collectors get a read-only view, so writes go through this class or the internal flow.
     */
    val state: StateFlow<OnboardingUiState> = onboardingState.asStateFlow()

    /**
     * Checks the health permission state on start.
     */
    init {
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val healthGranted = profileCheckUseCase.hasPermissions()
            // The copy is taken after hasPermissions returns, so changes made while it was
            // suspended are kept.
            onboardingState.value = onboardingState.value.copy(hasHealthPermissions = healthGranted)
        }
    }

    /**
     * Writes only step; ProfileDetailsUpdater calls it with 2 after storing body metrics.
     */
    fun setAge(step: Int) {
        onboardingState.value = onboardingState.value.copy(step = step)
    }

    fun updateActivityGoals(
        activityLevel: ActivityLevel,
        goalType: GoalType,
        dietStrategy: DietStrategy,
    ) {
        // Only the three activity fields change; age, weights and the other profile fields carry
        // over.
        val userProfile = onboardingState.value.profile.copy(
            activityLevel = activityLevel,
            goalType = goalType,
            dietStrategy = dietStrategy,
        )
        onboardingState.value = onboardingState.value.copy(userProfile = userProfile)
    }
}
