/*
 * Coroutine body that changes the target length of the current fast. It copies the session from
 * the view model's state with targetHours set to hours, saves it through the repository, then
 * writes it back into the state and calls updateTimer. The result field is the resume label:
 * invokeSuspend runs label 0 first, may suspend on the save, and when resumed continues at label
 * 1.
 */
package fasting

import com.belmero.app.domain.model.FastingSession
import coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import lambda.SuspendLambda

class SaveFastingLambda(val  viewModel: FastingViewModel, val hours: Double, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?>{
        /**
         * Each launch builds a fresh instance with the same view model and hours, so labels and
         * the saved session are never shared between runs.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SaveFastingLambda(viewModel, hours, completion as Continuation<Any?>)


        override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = (create(scope, completion) as SaveFastingLambda).invokeSuspend(Result.success(Unit))

        lateinit var session: FastingSession
        var result: Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val mutableState = viewModel.mutableState

            when(this.result) {
                0 -> {
                    result.getOrThrow()
                    val currentSession = (mutableState.value as FastingUiState).session
                    session = currentSession.copy(targetHours = hours)
                    val s = this.session
                    // The label is moved to 1 before the save starts, so a resume after suspension
                    // lands in the second branch.
                    this.result = 1
                    if((suspend { viewModel.repository.saveFastingSession(s) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {
                    session = this.session
                    // A failed save rethrows here, so the state below is not updated and
                    // updateTimer is not called.
                    result.getOrThrow()
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The state is rewritten only after the save has returned, whether or not it
            // suspended.
            mutableState.value = FastingUiState.copyWith(mutableState.value as FastingUiState, session, 0L, 0L, 0f, null, 30)
            viewModel.updateTimer()
            return Unit
        }


    }
