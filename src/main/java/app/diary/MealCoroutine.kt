/*
 * Packs six separate suspendable bodies into one SuspendLambda, picked by caseId, with label
 * recording where a suspended body resumes and savedRef holding the one value that must outlive a
 * suspension. Callers reach a body through invoke, which uses create to build a fresh instance
 * with the same arguments and then starts it through invokeSuspend. Case 1 turns an AiMealResponse
 * into FoodItem entries, logs them one at a time through the ScanViewModel's diary repository, and
 * then marks the scan state completed. The other cases pass values built from timestamp to their
 * collaborators' suspending calls, and the fallback case runs an animation toward a target value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.diary

import android.view.textclassifier.TextClassifier
import app.food.ScanViewModel
import com.belmero.app.core.network.AiMealItem
import com.belmero.app.core.network.AiMealResponse
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.FoodSource
import com.belmero.app.domain.model.NutrientInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambda.SuspendLambda
import java.util.UUID

// Several unrelated coroutine bodies share this class; caseId selects which one runs.
class MealCoroutine(
    @JvmField val firstArg: Any?,
    @JvmField val timestamp: Long,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 before the first step, set before each suspending call
     * so the next invokeSuspend skips finished steps; a value the current case does not handle
     * throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Holds the single local a body needs after a suspension, such as the iterator in case 1 or
     * the pending value in cases 0 and 4; for cases 2 and 3 and the fallback case it also holds an
     * input set at construction or by create.
     */
    @JvmField
    var savedRef: Any? = null

    /**
     * Builds a case-2 instance; node has no slot among the primary arguments, so it is kept in
     * savedRef, where create and invokeSuspend read it back.
     */
    constructor(
        node: j1.h_2,
        timestamp: Long,
        handler: k1.e_2,
        event: j1.f_2,
        completion: Continuation<Any?>?,
    ) : this(handler, timestamp, event, completion, 2) {
        savedRef = node
    }

    /**
     * Takes secondArg before timestamp; create relies on this order for cases 1 and 3, so it must
     * keep matching the primary constructor.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        timestamp: Long,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(firstArg, timestamp, secondArg, completion, caseId)

    /**
     * Copies this instance's arguments into a new one whose label is 0, so each invocation starts
     * from the beginning. For case 3 and the fallback case, value becomes savedRef, which
     * invokeSuspend then casts to TextClassifier or t0.e2_2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseId) {
            0 -> return MealCoroutine(firstArg, timestamp, secondArg, continuation, 0)
            1 -> return MealCoroutine(firstArg, secondArg, timestamp, continuation, 1)
            // Goes through the secondary constructor, which moves firstArg and secondArg into the
            // handler and event positions and restores savedRef.
            2 -> return MealCoroutine(
                savedRef as j1.h_2,
                timestamp,
                firstArg as k1.e_2,
                secondArg as j1.f_2,
                continuation,
            )
            3 -> {
                val coroutine = MealCoroutine(firstArg, secondArg, timestamp, continuation, 3)
                coroutine.savedRef = value
                return coroutine
            }
            4 -> return MealCoroutine(firstArg, timestamp, secondArg, continuation, 4)
            else -> {
                val coroutine = MealCoroutine(firstArg, timestamp, secondArg, continuation, 5)
                coroutine.savedRef = value
                return coroutine
            }
        }
    }

    /**
     * p2 must be a Continuation or the cast throws; the new instance is started with a Unit
     * result, and whatever invokeSuspend returns, including COROUTINE_SUSPENDED, is passed back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MealCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // Case 0 first handles any value already in pressState: it wraps it in u0.k_2,
                // sends that to interactionSource.b when a source exists, and clears the state;
                // then it builds a u0.l_2 from timestamp, sends it, and stores it in pressState.
                val interactionSource = secondArg as u0.j_2?
                val pressState = firstArg as v1.y0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previous = pressState.value as u0.l_2?
                        if (previous != null) {
                            val cancel = u0.k_2(previous)
                            if (interactionSource != null) {
                                // pressState goes into savedRef so branch 1 can clear it after a
                                // resume.
                                savedRef = pressState
                                label = 1
                                if (interactionSource.b(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // Reached when there is no source or b returned without suspending;
                            // branch 1 does the same clearing after a resume.
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val state = savedRef as v1.y0_2
                        result.getOrThrow()
                        state.value = null
                    }
                    2 -> {
                        val press = savedRef as u0.l_2
                        result.getOrThrow()
                        pressState.value = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = u0.l_2(timestamp)
                if (interactionSource != null) {
                    // The new value is kept in savedRef so branch 2 can publish it after a resume;
                    // pressState is only set once b has completed.
                    savedRef = press
                    label = 2
                    if (interactionSource.b(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                pressState.value = press
                return Unit
            }
            1 -> {
                val viewModel = secondArg as ScanViewModel
                // uiState is read again for each item, so the meal type used is whatever the state
                // holds when that item is logged.
                val uiState = viewModel.state
                val response = firstArg as AiMealResponse
                val iterator: Iterator<AiMealItem>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val items: List<AiMealItem>
                        if (response.foodItems.isNotEmpty()) {
                            items = response.foodItems
                        } else {
                            val mealName = response.mealName
                            // A blank meal name falls back to a fixed label, and the totals become
                            // one item whose estimatedGrams is 100, so the per-100 g values below
                            // equal the totals.
                            val name = if (mealName.isBlank()) "Analyzed Meal" else mealName
                            // No itemised breakdown: log the whole meal as one 100 g serving
                            items = listOf(
                                AiMealItem(
                                    name,
                                    "1 serving",
                                    100.0,
                                    response.totalCalories,
                                    response.proteinGrams,
                                    response.carbGrams,
                                    response.fatGrams,
                                    response.fiberGrams,
                                )
                            )
                        }
                        iterator = items.iterator()
                    }
                    1 -> {
                        // A resume after a logFood suspension continues with the same iterator, so
                        // items already logged are not logged again.
                        iterator = savedRef as Iterator<AiMealItem>
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Gram estimates of zero or less become 100 g, which avoids dividing by zero.
                    // For example, a 50 g item of 250 kcal gives 250 / 50 * 100 = 500 kcal per 100
                    // g.
                    val estimatedGrams = if (item.estimatedGrams > 0.0) item.estimatedGrams else 100.0
                    // Each logged item gets a fresh id made of the ai_ prefix and the first eight
                    // characters of a random UUID string.
                    val foodId = "ai_" + UUID.randomUUID().toString().take(8)
                    // Nutrients are stored per 100 g
                    val info = NutrientInfo(
                        item.calories / estimatedGrams * 100.0,
                        item.proteinG / estimatedGrams * 100.0,
                        item.carbsG / estimatedGrams * 100.0,
                        item.fatG / estimatedGrams * 100.0,
                        item.fiberG / estimatedGrams * 100.0,
                    )
                    // The serving size is the estimated weight in grams, so logging estimatedGrams
                    // of this food gives back the item's own totals from the per-100 g values.
                    val food = FoodItem(
                        id = foodId,
                        name = item.name,
                        brand = "AI Logged",
                        servingSize = estimatedGrams,
                        servingUnit = "g",
                        nutrientsPer100g = info,
                        source = FoodSource.AI_ESTIMATE,
                    )
                    val repository = viewModel.diaryRepository
                    val mealType = uiState.value.mealType
                    // The iterator goes into savedRef before logFood because a suspension leaves
                    // this frame; branch 1 resumes the loop from it.
                    savedRef = iterator
                    label = 1
                    if (repository.logFood(food, estimatedGrams, "g", mealType, timestamp, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The AI response is cleared, and the meal marked completed (which closes the
                // screen), only after every item has been logged; a failure while logging leaves
                // it in place.
                uiState.value = uiState.value.copy(response = null, completed = true)
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Case 2 reads X from the j1.h_2 node; when X is non-null, a coroutine
                        // built from its J runs first, and only after that is event passed to
                        // handler.a.
                        val pendingBlock = (savedRef as j1.h_2).X
                        if (pendingBlock != null) {
                            // label is set before the call so a resume lands in branch 1, which
                            // falls through to the handler step.
                            label = 1
                            val target = pendingBlock.J
                            if (o1.s0_2(target, this, 0).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = firstArg as k1.e_2
                val event = secondArg as j1.f_2
                // Branch 2 only returns Unit, so the handler is called once per invocation.
                label = 2
                if (handler.a(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Case 3 makes one suspending call to o1.q_2.a with the owner, the text,
                        // timestamp and the TextClassifier that create stored in savedRef, then
                        // returns Unit.
                        val classifier = savedRef as TextClassifier
                        val owner = firstArg as o1.q_2
                        val sequence = secondArg as CharSequence
                        label = 1
                        if (o1.q_2.a(owner, sequence, timestamp, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val interactionSource = secondArg as u0.j_2
                // Case 4 waits on firstArg's C, then sends to interactionSource a u0.l_2 built
                // from timestamp, followed by a u0.m_2 wrapping it, in that order.
                var release: u0.m_2? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((firstArg as yb.g1_2).C(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        release = savedRef as u0.m_2
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // release is null on first arrival and after branch 1; after branch 2 it is
                // restored from savedRef, so the first send is not repeated.
                if (release == null) {
                    val press = u0.l_2(timestamp)
                    release = u0.m_2(press)
                    savedRef = release
                    label = 2
                    if (interactionSource.b(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // savedRef is cleared because nothing is needed after the last send; branch 3 only
                // returns Unit.
                savedRef = null
                label = 3
                if (interactionSource.b(release, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // The fallback case animates from 0 to the value scrollLogic.g returns for
                // timestamp, with FlingStepLambda receiving each step together with scrollLogic
                // and the t0.e2_2 scope that create put in savedRef.
                val scrollLogic = firstArg as t0.g2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedRef as t0.e2_2
                        val targetValue = scrollLogic.g(timestamp)
                        val step = FlingStepLambda(secondArg as kotlin.jvm.internal.d0_2, scrollLogic, scope, 10)
                        label = 1
                        val spec = p0.d_2.j(0.0f, 0.0f, null, 7)
                        val converter = p0.d_2.j
                        val initialValue: Float = 0.0f
                        val zero: Float = 0.0f
                        val toVector = converter.a
                        // The initial velocity is the converter's vector for zero; only if that is
                        // null does it fall back to c() on the vector for initialValue.
                        val vector = toVector.invoke(zero) as p0.o_2?
                        val initialVelocity = vector ?: (toVector.invoke(initialValue) as p0.o_2).c()
                        val animation = p0.y0_2(spec, converter, initialValue, targetValue, initialVelocity)
                        // Suspends until p0.d_2.b finishes the animation; label is already 1, so a
                        // resume just returns Unit.
                        if (p0.d_2.b(
                                p0.j_2(converter, initialValue, initialVelocity, 56),
                                animation,
                                Long.MIN_VALUE,
                                FrameCallbackLambda(27, step),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
