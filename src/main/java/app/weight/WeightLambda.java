package app.weight;

import app.onboarding.OnboardingUiState;
import app.onboarding.ProfileViewModel;

import com.belmero.app.domain.model.DietStrategy;
import com.belmero.app.domain.model.UserProfile;

import v1.b3_2;

import ya.c0_2;

/**
 * One-argument onboarding callbacks chosen by kind; kind 3 is step 3's diet choice, stored with the
 * activity level and goal already chosen in step 2.
 */
public final class WeightLambda implements mb.l_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final b3_2 state;

    public WeightLambda(int kind, ProfileViewModel viewModel, b3_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DietStrategy dietStrategy = (DietStrategy) obj;
        UserProfile profile = ((OnboardingUiState) this.state.getValue()).profile;
        this.viewModel.updateActivityGoals(profile.getActivityLevel(), profile.getGoalType(), dietStrategy);
        return c0_2.a;
    }
}
