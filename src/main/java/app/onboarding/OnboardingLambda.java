package app.onboarding;

import com.belmero.app.domain.model.BiologicalSex;

/**
 * The step-1 continue callback as the five-argument function the body stats form calls: age, sex,
 * height, current weight and target weight go to ProfileDetailsUpdater, which stores them and moves
 * the onboarding to step 2.
 */
public final class OnboardingLambda implements kotlin.jvm.functions.Function5 {
    public final ProfileViewModel viewModel;

    public OnboardingLambda(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object age, Object sex, Object height, Object currentWeight, Object targetWeight) {
        // Boxed arguments are unboxed here: a null number throws before the updater runs, and
        // intValue truncates age, so 30.9 becomes 30.
        new ProfileDetailsUpdater(this.viewModel).invoke(((Number) age).intValue(), (BiologicalSex) sex,
                ((Number) height).doubleValue(), ((Number) currentWeight).doubleValue(), ((Number) targetWeight).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
