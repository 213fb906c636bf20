package app.dashboard

import com.belmero.app.domain.model.UserProfile

import kotlinx.coroutines.CoroutineScope

/**
 * Records a new weight: writes it through the fasting repository, stores it
 * on the saved profile, then refreshes the view model state.
 */
class ProfileWeightUpdater(
    private val viewModel: TrackerViewModel,
    private val weight: Double
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the weight for the selected day, updates the local profile, then refreshes UI state.
     * Write failures are printed and do not stop the profile update.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the fasting write is guarded; a failure reading or saving the profile propagates
        // out of invoke and skips the state refresh.
        val repository = viewModel.repository
        
        // Failures here are printed and do not stop the profile update
        try {
            viewModel.fastingRepository.writeWeight(
                weightKg = weight,
                timeInMillis = viewModel.uiState.value.selectedDayMillis
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        // Update local profile with new weight
        val currentProfile: UserProfile = repository.database.getProfile()
        // The weight goes to the profile even when the fasting write failed, so the two stores can
        // disagree.
        val updatedProfile = currentProfile.copy(currentWeightKg = weight)
        repository.saveUserProfile(updatedProfile)
        // Refresh runs last so the UI reads the profile that was just saved.
        viewModel.refreshState()
    }
}
