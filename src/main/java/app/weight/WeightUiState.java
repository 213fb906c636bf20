package app.weight;

import com.belmero.app.domain.model.UserProfile;

import java.util.List;

/**
 * Analytics screen state: the profile (TDEE, calorie target, current and target weight), the scale
 * weigh-ins as (epoch millis, kg) pairs oldest first, today's micronutrients and the last seven
 * daily summaries oldest first.
 */
public final class WeightUiState {
    public final UserProfile profile;
    /**
     * The lists are untyped: their element types rest on whoever builds the state, and a wrong
     * element fails only where it is read.
     */
    public final List weightHistory;
    public final List micronutrients;
    public final List dailySummaries;

    public WeightUiState(UserProfile profile, List weightHistory, List micronutrients, List dailySummaries) {
        this.profile = profile;
        this.weightHistory = weightHistory;
        this.micronutrients = micronutrients;
        this.dailySummaries = dailySummaries;
    }
}
