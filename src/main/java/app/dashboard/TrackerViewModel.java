/*
 * Holds the dashboard's state in one mutable flow and exposes it read-only, starting from the
 * current time with an empty profile and fasting session. Construction triggers a state load and
 * starts two DashboardRefreshJob variants. Moving the selected day rewrites the state and then
 * loads again.
 */
package app.dashboard;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import com.belmero.app.data.update.AppUpdateManager;
import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.UserProfile;

import app.health2.HealthSyncRepository;

import app.nutrition.NutritionRepository;

import settings.SettingsRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import yb.c0_2;

public final class TrackerViewModel extends y0_2 {
   public final NutritionRepository repository;
   public final HealthSyncRepository fastingRepository;
   public final SettingsRepository settingsRepository;
   public final AppUpdateManager updateManager;
   public final MutableStateFlow<DashboardUiState> uiState;
   /**
    * Read-only view of the same flow as uiState, so every setValue on uiState is visible here.
    */
   public final StateFlow<Object> uiStateFlow;

   public TrackerViewModel(NutritionRepository repository, HealthSyncRepository fastingRepository, SettingsRepository settingsRepository, AppUpdateManager updateManager) {
      super();
      this.repository = repository;
      this.fastingRepository = fastingRepository;
      this.settingsRepository = settingsRepository;
      this.updateManager = updateManager;
      MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new DashboardUiState(System.currentTimeMillis(), null, new UserProfile(), new FastingSession(), false, false, null, false, null, false));
      this.uiState = (MutableStateFlow) state;
      this.uiStateFlow = FlowKt.asStateFlow(state);
      // Runs only after the flows are assigned, because the loader is given this view model.
      this.refreshState();
      c0_2.x(s0_2.g(this), null, null, new DashboardRefreshJob(this, 2), 3);
      c0_2.x(s0_2.g(this), null, null, new DashboardRefreshJob(this, 1), 3);
   }

   public final void shiftByDays(int days) {
      MutableStateFlow<DashboardUiState> state = this.uiState;
      DashboardUiState current = state.getValue();
      // One day adds 86,400,000 ms, so days = -1 moves back one day. 86400 * days is computed in
      // int before widening, so the result stays exact only for |days| up to 24855.
      long dateMillis = 86400 * days * 1000L + current.selectedDayMillis;
      // Only the selected day changes; every other field is copied across before a fresh load.
      state.setValue(current.copy(dateMillis, current.summary, current.profile, current.fastingSession, current.isHealthConnectAvailable, current.hasHealthPermissions, current.pendingCheckIn, current.isSyncing, current.availableUpdate, current.isDownloadingUpdate));
      this.refreshState();
   }

   public final void refreshState() {
      // Each call passes a new DashboardStateLoader to c0_2.x, so repeated calls start separate
      // loads rather than reusing one.
      c0_2.x(s0_2.g(this), null, null, new DashboardStateLoader(this), 3);
   }
}
