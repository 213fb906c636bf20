/*
 * Builds the food-related screens of the app out of composer calls on v1.q_2. It also keeps a
 * table of prebuilt d2.i_2 constants, each pairing a fixed Int with a lambda object picked by an
 * index. MealEditorScreen and FoodDetailScreen each get a view model, read its state through
 * v1.r_2.i and pass key/lambda pairs to v1.r_2.e. They then lay out a c3_2.a screen;
 * FoodDetailScreen also opens up to three dialogs, chosen by flags in its state. Every function
 * folds its arguments into a bit set and takes either its full body or a short S() path. It ends
 * by storing, in field d of the object returned by s(), a lambda built from its own original
 * arguments.
 */
@file:JvmName("FoodScreens")

package app.food

import android.content.Context

import com.belmero.app.core.network.AiMealItem
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodSource
import com.belmero.app.domain.model.NutrientInfo
import com.belmero.app.domain.model.RecipeIngredient

import app.diary.NutritionLambda
import app.diary.ContentLambda
import app.diary.ChipLabelLambda
import app.diary.SavedEffectLambda
import app.dashboard.ClickActionLambda
import app.dashboard.ScreenContentLambda
import app.diary2.MealScreenContent
import app.diary2.DiaryEffectLambda
import app.diary2.DiaryEventLambda
import app.onboarding.OnboardingCompletionEffect
import app.theme.AppColors
import app.ui.nutrition.NutritionScreenContent
import app.weight.ActionButtonsContent
import app.weight.WeekdayHeaderUpdater
import app.weight.WeightCallback

import j3.x0_2

import app.parcel.e1_2
import app.parcel.oc_2
import app.parcel.pc_2

import s1.c3_2
import s1.k3

import w0.k1_2

@JvmField
val `ComposableLambda1`: d2.i_2 = d2.i_2(
    false,
    -2135929489,
    NutritionScreenContent(
        9,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda2`: d2.i_2 = d2.i_2(
    false,
    -894745073,
    NutritionScreenContent(
        10,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda3`: d2.i_2 = d2.i_2(
    false,
    561232919,
    NutritionScreenContent(
        11,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda4`: d2.i_2 = d2.i_2(
    false,
    1706706269,
    NutritionScreenContent(
        12,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda5`: d2.i_2 = d2.i_2(
    false,
    619744436,
    ActionButtonsContent(
        21
    )
)
@JvmField
val `ComposableLambda6`: d2.i_2 = d2.i_2(
    false,
    -1697136085,
    ActionButtonsContent(
        22
    )
)
@JvmField
val `ComposableLambda7`: d2.i_2 = d2.i_2(
    false,
    -74519475,
    NutritionScreenContent(
        13,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda8`: d2.i_2 = d2.i_2(
    false,
    1927840704,
    NutritionScreenContent(
        15,
        0.toByte()
    )
)
/**
 * Index 24 sits out of ascending order here; the listing order follows the declaration names, not
 * the index.
 */
@JvmField
val `ComposableLambda9`: d2.i_2 = d2.i_2(
    false,
    -1629992520,
    NutritionScreenContent(
        24,
        0.toByte()
    )
)
/**
 * ComposeSlotLambda indices 0 to 9 are spread over ten constants, each index used once.
 */
@JvmField
val `ComposableLambda10`: d2.i_2 = d2.i_2(
    false,
    -197699225,
    ComposeSlotLambda(0)
)
@JvmField
val `ComposableLambda11`: d2.i_2 = d2.i_2(
    false,
    -206596086,
    ComposeSlotLambda(1)
)
@JvmField
val `ComposableLambda12`: d2.i_2 = d2.i_2(
    false,
    1852617965,
    ComposeSlotLambda(2)
)
@JvmField
val `ComposableLambda13`: d2.i_2 = d2.i_2(
    false,
    47114670,
    ComposeSlotLambda(3)
)
@JvmField
val `ComposableLambda14`: d2.i_2 = d2.i_2(
    false,
    1868608616,
    ComposeSlotLambda(4)
)
@JvmField
val `ComposableLambda15`: d2.i_2 = d2.i_2(
    false,
    1724541398,
    ActionButtonsContent(
        28
    )
)
@JvmField
val `ComposableLambda16`: d2.i_2 = d2.i_2(
    false,
    1753288383,
    ActionButtonsContent(
        29
    )
)
@JvmField
val `ComposableLambda17`: d2.i_2 = d2.i_2(
    false,
    -745134384,
    ActionButtonsContent(
        25
    )
)
@JvmField
val `ComposableLambda18`: d2.i_2 = d2.i_2(
    false,
    1997057761,
    ActionButtonsContent(
        27
    )
)
@JvmField
val `ComposableLambda19`: d2.i_2 = d2.i_2(
    false,
    1130438055,
    ComposeSlotLambda(5)
)
/**
 * CustomFoodDialogButtonLabel is built only with indices 0 and 1, here and in the next constant.
 */
@JvmField
val `ComposableLambda20`: d2.i_2 = d2.i_2(
    false,
    1730756698,
    CustomFoodDialogButtonLabel(
        0
    )
)
@JvmField
val `ComposableLambda21`: d2.i_2 = d2.i_2(
    false,
    1030232041,
    CustomFoodDialogButtonLabel(
        1
    )
)
/**
 * Passed as the fifth argument of s1.p_2.a in ServingInputForm, between the dismiss-button slot
 * and the text slot.
 */
@JvmField
val `ComposableLambda22`: d2.i_2 = d2.i_2(
    false,
    1513239662,
    ComposeSlotLambda(6)
)
@JvmField
val `ComposableLambda23`: d2.i_2 = d2.i_2(
    false,
    731056895,
    ComposeSlotLambda(7)
)
@JvmField
val `ComposableLambda24`: d2.i_2 = d2.i_2(
    false,
    -2001529354,
    ComposeSlotLambda(8)
)
@JvmField
val `ComposableLambda25`: d2.i_2 = d2.i_2(
    false,
    -826883357,
    ComposeSlotLambda(9)
)
@JvmField
val `ComposableLambda26`: d2.i_2 = d2.i_2(
    false,
    1378891162,
    NutritionScreenContent(
        14,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda27`: d2.i_2 = d2.i_2(
    false,
    -238525222,
    NutritionScreenContent(
        16,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda28`: d2.i_2 = d2.i_2(
    false,
    2091910609,
    NutritionScreenContent(
        17,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda29`: d2.i_2 = d2.i_2(
    false,
    1697506770,
    NutritionScreenContent(
        18,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda30`: d2.i_2 = d2.i_2(
    false,
    -1695046264,
    ActionButtonsContent(
        23
    )
)
@JvmField
val `ComposableLambda31`: d2.i_2 = d2.i_2(
    false,
    -1779011687,
    ActionButtonsContent(
        24
    )
)
/**
 * Passed as the fifth argument of s1.p_2.a in RecipeNutritionSummary, in the same position
 * ComposableLambda22 has in ServingInputForm.
 */
@JvmField
val `ComposableLambda32`: d2.i_2 = d2.i_2(
    false,
    -639416076,
    NutritionScreenContent(
        19,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda33`: d2.i_2 = d2.i_2(
    false,
    664873567,
    NutritionScreenContent(
        20,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda34`: d2.i_2 = d2.i_2(
    false,
    -106059704,
    NutritionScreenContent(
        21,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda35`: d2.i_2 = d2.i_2(
    false,
    -934075741,
    NutritionScreenContent(
        22,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda36`: d2.i_2 = d2.i_2(
    false,
    1846320323,
    NutritionScreenContent(
        23,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda37`: d2.i_2 = d2.i_2(
    false,
    680538376,
    NutritionScreenContent(
        25,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda38`: d2.i_2 = d2.i_2(
    false,
    -1451960143,
    NutritionScreenContent(
        26,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda39`: d2.i_2 = d2.i_2(
    false,
    545955687,
    NutritionScreenContent(
        27,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda40`: d2.i_2 = d2.i_2(
    false,
    -1586542832,
    NutritionScreenContent(
        28,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda41`: d2.i_2 = d2.i_2(
    false,
    -240788625,
    NutritionScreenContent(
        29,
        0.toByte()
    )
)
@JvmField
val `ComposableLambda42`: d2.i_2 = d2.i_2(
    false,
    -1387924563,
    ActionButtonsContent(
        26
    )
)

/**
 * Gets a ScanViewModel, reads its state, and builds two result launchers whose callbacks hold the
 * view model. It passes two key/lambda pairs to v1.r_2.e: one keyed by mealType for loading, one
 * keyed by the state's completed value for calling onComplete. Both launchers and mealType go into
 * MealScreenContent as the screen body. The viewModel argument is used only on the path described
 * below; otherwise it is resolved again.
 */
fun MealEditorScreen(
    mealType: String,
    onComplete: () -> Any?,
    viewModel: ScanViewModel?,
    composer: v1.m_2?,
    changed: Int
) {
    val composer2 = composer as v1.q_2
    composer2.Z(943349743)
    // g(mealType) adds 4 when true and 2 when false, and 0x80 is always set. Worked example:
    // changed = 0x10 and g false gives 0x92; masking with 0x93 gives 146, so the second argument
    // to P is false. With g true, changed2 is 0x94, the mask gives 0x90, which is not 146, so the
    // second argument is true.
    val changed2 = changed or (if (composer2.g(mealType)) 4 else 2) or 0x80
    val currentViewModel: ScanViewModel?
    if (composer2.P(changed2 and 1, (changed2 and 0x93) != 146)) {
        composer2.U()
        val changed3: Int
        // The passed viewModel is kept only when bit 0 of the caller's changed is set and z()
        // returns false. In every other case the view model is resolved through the store owner,
        // whatever was passed in.
        if ((changed and 1) != 0 && !composer2.z()) {
            composer2.S()
            // 0x380.inv() clears bits 7 to 9, so the forced 0x80 bit does not carry into changed3.
            // The low bits, which later decide loadChanged, stay as they were.
            changed3 = changed2 and 0x380.inv()
            currentViewModel = viewModel
        } else {
            // Resolve the view model through the current view model store owner
            composer2.Y(-1614864554)
            val storeOwner = o6.a_2.a(composer2)
            // Without a store owner no view model can be built, so the function throws.
            if (storeOwner == null) {
                error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            // The store owner goes through oc_2.a for extras and yc.a_2.a for a scope; pc_2.a then
            // combines these with the owner's viewModelStore to build the ScanViewModel.
            val extras = oc_2.a(storeOwner)
            val injectionScope = yc.a_2.a(composer2)
            val resolved = pc_2.a(ScanViewModel::class, storeOwner.viewModelStore, extras, injectionScope)
            composer2.q(false)
            currentViewModel = resolved as ScanViewModel
            changed3 = changed2 and 0x380.inv()
        }
        composer2.r()
        // The !! requires a non-null view model here. On the branch that keeps the passed
        // argument, a null viewModel would throw at this point.
        val state = v1.r_2.i(currentViewModel!!.state, composer2)
        val context = composer2.k(x0_2.b) as Context
        val photoContract = f.b_2(1)
        // The value from M() is reused unless i(currentViewModel) reports a change or the value
        // equals v1.l_2.b. In either of those cases a new ImageResultHandler is built and handed
        // to i0. The same read-compare-store sequence repeats for every callback below.
        val photoChanged = composer2.i(currentViewModel)
        var photoCallback = composer2.M()
        val emptyValue = v1.l_2.b
        if (photoChanged || photoCallback == emptyValue) {
            photoCallback = ImageResultHandler(currentViewModel, 0)
            composer2.i0(photoCallback)
        }
        val photoLauncher = e1_2.a(photoContract, photoCallback as (Any?) -> Any?, composer2)
        val galleryContract = f.b_2(0)
        // The gallery callback captures both the view model and the Context, so a change in either
        // rebuilds WeightCallback(4, ...). The photo callback depends only on the view model.
        val galleryChanged = composer2.i(currentViewModel) or composer2.i(context)
        var galleryCallback = composer2.M()
        if (galleryChanged || galleryCallback == emptyValue) {
            galleryCallback = WeightCallback(4, currentViewModel, context)
            composer2.i0(galleryCallback)
        }
        val galleryLauncher = e1_2.a(galleryContract, galleryCallback as (Any?) -> Any?, composer2)
        // (changed3 and 0xe) == 4 holds only when bits 1 to 3 equal exactly 4, the value that
        // g(mealType) set earlier. Together with a view-model change, this decides whether
        // LoadEffectLambda is rebuilt.
        val loadChanged = ((changed3 and 0xe) == 4) or composer2.i(currentViewModel)
        var loadEffect = composer2.M()
        if (loadChanged || loadEffect == emptyValue) {
            loadEffect = LoadEffectLambda(currentViewModel, mealType, null, 0)
            composer2.i0(loadEffect)
        }
        v1.r_2.e(mealType, loadEffect as (Any?, Any?) -> Any?, composer2)
        // The completion lambda is passed with state.completed as its key, while the load lambda
        // uses mealType. The two are rebuilt independently of each other.
        val completedKey = (state.value as AnalysisState).completed
        val stateChanged = composer2.g(state)
        var completionEffect = composer2.M()
        // Only g(state) decides the rebuild here; unlike the load lambda, onComplete is not
        // checked, so the stored OnboardingCompletionEffect keeps the onComplete it was first
        // built with.
        if (stateChanged || completionEffect == emptyValue) {
            completionEffect = OnboardingCompletionEffect(onComplete, state, null, 1)
            composer2.i0(completionEffect)
        }
        v1.r_2.e(completedKey, completionEffect as (Any?, Any?) -> Any?, composer2)
        val backgroundColor = AppColors.Background
        // The second argument wraps DiaryEffectLambda(onComplete, 1). The tenth wraps
        // MealScreenContent, which takes the view model, state, both launchers and mealType. The
        // constants 806879280 and 445 are passed through unchanged.
        c3_2.a(
            null,
            d2.p_2.d(
                -1735287637,
                DiaryEffectLambda(
                    onComplete,
                    1
                ),
                composer2
            ),
            null,
            null,
            null,
            0,
            backgroundColor,
            0L,
            null,
            d2.p_2.d(
                1156419584,
                MealScreenContent(currentViewModel, state, photoLauncher, galleryLauncher, mealType, 1),
                composer2
            ),
            composer2,
            806879280,
            445
        )
    } else {
        // On this path nothing is drawn or remembered; the passed viewModel is recorded as-is so
        // the trailing lambda receives it.
        composer2.S()
        currentViewModel = viewModel
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        // The lambda gets the caller's original changed, not changed2, so the forced 0x80 bit is
        // not stored in it.
        endRestartGroup.d = ContentLambda(mealType, onComplete, currentViewModel, changed, 8)
    }
}

/**
 * Draws one AiMealItem inside k3.a, using the CardBackground color and c1.e_2.a(8). The item's own
 * content comes from MealItemComposable(item).
 */
fun AiMealItemCard(item: AiMealItem, composer: v1.m_2?, changed: Int) {
    val composer2 = composer as v1.q_2
    composer2.Z(-1441205920)
    // Worked example: with changed = 0 and g(item) false, changed2 is 2, and (2 and 3) == 2, so P
    // gets false and the S() path runs. With g true, changed2 is 4, the mask gives 0, and the body
    // runs.
    val changed2 = (if (composer2.g(item)) 4 else 2) or changed
    if (composer2.P(changed2 and 1, (changed2 and 3) != 2)) {
        val shape = c1.e_2.a(8)
        val color = AppColors.CardBackground
        val modifier = k1_2.a
        k3.a(
            modifier,
            shape,
            color,
            0L,
            0.0f,
            0.0f,
            null,
            d2.p_2.d(-1131450501, MealItemComposable(item), composer2),
            composer2,
            12583302,
            120
        )
    } else {
        composer2.S()
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        // Here MealItemComposable is built with both item and the original changed, unlike the
        // single-argument form used for the card body above.
        endRestartGroup.d = MealItemComposable(item, changed)
    }
}

/**
 * Reads a lifecycle owner through l6.a_2.a and builds a factory from it and onBack. The factory
 * goes into i4.k_2.b with modifier k1_2.b and the constant 48.
 */
fun NavigationBackButton(onBack: (Any?) -> Any?, composer: v1.m_2?, changed: Int) {
    val composer2 = composer as v1.q_2
    composer2.Z(1416552038)
    val changed2 = (if (composer2.i(onBack)) 4 else 2) or changed
    if (composer2.P(changed2 and 1, (changed2 and 3) != 2)) {
        val context = composer2.k(x0_2.b) as Context
        val lifecycleOwner = composer2.k(l6.a_2.a) as androidx.lifecycle.u_2
        // 0xe masks bits 1 to 3. The value is 4 only when i(onBack) reported true and no other bit
        // in that range is set, so it tracks a change of onBack alone.
        val onBackChanged = (changed2 and 0xe) == 4
        val changed3 = composer2.i(lifecycleOwner) or onBackChanged
        var rememberedValue = composer2.M()
        if (changed3 || rememberedValue == v1.l_2.b) {
            // Rebuilt when the lifecycle owner or onBack changes. The Context read above is not
            // captured here.
            rememberedValue = WeightCallback(5, lifecycleOwner, onBack)
            composer2.i0(rememberedValue)
        }
        val factory = rememberedValue as (Any?) -> Any?
        val modifier = k1_2.b
        i4.k_2.b(factory, modifier, null, composer2, 48)
    } else {
        composer2.S()
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        // ActionHandler takes changed first and onBack second, the reverse of the parameter order.
        endRestartGroup.d = ActionHandler(changed, onBack)
    }
}

/**
 * Holds seven string states for a food entry form and shows them in an s1.p_2.a dialog. onAdd is
 * both the dialog's first argument and the action behind the dismiss button. onSubmit receives the
 * states through IngredientHeaderContent.
 */
fun ServingInputForm(
    onAdd: () -> Any?,
    onSubmit: (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    composer: v1.m_2?,
    changed: Int
) {
    val composer2 = composer as v1.q_2
    composer2.Z(-1269447134)
    // onAdd sets 4 or 2, and onSubmit sets 32 or 16. 0x13 keeps bits 0, 1 and 4. Worked example:
    // neither callback changed and bit 0 clear gives 2|16 = 18, so P gets false and the S() path
    // runs.
    val changed2 = changed or (if (composer2.i(onAdd)) 4 else 2) or (if (composer2.i(onSubmit)) 32 else 16)
    if (composer2.P(changed2 and 1, (changed2 and 0x13) != 18)) {
        // Local composition mutable states
        val emptyMutableStateKey = v1.l_2.b
        // These states are created only when M() returns v1.l_2.b; no argument is checked. Typed
        // text therefore survives even if onAdd or onSubmit change between passes.
        var rememberedName = composer2.M()
        if (rememberedName == emptyMutableStateKey) {
            rememberedName = v1.r_2.s("")
            composer2.i0(rememberedName)
        }
        val name = rememberedName as v1.y0_2
        var rememberedQuantity = composer2.M()
        if (rememberedQuantity == emptyMutableStateKey) {
            rememberedQuantity = v1.r_2.s("")
            composer2.i0(rememberedQuantity)
        }
        val quantity = rememberedQuantity as v1.y0_2
        var rememberedCalories = composer2.M()
        if (rememberedCalories == emptyMutableStateKey) {
            // The third field, the serving amount, starts at "100"; every other field starts
            // empty. (The states are named one field off: quantity holds the brand, calories the
            // serving, protein the calories, and so on.)
            rememberedCalories = v1.r_2.s("100")
            composer2.i0(rememberedCalories)
        }
        val calories = rememberedCalories as v1.y0_2
        var rememberedProtein = composer2.M()
        if (rememberedProtein == emptyMutableStateKey) {
            rememberedProtein = v1.r_2.s("")
            composer2.i0(rememberedProtein)
        }
        val protein = rememberedProtein as v1.y0_2
        var rememberedCarbs = composer2.M()
        if (rememberedCarbs == emptyMutableStateKey) {
            rememberedCarbs = v1.r_2.s("")
            composer2.i0(rememberedCarbs)
        }
        val carbs = rememberedCarbs as v1.y0_2
        var rememberedFat = composer2.M()
        if (rememberedFat == emptyMutableStateKey) {
            rememberedFat = v1.r_2.s("")
            composer2.i0(rememberedFat)
        }
        val fat = rememberedFat as v1.y0_2
        var rememberedFiber = composer2.M()
        if (rememberedFiber == emptyMutableStateKey) {
            rememberedFiber = v1.r_2.s("")
            composer2.i0(rememberedFiber)
        }
        val fiber = rememberedFiber as v1.y0_2

        val containerColor = AppColors.Surface
        // IngredientHeaderContent receives the states in the order name, protein, quantity,
        // calories, then carbs, fat and fiber. IngredientFieldsContent below receives name,
        // quantity, calories, protein in that order, so the two lambdas see different argument
        // positions.
        val confirmButton = d2.p_2.d(
            -885623702,
            IngredientHeaderContent(
                onSubmit,
                name,
                protein,
                quantity,
                calories,
                carbs,
                fat,
                fiber
            ),
            composer2
        )
        val dismissButton = d2.p_2.d(-1833675668, DiaryEffectLambda(onAdd, 5), composer2)
        val text = d2.p_2.d(
            1039213679,
            IngredientFieldsContent(
                name,
                quantity,
                calories,
                protein,
                carbs,
                fat,
                fiber
            ),
            composer2
        )
        // The final flag keeps only onAdd's bits 1 to 3 from changed2 and adds the fixed
        // 0x61b0c30.
        s1.p_2.a(
            onAdd,
            confirmButton,
            null,
            dismissButton,
            ComposableLambda22,
            text,
            null,
            containerColor,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer2,
            (changed2 and 0xe) or 0x61b0c30
        )
    } else {
        composer2.S()
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = DiaryEventLambda(onAdd, onSubmit, changed, 10)
    }
}

/**
 * Draws a FoodItem in an s1.p_2.c container with the Surface color, c1.e_2.a(12) and a 1-wide
 * Border stroke. NutritionLambda(5, item) supplies the content.
 */
fun FoodItemRow(item: FoodItem, onSelect: () -> Any?, composer: v1.m_2?, changed: Int) {
    val composer2 = composer as v1.q_2
    composer2.Z(-193632130)
    val changed2 = (if (composer2.g(item)) 4 else 2) or changed or (if (composer2.i(onSelect)) 32 else 16)
    if (composer2.P(changed2 and 1, (changed2 and 0x13) != 18)) {
        val colors = s1.p_2.i(AppColors.Surface, composer2)
        val shape = c1.e_2.a(12)
        val border = r0.k_2.a(1, AppColors.Border)
        val fillWidth = k1_2.a
        j2.s_2.Companion.d(fillWidth)
        // Bits 4 to 6 equal 32 only when i(onSelect) was true, so ClickActionLambda(onSelect, 3)
        // is rebuilt only when onSelect itself changes, not when item does.
        val onSelectChanged = (changed2 and 0x70) == 32
        var rememberedValue = composer2.M()
        if (onSelectChanged || rememberedValue == v1.l_2.b) {
            rememberedValue = ClickActionLambda(onSelect, 3)
            composer2.i0(rememberedValue)
        }
        s1.p_2.c(
            r0.k_2.h(fillWidth, false, null, rememberedValue as () -> Any?, 15),
            shape,
            colors,
            null,
            border,
            d2.p_2.d(1273169392, NutritionLambda(5, item), composer2),
            composer2,
            221184,
            8
        )
    } else {
        composer2.S()
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        // This DiaryEventLambda form takes changed first, then the index 12, the item and the
        // callback.
        endRestartGroup.d = DiaryEventLambda(changed, 12, item, onSelect)
    }
}

/**
 * Keeps recipe name, servings, an ingredient list and six new-ingredient inputs, then shows totals
 * per serving. FoodDetailScreen passes its dismiss action as onSave and its three-argument save
 * lambda as onDismiss. So onSave drives the first argument and the dismiss button, while onDismiss
 * is called by the confirm button with the ingredients, name and servings.
 */
fun RecipeNutritionSummary(onSave: () -> Any?, onDismiss: (Any?, Any?, Any?) -> Any?, composer: v1.m_2?, changed: Int) {
    val composer2 = composer as v1.q_2
    composer2.Z(1796991680)
    val changed2 = changed or (if (composer2.i(onSave)) 4 else 2) or (if (composer2.i(onDismiss)) 32 else 16)
    if (composer2.P(changed2 and 1, (changed2 and 0x13) != 18)) {
        val emptyValue = v1.l_2.b
        var rememberedRecipeName = composer2.M()
        if (rememberedRecipeName == emptyValue) {
            rememberedRecipeName = v1.r_2.s("")
            composer2.i0(rememberedRecipeName)
        }
        val recipeName = rememberedRecipeName as v1.y0_2
        var rememberedServings = composer2.M()
        if (rememberedServings == emptyValue) {
            // Servings starts at "4" and the new-ingredient amount at "100"; every other input
            // starts empty.
            rememberedServings = v1.r_2.s("4")
            composer2.i0(rememberedServings)
        }
        val servings = rememberedServings as v1.y0_2
        var rememberedIngredients = composer2.M()
        if (rememberedIngredients == emptyValue) {
            // The ingredient list is created once, when M() returns v1.l_2.b. It is then shared
            // with the confirm button and RecipeBatchContent, which can both read it.
            rememberedIngredients = h2.x_2<RecipeIngredient>()
            composer2.i0(rememberedIngredients)
        }
        val ingredients = rememberedIngredients as h2.x_2<*>
        var rememberedIngredientName = composer2.M()
        if (rememberedIngredientName == emptyValue) {
            rememberedIngredientName = v1.r_2.s("")
            composer2.i0(rememberedIngredientName)
        }
        val ingredientName = rememberedIngredientName as v1.y0_2
        var rememberedIngredientAmount = composer2.M()
        if (rememberedIngredientAmount == emptyValue) {
            rememberedIngredientAmount = v1.r_2.s("100")
            composer2.i0(rememberedIngredientAmount)
        }
        val ingredientAmount = rememberedIngredientAmount as v1.y0_2
        var rememberedIngredientCalories = composer2.M()
        if (rememberedIngredientCalories == emptyValue) {
            rememberedIngredientCalories = v1.r_2.s("")
            composer2.i0(rememberedIngredientCalories)
        }
        val ingredientCalories = rememberedIngredientCalories as v1.y0_2
        var rememberedIngredientProtein = composer2.M()
        if (rememberedIngredientProtein == emptyValue) {
            rememberedIngredientProtein = v1.r_2.s("")
            composer2.i0(rememberedIngredientProtein)
        }
        val ingredientProtein = rememberedIngredientProtein as v1.y0_2
        var rememberedIngredientCarbs = composer2.M()
        if (rememberedIngredientCarbs == emptyValue) {
            rememberedIngredientCarbs = v1.r_2.s("")
            composer2.i0(rememberedIngredientCarbs)
        }
        val ingredientCarbs = rememberedIngredientCarbs as v1.y0_2
        var rememberedIngredientFat = composer2.M()
        if (rememberedIngredientFat == emptyValue) {
            rememberedIngredientFat = v1.r_2.s("")
            composer2.i0(rememberedIngredientFat)
        }
        val ingredientFat = rememberedIngredientFat as v1.y0_2

        // Totals over all ingredients of the recipe
        val caloriesIterator = ingredients.listIterator()
        var totalCalories = 0.0
        while (caloriesIterator.hasNext()) {
            totalCalories += (caloriesIterator.next() as RecipeIngredient).nutrients.calories
        }
        val proteinIterator = ingredients.listIterator()
        var totalProtein = 0.0
        while (proteinIterator.hasNext()) {
            totalProtein += (proteinIterator.next() as RecipeIngredient).nutrients.proteinGrams
        }
        val carbsIterator = ingredients.listIterator()
        var totalCarbs = 0.0
        while (carbsIterator.hasNext()) {
            totalCarbs = (carbsIterator.next() as RecipeIngredient).nutrients.carbsGrams + totalCarbs
        }
        val fatIterator = ingredients.listIterator()
        var totalFat = 0.0
        while (fatIterator.hasNext()) {
            totalFat = (fatIterator.next() as RecipeIngredient).nutrients.fatGrams + totalFat
        }

        // Non-numeric servings text falls back to 1.0. Zero or negative counts give 0.0 per
        // serving instead of dividing. Example: ingredients totalling 800 kcal give 200 with "4",
        // 800 with "abc", and 0 with "0" or "-2".
        val servingsCount = (servings.value as String).toDoubleOrNull() ?: 1.0
        val caloriesPerServing = if (servingsCount > 0.0) totalCalories / servingsCount else 0.0
        val proteinPerServing = if (servingsCount > 0.0) totalProtein / servingsCount else 0.0
        val carbsPerServing = if (servingsCount > 0.0) totalCarbs / servingsCount else 0.0
        val fatPerServing = if (servingsCount > 0.0) totalFat / servingsCount else 0.0

        val containerColor = AppColors.Surface
        val confirmButton = d2.p_2.d(
            -1217054856,
            ScreenContentLambda(onDismiss, ingredients, recipeName, servings, 2),
            composer2
        )
        val dismissButton = d2.p_2.d(-928235466, DiaryEffectLambda(onSave, 3), composer2)
        // RecipeBatchContent gets the shared states plus the four per-serving values computed in
        // this pass. It also gets the six new-ingredient input states, so it can both show the
        // summary and collect the next ingredient.
        val text = d2.p_2.d(
            -495006381,
            RecipeBatchContent(
                ingredients,
                recipeName,
                servings,
                caloriesPerServing,
                proteinPerServing,
                carbsPerServing,
                fatPerServing,
                ingredientName,
                ingredientAmount,
                ingredientCalories,
                ingredientProtein,
                ingredientCarbs,
                ingredientFat
            ),
            composer2
        )

        s1.p_2.a(
            onSave,
            confirmButton,
            null,
            dismissButton,
            ComposableLambda32,
            text,
            null,
            containerColor,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer2,
            (changed2 and 0xe) or 0x61b0c30
        )
    } else {
        composer2.S()
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = DiaryEventLambda(onSave, onDismiss, changed, 9)
    }
}

/**
 * Gets a FoodSearchViewModel and passes foodId with a load lambda to v1.r_2.e. It passes the
 * state's saved value with a lambda that holds onBack. After laying out the screen, it shows up to
 * three dialogs, in a fixed order, from fields of FoodSearchState. The flags are checked
 * separately, so more than one dialog can be requested on the same pass.
 */
fun FoodDetailScreen(
    foodId: String,
    onBack: () -> Any?,
    viewModel: FoodSearchViewModel?,
    composer: v1.m_2?,
    changed: Int
) {
    val composer2 = composer as v1.q_2
    composer2.Z(2070087277)
    val changed2 = changed or (if (composer2.g(foodId)) 4 else 2) or 0x80
    val currentViewModel: FoodSearchViewModel?
    if (composer2.P(changed2 and 1, (changed2 and 0x93) != 146)) {
        composer2.U()
        val changed3: Int
        if ((changed and 1) != 0 && !composer2.z()) {
            composer2.S()
            changed3 = changed2 and 0x380.inv()
            currentViewModel = viewModel
        } else {
            // Resolve the view model through the current view model store owner
            composer2.Y(-1614864554)
            val storeOwner = o6.a_2.a(composer2)
            if (storeOwner == null) {
                error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = oc_2.a(storeOwner)
            val injectionScope = yc.a_2.a(composer2)
            val resolved = pc_2.a(FoodSearchViewModel::class, storeOwner.viewModelStore, extras, injectionScope)
            composer2.q(false)
            currentViewModel = resolved as FoodSearchViewModel
            changed3 = changed2 and 0x380.inv()
        }
        composer2.r()
        val state = v1.r_2.i(currentViewModel!!.uiStateFlow, composer2)
        val loadChanged = ((changed3 and 0xe) == 4) or composer2.i(currentViewModel)
        var loadEffect = composer2.M()
        val emptyValue = v1.l_2.b
        if (loadChanged || loadEffect == emptyValue) {
            // LoadEffectLambda is built with index 1 here and with index 0 in MealEditorScreen;
            // the same class serves both screens.
            loadEffect = LoadEffectLambda(currentViewModel, foodId, null, 1)
            composer2.i0(loadEffect)
        }
        v1.r_2.e(foodId, loadEffect as (Any?, Any?) -> Any?, composer2)
        val savedKey = (state.value as FoodSearchState).saved
        // Unlike the completion lambda in MealEditorScreen, this one is also rebuilt when the view
        // model changes. SavedEffectLambda captures the view model, onBack and state.
        val savedChanged = composer2.g(state) or composer2.i(currentViewModel)
        var savedEffect = composer2.M()
        if (savedChanged || savedEffect == emptyValue) {
            savedEffect = SavedEffectLambda(currentViewModel, onBack, state, null)
            composer2.i0(savedEffect)
        }
        v1.r_2.e(savedKey, savedEffect as (Any?, Any?) -> Any?, composer2)
        val backgroundColor = AppColors.Background
        val topBar = d2.p_2.d(-1018707919, ScreenContentLambda(foodId, onBack, currentViewModel, state, 3), composer2)
        val content = d2.p_2.d(1672057020, IngredientEditorContent(currentViewModel, state, 1), composer2)
        c3_2.a(
            null,
            topBar,
            null,
            null,
            null,
            0,
            backgroundColor,
            0L,
            null,
            content,
            composer2,
            806879280,
            445
        )
        // selectedFood being non-null opens the food dialog. Its NutrientInfo is recomputed from
        // the current quantity and servingUnit on every pass in which the dialog is shown.
        if ((state.value as FoodSearchState).selectedFood != null) {
            // Each branch of this and the next two checks calls X with its own Int and closes with
            // q(false). This keeps the number of X and q calls the same whichever branch runs.
            composer2.X(-1457994254)
            val selectedFood = (state.value as FoodSearchState).selectedFood!!
            val nutrientInfo: NutrientInfo = selectedFood.calculateNutrients(
                (state.value as FoodSearchState).quantity,
                (state.value as FoodSearchState).servingUnit
            )
            val dialogColor = AppColors.Surface
            val dismissChanged = composer2.i(currentViewModel) or composer2.g(selectedFood)
            var onDismissRequest = composer2.M()
            if (dismissChanged || onDismissRequest == emptyValue) {
                // FoodDialogAction captures the food object, so it is rebuilt when g(selectedFood)
                // reports a change as well as when the view model changes.
                onDismissRequest = FoodDialogAction(currentViewModel, selectedFood, 1)
                composer2.i0(onDismissRequest)
            }
            // Slot two holds WeekdayHeaderUpdater(12) over the view model, slot four
            // DiaryEventLambda(13), and slot five WeekdayHeaderUpdater(10) over the food.
            // ScreenContentLambda(1) gets the computed nutrients.
            s1.p_2.a(
                onDismissRequest as () -> Any?,
                d2.p_2.d(739367104, WeekdayHeaderUpdater(12, currentViewModel), composer2),
                null,
                d2.p_2.d(474719614, DiaryEventLambda(13, currentViewModel, selectedFood), composer2),
                d2.p_2.d(210072124, WeekdayHeaderUpdater(10, selectedFood), composer2),
                d2.p_2.d(77748379, ScreenContentLambda(selectedFood, currentViewModel, state, nutrientInfo, 1), composer2),
                null,
                dialogColor,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer2,
                102435888
            )
            composer2.q(false)
        } else {
            composer2.X(-1453286315)
            composer2.q(false)
        }
        if ((state.value as FoodSearchState).showCustomFoodDialog) {
            composer2.X(-1453204599)
            val dismissChanged = composer2.i(currentViewModel)
            var rememberedDismiss = composer2.M()
            if (dismissChanged || rememberedDismiss == emptyValue) {
                rememberedDismiss = DismissDialogAction(currentViewModel, 0)
                composer2.i0(rememberedDismiss)
            }
            val onDismissCustomFood = rememberedDismiss as () -> Any?
            val submitChanged = composer2.i(currentViewModel)
            var rememberedSubmit = composer2.M()
            if (submitChanged || rememberedSubmit == emptyValue) {
                rememberedSubmit = NutritionUpdateLambda(currentViewModel)
                composer2.i0(rememberedSubmit)
            }
            // changed is passed as 0, so ServingInputForm decides on its own whether anything
            // changed. NutritionUpdateLambda takes the seven form values as the submit action.
            ServingInputForm(onDismissCustomFood, rememberedSubmit as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, composer2, 0)
            composer2.q(false)
        } else {
            composer2.X(-1452947051)
            composer2.q(false)
        }
        if ((state.value as FoodSearchState).showRecipeDialog) {
            composer2.X(-1452860065)
            val dismissChanged = composer2.i(currentViewModel)
            var rememberedDismiss = composer2.M()
            if (dismissChanged || rememberedDismiss == emptyValue) {
                rememberedDismiss = DismissDialogAction(currentViewModel, 1)
                composer2.i0(rememberedDismiss)
            }
            val onDismissRecipe = rememberedDismiss as () -> Any?
            val saveChanged = composer2.i(currentViewModel)
            var rememberedSave = composer2.M()
            if (saveChanged || rememberedSave == emptyValue) {
                rememberedSave = NutritionLambda(4, currentViewModel)
                composer2.i0(rememberedSave)
            }
            // The argument order follows RecipeNutritionSummary's parameters: the dismiss action
            // first, the three-argument NutritionLambda(4) save second.
            RecipeNutritionSummary(onDismissRecipe, rememberedSave as (Any?, Any?, Any?) -> Any?, composer2, 0)
            composer2.q(false)
        } else {
            composer2.X(-1452623659)
            composer2.q(false)
        }
    } else {
        composer2.S()
        currentViewModel = viewModel
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = ContentLambda(foodId, onBack, currentViewModel, changed, 9)
    }
}

/**
 * Maps each FoodSource to a label and a color and draws them as a small chip. The when lists all
 * five enum values without else, so a new FoodSource value will not compile until it gets a branch
 * here.
 */
fun FoodSourceChip(source: FoodSource, composer: v1.m_2?, changed: Int) {
    val composer2 = composer as v1.q_2
    composer2.Z(309721537)
    // The check is on the ordinal through e, not on the enum object itself.
    val changed2 = (if (composer2.e(source.ordinal)) 4 else 2) or changed
    if (composer2.P(changed2 and 1, (changed2 and 3) != 2)) {
        // Label and accent color for each food source
        val result = when (source) {
            FoodSource.OPEN_FOOD_FACTS -> ya.h_2("OpenFoodFacts", q2.y_2(AppColors.SourceOpenFoodFacts))
            FoodSource.USDA -> ya.h_2("USDA", q2.y_2(AppColors.SourceUsda))
            FoodSource.CUSTOM_USER -> ya.h_2("Custom", q2.y_2(AppColors.SourceCustom))
            FoodSource.CUSTOM_RECIPE -> ya.h_2("Recipe", q2.y_2(AppColors.SourceRecipe))
            FoodSource.AI_ESTIMATE -> ya.h_2("AI", q2.y_2(AppColors.SourceAi))
        }
        val label = result.H as String
        val color = (result.I as q2.y_2).a
        val shape = c1.e_2.a(4)
        // The chip background is derived from the source color using 0.15f, while ChipLabelLambda
        // receives the source color itself.
        val background = q2.y_2.b(0.15f, color)
        k3.a(
            w0.c_2.o(j2.s_2.Companion, 0.0f, 2, 0.0f, 0.0f, 13),
            shape,
            background,
            0L,
            0.0f,
            0.0f,
            null,
            d2.p_2.d(-1065759674, ChipLabelLambda(color, label), composer2),
            composer2,
            12582918,
            120
        )
    } else {
        composer2.S()
    }
    val endRestartGroup = composer2.s()
    if (endRestartGroup != null) {
        // WeekdayHeaderUpdater is reused here with index 11, taking the original changed and the
        // source.
        endRestartGroup.d = WeekdayHeaderUpdater(changed, 11, source)
    }
}
