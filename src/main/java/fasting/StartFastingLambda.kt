package fasting

import concurrency.CoroutineScopeRef
import coroutines.Continuation
import errors.Errors
import functions.BinaryFunction
import intrinsics.CoroutineSuspendedHolder
import lambda.SuspendLambda
import stdlib.ResultsKt
import stdlib.UnitResult

class StartFastingLambda(val viewModel: FastingViewModel, completion: Continuation<Any?>?, val phase: Int) :
    SuspendLambda(2, completion),
    BinaryFunction<CoroutineScopeRef, Continuation<Any?>, Any?>{
        /**
         * Phase 0 stops the session and any other phase starts it; a fresh instance keeps that
         * phase for its own run.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when(phase) {
            0 -> StartFastingLambda(viewModel, completion as Continuation<Any?>, 0)
            else -> StartFastingLambda(viewModel, completion as Continuation<Any?>, 1)
        }

        override fun invoke(scope: CoroutineScopeRef, completion: Continuation<Any?>): Any? = (create(scope, completion) as StartFastingLambda).invokeSuspend(UnitResult.INSTANCE)

        lateinit var session: FastingSession
        var result: Int = 0

        /**
         * The result field is the resume label: 0 on first entry, 1 when resumed after the
         * repository save.
         */
        override fun invokeSuspend(result: Any): Any? {
            val mutableState = viewModel.mutableState
            when(this.result) {
                0 -> {
                    ResultsKt.throwOnFailure(result)
                    session = when(phase) {
                        // Stopping clears the start time so no stale start survives into the next
                        // session.
                        0 -> mutableState.value.session.copy(startTime = null, isActive = false)
                        else -> {
                            val currentState = mutableState.value
                            currentState.session.copy(
                                startTime = System.currentTimeMillis(),
                                isActive = true
                            )
                        }
                    }

                    val s = session
                    // The label is set to 1 before the save, so a suspended save resumes in the
                    // branch that finishes the update.
                    this.result = 1
                    if(viewModel.repository.saveFastingSession(s, this) == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
                        return CoroutineSuspendedHolder.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    // On resume the session stored before suspending is reused, not rebuilt from
                    // state that may have moved on.
                    session = this.session
                    ResultsKt.throwOnFailure(result)
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // State is updated only after the save has finished without failure, then the timer is
            // refreshed to match.
            mutableState.updateState(null, mutableState.value.copy(session = session))
            FastingViewModel.updateTimer(viewModel)
            return UnitResult.INSTANCE
        }


    }
