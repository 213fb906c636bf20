package app.diary;

import app.food.FoodSearchState;
import app.food.FoodSearchViewModel;

import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import lambda.SuspendLambda;

import v1.y0_2;

/**
 * Effect of the food search screen keyed on the saved flag: once a serving is logged, the flag is
 * cleared (so that the next visit does not close at once) and the screen goes back.
 */
public final class SavedEffectLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FoodSearchViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final y0_2 stateHolder;

    public SavedEffectLambda(FoodSearchViewModel viewModel, kotlin.jvm.functions.Function0 onBack, y0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedEffectLambda(this.viewModel, this.onBack, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a fresh instance through create, so the captured fields are shared
        // but no run state is reused.
        return ((SavedEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the flag is read.
        ResultKt.throwOnFailure(obj);
        // The flag is read when the effect runs. consumeSaved comes before onBack, so the flag is
        // already cleared when the screen leaves.
        if (((FoodSearchState) this.stateHolder.getValue()).saved) {
            this.viewModel.consumeSaved();
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
