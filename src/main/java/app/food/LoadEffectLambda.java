package app.food;

import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import lambda.SuspendLambda;

/**
 * Effect run when a food screen opens for a meal (and again when the meal changes), picked by
 * kind: 0 starts the AI meal snap of a ScanViewModel for the meal type, 1 points the food search of
 * a FoodSearchViewModel at the meal's slot.
 */
public final class LoadEffectLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final String meal;

    public LoadEffectLambda(Object viewModel, String meal, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.meal = meal;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same viewModel, meal and kind.
        return new LoadEffectLambda(this.viewModel, this.meal, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not passed on. Each call builds a new instance and runs it.
        return ((LoadEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        // Any kind but 0 casts viewModel to FoodSearchViewModel, so kind and view model type must
        // be paired.
        switch (this.kind) {
            case 0:
                ((ScanViewModel) this.viewModel).startMeal(this.meal);
                break;
            default:
                ((FoodSearchViewModel) this.viewModel).openForMeal(this.meal);
                break;
        }
        return Unit.INSTANCE;
    }
}
