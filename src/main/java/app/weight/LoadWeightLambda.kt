package app.weight

import app.nutrition.DailyNutritionSummary
import com.belmero.app.domain.model.NutrientInfo
import coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import lambda.SuspendLambda

/**
 * Loads the analytics state once, in the view model's scope: the profile, the last 14 days of scale
 * weigh-ins, the last 7 daily summaries and today's micronutrients against their daily values.
 */
class LoadWeightLambda(val viewModel: WeightViewModel, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Each start gets a fresh instance at label 0, so no run reuses another's state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadWeightLambda(viewModel, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as LoadWeightLambda).invokeSuspend(Result.success(Unit))

    // Resume label: 0 on first entry, 1 when resumed after a suspended load.
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val loaded: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before starting the load, so a resume lands in branch 1 with its result.
                label = 1
                loaded = (suspend { load() }).startCoroutineUninterceptedOrReturn(this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The resumed result holds the loaded state, or rethrows the load's exception here.
            1 -> loaded = result.getOrThrow()
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        viewModel.profileState.value = loaded
        return Unit
    }

    private suspend fun load(): WeightUiState {
        val repository = viewModel.repository
        val profile = repository.settingsRepository.getUserProfile()
        // Health Connect weigh-ins, oldest first, as the (time, kg) pairs the charts read (ya.h_2); without
        // access there are none.
        val weightHistory = try {
            // Any exception, not only missing access, leaves the history empty instead of failing
            // the load.
            viewModel.preferences.getWeightHistory(14).sortedBy { it.first }.map { ya.h_2(it.first, it.second) }
        } catch (e: Exception) {
            emptyList()
        }
        // One summary per day for the last 7 days, oldest first; a day that fails to load is left out.
        val now = System.currentTimeMillis()
        // Days 6 down to 0 give oldest first; after a failed day the list is shorter than 7, and
        // if today fails lastOrNull is an earlier day.
        val dailySummaries = (6 downTo 0).mapNotNull { daysAgo ->
            try {
                // For daysAgo 6 this is now minus 518,400,000 ms; steps are fixed 24-hour spans,
                // so across a clock change the time of day shifts.
                repository.getDailySummary(now - daysAgo * DAY_MILLIS)
            } catch (e: Exception) {
                null
            }
        }
        return WeightUiState(profile, weightHistory, micronutrientTargets(dailySummaries.lastOrNull()), dailySummaries)
    }

    private companion object {
        /**
         * Long, so daysAgo * DAY_MILLIS is computed in Long.
         */
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        /**
         * Today's logged micronutrients against their daily values (fiber, sodium and potassium as on the
         * dashboard gauges), listed category by category.
         */
        fun micronutrientTargets(today: DailyNutritionSummary?): List<MicronutrientTarget> {
            // No summary or no meals gives the default NutrientInfo() as every total.
            val total = today?.mealLogs.orEmpty().fold(NutrientInfo()) { sum, entry -> sum + entry.nutrients }
            return listOf(
                MicronutrientTarget("Fiber", total.fiberGrams, "g", 38.0, "Carbohydrates"),
                MicronutrientTarget("Sugar", total.sugarGrams, "g", 50.0, "Carbohydrates"),
                MicronutrientTarget("Saturated Fat", total.saturatedFatG, "g", 20.0, "Lipids"),
                MicronutrientTarget("Cholesterol", total.cholesterolMg, "mg", 300.0, "Lipids"),
                MicronutrientTarget("Sodium", total.sodiumMg, "mg", 2300.0, "Minerals"),
                MicronutrientTarget("Potassium", total.potassiumMg, "mg", 3400.0, "Minerals"),
                MicronutrientTarget("Calcium", total.calciumMg, "mg", 1300.0, "Minerals"),
                MicronutrientTarget("Iron", total.ironMg, "mg", 18.0, "Minerals"),
                MicronutrientTarget("Magnesium", total.magnesiumMg, "mg", 420.0, "Minerals"),
            )
        }
    }
}
