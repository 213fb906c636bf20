package d1;

import app.food.FoodSearchState;
import app.food.FoodSearchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import v1.y0_2;

/**
 * An R8-merged lambda class picked by kind: 16 is the food search top bar's scan button, which
 * opens the barcode scanner or closes it when it is open; any other kind (11, i1.b_2's read
 * observation block) runs the block and keeps its result in the reference.
 */
public final class j_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 16 takes the default branch, where first must be a Ref.ObjectRef
        // and second a Function0.
        switch (kind) {
            case 16: {
                FoodSearchViewModel viewModel = (FoodSearchViewModel) first;
                // The flag is read when the button is pressed, so each press flips the current
                // state.
                viewModel.setScanning(!((FoodSearchState) ((y0_2) second).getValue()).isScanning);
                break;
            }
            default:
                ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
