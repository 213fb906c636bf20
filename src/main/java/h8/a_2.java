package h8;

import app.ui.nutrition.NutritionScreenContent;
import app.weight.ActionButtonsContent;

/**
 * The fixed composable lambdas of the Health Connect step card (SyncStepContent): h lists the
 * permissions asked for, i labels the connect button, j is the connected notice and k labels the
 * finish button.
 */
public final class a_2 {
    /**
     * Built once when the class loads, so every caller shares these four instances.
     */
    public static final d2.i_2 h = new d2.i_2(false, -1571286427, new NutritionScreenContent(8));
    public static final d2.i_2 i = new d2.i_2(false, 1063129636, new ActionButtonsContent(20));
    public static final d2.i_2 j = new d2.i_2(false, -2042135763, new NutritionScreenContent(4));
    public static final d2.i_2 k = new d2.i_2(false, 1147283190, new ActionButtonsContent(16));

    /**
     * No instances: the class only holds the static lambdas.
     */
    private a_2() {
    }
}
