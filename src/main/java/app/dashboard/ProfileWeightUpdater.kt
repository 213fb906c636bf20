package app.dashboard

import com.belmero.app.domain.model.UserProfile

/**
 * Records a new weight: writes it through the fasting repository, stores it
 * on the saved profile, then refreshes the view model state.
 */
class ProfileWeightUpdater(
    private val viewModel: TrackerViewModel,
    private val weight: Double
) {
    /**
     * Writes the weight for the selected day, updates the local profile, then refreshes UI state.
     * Write failures are printed and do not stop the profile update.
     */
    suspend operator fun invoke() {
        // Only the fasting write is guarded; a failure reading or saving the profile propagates
        // out of invoke and skips the state refresh.
        val repository = viewModel.repository
        
        // Failures here are printed and do not stop the profile update
        try {
            viewModel.fastingRepository.writeWeight(
                weightKg = weight,
                time = viewModel.uiState.value.selectedDayMillis
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        // Update local profile with new weight
        val currentProfile: UserProfile = repository.database.getProfile()
        // The weight goes to the profile even when the fasting write failed, so the two stores can
        // disagree.
        val updatedProfile = currentProfile.copy(currentWeight = weight)
        repository.saveUserProfile(updatedProfile)
        // Refresh runs last so the UI reads the profile that was just saved.
        viewModel.refreshState()
    }
}
