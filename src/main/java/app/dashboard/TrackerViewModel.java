package app.dashboard;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import bc.g0_2;
import bc.l0_2;
import bc.v0_2;

import com.belmero.app.data.update.AppUpdateManager;
import com.belmero.app.domain.model.FastingSession;
import com.belmero.app.domain.model.UserProfile;

import app.health2.HealthSyncRepository;

import app.nutrition.NutritionRepository;

import settings.SettingsRepository;

import yb.c0_2;

/**
 * Holds the dashboard state; every change of the shown day or data goes through refreshState,
 * which reloads asynchronously.
 */
public final class TrackerViewModel extends y0_2 {
   public final NutritionRepository repository;
   public final HealthSyncRepository fastingRepository;
   public final SettingsRepository settingsRepository;
   public final AppUpdateManager updateManager;
   public final v0_2 uiState;
   public final g0_2 uiStateFlow;

   public TrackerViewModel(NutritionRepository repository, HealthSyncRepository fastingRepository, SettingsRepository settingsRepository, AppUpdateManager updateManager) {
      super();
      this.repository = repository;
      this.fastingRepository = fastingRepository;
      this.settingsRepository = settingsRepository;
      this.updateManager = updateManager;
      // Starts on the current time with an empty profile and fasting session, so the UI has a
      // value before the first load completes.
      this.uiState = l0_2.b(new DashboardUiState(System.currentTimeMillis(), null, new UserProfile(0, null, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, 0.0, null, false, 32767, null), new FastingSession(null, 0.0, false, 7, null), false, false, null, false, null, false));
      this.uiStateFlow = new g0_2(this.uiState);
      // Loads once right away, then launches two background jobs in the view model scope that are
      // cancelled when the view model is cleared.
      this.refreshState();
      c0_2.x(s0_2.g(this), null, null, new DashboardRefreshJob(this, null, 2), 3);
      c0_2.x(s0_2.g(this), null, null, new DashboardRefreshJob(this, null, 1), 3);
   }

   public final void shiftByDays(int days) {
      v0_2 state = this.uiState;
      // Moves the shown date by whole days in milliseconds, e.g. -1 subtracts 86 400 000; the long
      // suffix keeps the multiplication from overflowing int for large day counts.
      long dateMillis = 86400 * days * 1000L + ((DashboardUiState) state.getValue()).dateMillis;
      state.g(null, DashboardUiState.copy$default((DashboardUiState) state.getValue(), dateMillis, null, null, null, false, false, null, false, null, false, 1022));
      this.refreshState();
   }

   public final void refreshState() {
      c0_2.x(s0_2.g(this), null, null, new DashboardStateLoader(this, null), 3);
   }
}
