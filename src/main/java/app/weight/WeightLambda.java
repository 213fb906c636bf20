package app.weight;

import app.onboarding.OnboardingUiState;
import app.onboarding.ProfileViewModel;

import com.belmero.app.domain.model.DietStrategy;
import com.belmero.app.domain.model.UserProfile;

/**
 * One-argument callback over the onboarding view model; kind 3 (the only one constructed) is the
 * step-3 continue: the chosen diet strategy replaces the profile's, the activity level and goal are
 * kept from the current state, and the onboarding moves to step 4.
 */
public final class WeightLambda implements kotlin.jvm.functions.Function1 {
    /**
     * kind is stored but invoke never reads it, so every instance acts as the step-3 continue.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    public final v1.b3_2 state;

    public WeightLambda(int kind, ProfileViewModel viewModel, v1.b3_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object dietStrategy) {
        // The profile is read when the callback runs, so the activity level and goal are the
        // current ones.
        UserProfile profile = ((OnboardingUiState) this.state.getValue()).profile;
        this.viewModel.updateActivityGoals(profile.getActivityLevel(), profile.getGoalType(), (DietStrategy) dietStrategy);
        // The step moves only after the goals are updated.
        this.viewModel.setAge(4);
        return kotlin.Unit.INSTANCE;
    }
}
