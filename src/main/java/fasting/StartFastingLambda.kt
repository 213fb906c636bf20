/*
 * Coroutine body that starts or stops a fast, depending on phase. Phase 0 clears startTime and
 * sets isFasting to false, and any other phase stamps the current time and sets isFasting to true.
 * The new session is saved through the repository, then written into the view model's state before
 * updateTimer runs. The result field is the resume label, so a suspended save resumes at label 1
 * with the session kept in the field.
 */
package fasting

import com.belmero.app.domain.model.FastingSession
import coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import lambda.SuspendLambda

class StartFastingLambda(val viewModel: FastingViewModel, completion: Continuation<Any?>?, val phase: Int) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?>{
        /**
         * Any non-zero phase is normalised to 1 in the new instance, so only the distinction
         * between 0 and the rest survives.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when(phase) {
            0 -> StartFastingLambda(viewModel, completion as Continuation<Any?>, 0)
            else -> StartFastingLambda(viewModel, completion as Continuation<Any?>, 1)
        }

        override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = (create(scope, completion) as StartFastingLambda).invokeSuspend(Result.success(Unit))

        lateinit var session: FastingSession
        var result: Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val mutableState = viewModel.mutableState
            when(this.result) {
                0 -> {
                    result.getOrThrow()
                    // The session is always derived from the current state at run time, not
                    // captured at launch; for example, phase 1 keeps every other field and changes
                    // only startTime and isFasting.
                    session = when(phase) {
                        0 -> (mutableState.value as FastingUiState).session.copy(startTime = null, isFasting = false)
                        else -> {
                            val currentState = mutableState.value as FastingUiState
                            currentState.session.copy(
                                startTime = System.currentTimeMillis(),
                                isFasting = true
                            )
                        }
                    }

                    val s = session
                    // Setting the label before the save call means a resumption skips the copy and
                    // goes straight to branch 1.
                    this.result = 1
                    if((suspend { viewModel.repository.saveFastingSession(s) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    session = this.session
                    // A failure from the save rethrows here and the state update below is skipped.
                    result.getOrThrow()
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stopping and starting both end the same way: the saved session goes into the state
            // through copyWith, then the timer is refreshed.
            mutableState.value = FastingUiState.copyWith(mutableState.value as FastingUiState, session, 0L, 0L, 0f, null, 30)
            viewModel.updateTimer()
            return Unit
        }


    }
