/*
 * Builds a coroutine body that reads a completion flag from stateHolder one time and calls
 * onComplete when the flag is true, then returns Unit without suspending. create copies the
 * callback and holder into a fresh instance for each launch. invoke runs that copy with Unit, so
 * the instance passed in is never the one that executes. The variant number alone decides which
 * state type the holder's value is cast to.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import lambda.SuspendLambda;

import kotlin.jvm.functions.Function2;

import v1.y0_2;

/**
 * A coroutine body shared by two effects, chosen by variant. Variant 0 watches
 * OnboardingUiState.isComplete, and any other value watches AnalysisState.completed. Either way,
 * onComplete runs once per launch if the flag is already set.
 */
public final class OnboardingCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final y0_2 stateHolder;

    /**
     * The arity 2 given to super matches the two-argument invoke. Any i other than 0 becomes
     * variant 1 in copies made by create, so variant 5 behaves exactly like 1.
     */
    public OnboardingCompletionEffect(kotlin.jvm.functions.Function0 onComplete, y0_2 mutableState, cb.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.onComplete = onComplete;
        this.stateHolder = mutableState;
    }

    @Override
    public final cb.c_2 create(Object obj, cb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new OnboardingCompletionEffect(this.onComplete, this.stateHolder, continuation, 0);
            default:
                return new OnboardingCompletionEffect(this.onComplete, this.stateHolder, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((OnboardingCompletionEffect) create((CoroutineScope) obj, (cb.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OnboardingCompletionEffect) create((CoroutineScope) obj, (cb.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // A failure carried by the resume value is rethrown before the state is read.
                ResultKt.throwOnFailure(obj);
                // The holder must match the variant: a variant-0 effect given a holder of
                // AnalysisState fails here with ClassCastException.
                if (((OnboardingUiState) this.stateHolder.getValue()).isComplete) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((app.food.AnalysisState) this.stateHolder.getValue()).completed) {
                    this.onComplete.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
