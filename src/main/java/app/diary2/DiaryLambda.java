package app.diary2;

import app.onboarding.OnboardingUiState;
import app.onboarding.ProfileViewModel;

import com.belmero.app.domain.model.ActivityLevel;
import com.belmero.app.domain.model.GoalType;

/**
 * Two-argument callback over the onboarding view model; kind 4 (the only one constructed) is the
 * step-2 continue: the chosen activity level and goal replace the profile's, the diet strategy is
 * kept from the current state, and the onboarding moves to step 3.
 */
public final class DiaryLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final v1.b3_2 state;

    public DiaryLambda(int kind, ProfileViewModel viewModel, v1.b3_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object activityLevel, Object goalType) {
        OnboardingUiState current = (OnboardingUiState) this.state.getValue();
        // Diet strategy is read from the state at click time, so the profile's current strategy
        // survives this step.
        this.viewModel.updateActivityGoals((ActivityLevel) activityLevel, (GoalType) goalType, current.profile.getDietStrategy());
        // This comes after the update, so step 3 opens over the new activity level and goal.
        this.viewModel.setAge(3);
        return kotlin.Unit.INSTANCE;
    }
}
