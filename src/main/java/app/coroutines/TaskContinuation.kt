/*
 * Packs many unrelated coroutine bodies into one suspend-lambda class, where the constructor-fixed
 * flag picks the body and state records which suspension point a resume returns to. invokeSuspend
 * first branches on flag and then on state. State 0 is the first entry, and each body sets the
 * next state before a suspending call so that a later resume re-enters at the matching step.
 * create builds a fresh instance for each invocation, copying flag and extra and sometimes taking
 * the invocation value as captured. invoke chains create and the first invokeSuspend step.
 * captured also works as scratch storage that carries locals (a scope, a job, a profile) across
 * suspensions, so an instance must be created through create or invoke before it is resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.view.textclassifier.TextClassifier
import com.belmero.app.R
import com.belmero.app.domain.model.AdaptiveCheckIn
import com.belmero.app.domain.model.UserProfile
import fasting.FastingViewModel
import app.onboarding.OnboardingUiState
import app.onboarding.ProfileViewModel
import app.food.PhotoStateUpdater
import app.food.ScanViewModel
import app.dashboard.EventCollector
import app.dashboard.TrackerViewModel
import app.flow.internal.FlowOperator
import app.flow.internal.SwitchingSuspendLambda
import coroutines.CoroutineHelpers
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambda.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [flag] selects which block runs,
 * [captured] and [extra] hold the values the block works on.
 */
class TaskContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume label: 0 means the body has not started, and higher values name the suspension point
     * to continue from. Any value a branch does not expect makes it throw IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Chooses the body run by invokeSuspend and the way create copies fields. Flags 0 to 28 have
     * their own branches, and any other value runs the final else branch.
     */
    @JvmField
    val flag: Int

    /**
     * First input of the body, and also the slot that keeps a value alive across a suspension.
     * Branch 7 overwrites it with the loaded profile, branch 26 with the launched Job, and
     * branches 6, 13 and 27 store their scope back into it before suspending.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Second input, set once at construction and copied unchanged by create into every new
     * instance.
     */
    @JvmField
    val extra: Any?

    constructor(
        classifier: TextClassifier?,
        block: Function2<TextClassifier, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Flag 18 keeps the classifier in captured and the block in extra. create rebuilds this
        // form from the template's own captured, so the value passed at invocation is ignored for
        // this flag.
        flag = 18
        captured = classifier
        extra = block
    }

    /**
     * Leaves captured null. create uses this form for the flags whose captured comes from the
     * invocation value, and for flag 7, whose body reads only extra.
     */
    constructor(extra: Any?, completion: Continuation<Any?>?, flag: Int) : super(2, completion) {
        this.flag = flag
        this.extra = extra
    }

    /**
     * General form that keeps both inputs, used by create for every flag without special handling.
     */
    constructor(captured: Any?, extra: Any?, completion: Continuation<Any?>?, flag: Int) : super(2, completion) {
        this.flag = flag
        this.captured = captured
        this.extra = extra
    }

    /**
     * Most branches follow one pattern. On state 0 the body rethrows a failed result, reads its
     * inputs, sets state and calls one suspending function. If that call returns
     * COROUTINE_SUSPENDED, the marker is passed up, and the later resume comes back with state 1
     * carrying that call's outcome.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (flag) {
            // Hands the source in captured and the DispatchTask in extra to o9.rc_2.a. The branch
            // completes with Unit once that call finishes, directly or after a resume.
            0 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val source = captured as a1.l_2
                        val handler = extra as DispatchTask
                        // State is set before the call because the call may resume this object at
                        // any time after it returns the suspension marker.
                        state = 1
                        if (o9.rc_2.a(source, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // On resume the only work left is to surface a failure from the awaited call,
                    // so a failure propagates and a success finishes with Unit.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // captured holds the ProducerScope that arrived as the invocation value, because
            // create copies the value into captured for flag 1. The scope is passed to b on the
            // cc.e_2 held in extra.
            1 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured as ProducerScope<Any?>
                        val channelFlow = extra as cc.e_2
                        state = 1
                        if (channelFlow.b(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same shape as branch 1, but the FlowCollector from the invocation value is passed to
            // e on the cc.f_2 in extra.
            2 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = captured as FlowCollector<Any?>
                        val flow = extra as cc.f_2
                        state = 1
                        if (flow.e(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the single value in captured into the collector in extra and then ends.
            3 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val value = captured
                        val collector = extra as FlowCollector<Any?>
                        state = 1
                        // call makes this object the continuation of emit, so a suspended emit
                        // resumes here in state 1.
                        if (call { collector.emit(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a handler from the node in extra with d1.e0_2, wraps the target, holder and
            // handler in bc.b0_2, and awaits yb.c0_2.k on the result.
            4 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val target = captured as d3.e0_2
                        val node = extra as o1.b1_2
                        val handler = d1.e0_2(node, 1)
                        state = 1
                        val holder = t0.p2_2.a
                        if (yb.c0_2.k(bc.b0_2(target, holder, handler, null, 8), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Sends the AdaptiveCheckIn in extra to the view model's repository through check,
            // then refreshes the view model.
            5 -> {
                val vm = captured as TrackerViewModel

                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = vm.repository
                        val payload = extra as AdaptiveCheckIn
                        state = 1
                        if (repository.check(payload, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This line is reached both when check returns directly and after a resume in
                // state 1, so refreshState runs once check has finished. A failed check throws
                // earlier and skips the refresh.
                vm.refreshState()
                return Unit
            }

            // Timer loop. While the scope is active it calls updateTimer and then waits 1000 ms,
            // and it returns Unit as soon as the scope is no longer active.
            6 -> {
                val coroutineScope = captured as CoroutineScope
                // The first entry and each resume after a delay share this path, so a cancellation
                // delivered through the delay is rethrown here before another tick.
                if (state == 0 || state == 1) {
                    result.throwOnFailure()
                    // A delay that completes without suspending loops straight back. For example,
                    // with an active scope updateTimer runs, delay suspends, and about 1000 ms
                    // later the resume in state 1 runs updateTimer again.
                    do {
                        if (!coroutineScope.isActive) return Unit

                        val self = extra as FastingViewModel
                        self.updateTimer()

                        // The scope is stored back into captured because the resumed call reads it
                        // from there.
                        captured = coroutineScope
                        state = 1
                    } while (call { delay(1000L) } !== COROUTINE_SUSPENDED)

                    return COROUTINE_SUSPENDED
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Has two suspension points. It loads the profile from the database (resume state 1),
            // then asks profileCheckUseCase.hasPermissions (resume state 2), and finally writes
            // both results into the onboarding state.
            7 -> {
                val vm = extra as ProfileViewModel
                val profile: UserProfile
                val checked: Any?
                if (state == 2) {
                    profile = captured as UserProfile
                    result.throwOnFailure()
                    checked = result.getOrNull()
                } else {
                    val loaded: Any?
                    when (state) {
                        0 -> {
                            result.throwOnFailure()
                            val loader = vm.saveProfileUseCase
                            state = 1
                            loaded = loader.database.getProfile()
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> {
                            result.throwOnFailure()
                            // Resumed after getProfile suspended, so the loaded value arrives as
                            // the result rather than as a return value.
                            loaded = result.getOrNull()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    profile = loaded as UserProfile
                    val profileCheck = vm.profileCheckUseCase
                    // The profile is kept in captured so it survives the suspension of
                    // hasPermissions.
                    captured = profile
                    state = 2
                    checked = call { profileCheck.hasPermissions() }
                    if (checked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // hasPermissions must produce a Boolean, or this cast throws.
                val isChecked = checked as Boolean
                val uiState = vm.onboardingState
                // Replaces the state with a copy of the current value that carries the loaded
                // profile and the permission result, using the argument pattern shown.
                uiState.value = OnboardingUiState.`copy$default`(
                    uiState.value as OnboardingUiState,
                    0,
                    profile,
                    isChecked,
                    9
                )
                return Unit
            }

            // Same as branch 0, except that the handler passed to o9.rc_2.a is built with c3.b_2
            // from the p2.f_2 in extra.
            8 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val source = captured as i4.q_2
                        val handler = c3.b_2(7, extra as p2.f_2)
                        state = 1
                        if (o9.rc_2.a(source, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Resizes the Bitmap in extra through the view model, compresses it, encodes it, and
            // passes a PhotoStateUpdater holding both the text and the scaled bitmap to
            // CoroutineHelpers.onContext together with Dispatchers.Main.
            9 -> {
                val vm = captured as ScanViewModel

                when (state) {
                    0 -> {
                        result.throwOnFailure()

                        val scaled = vm.resizeBitmap(extra as Bitmap)
                        val stream = ByteArrayOutputStream()
                        // Compression writes JPEG at quality 85 into an in-memory stream, so the
                        // whole encoded image is held in memory before Base64 encoding.
                        scaled.compress(Bitmap.CompressFormat.JPEG, 85, stream)

                        // NO_WRAP keeps the Base64 text on one line with no newline characters.
                        val base64 = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)

                        val updater = PhotoStateUpdater(vm, base64, scaled, null, 0)
                        // State moves to 1 before onContext, so a suspended hand-off resumes in
                        // the arm that only rethrows a failure.
                        state = 1
                        if (call { CoroutineHelpers.onContext(Dispatchers.Main, updater) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a yb.k_2 around the intercepted continuation, puts a y3.k0_2 into owner.I's b
            // slot, and hands d3.g0_2(5, session, owner) to the continuation through t. It
            // suspends when q reports suspension. invoke always reports suspension for this flag.
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val session = captured as j3.i2_2
                    val owner = extra as j3.z0_2
                    // The session is stored back into captured before the suspension point, as the
                    // other looping and waiting branches do.
                    captured = session
                    state = 1
                    // intercepted() wraps this object with the context's ContinuationInterceptor,
                    // so its resumption goes through that dispatcher.
                    val continuation = yb.k_2(1, intercepted())
                    continuation.r()
                    val observer = owner.I
                    val pool = observer.a
                    pool.b()
                    val subscription = y3.k0_2(observer, pool)
                    observer.b.set(subscription)
                    continuation.t(d3.g0_2(5, session, owner))
                    if (continuation.q() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // After resuming, y5.b_2.b() is called and the branch returns null rather than
                // Unit.
                y5.b_2.b()
                return null
            }

            // Awaits bc.l0_2.h on composition.u. On every way out (direct success, a throw during
            // the call, or a failure delivered on resume) it clears the view's composition-context
            // tag.
            11 -> {
                val composition = captured as v1.c2_2
                val view = extra as View
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            state = 1
                            if (bc.l0_2.h(composition.u, bc.r0_2(2, null, 1), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The identity check clears the tag only while it still refers to this
                            // composition, so a tag already pointing elsewhere is left in place.
                            if (j3.u3_2.b(view) === composition) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    // A failure delivered through the resume clears the tag before it is rethrown,
                    // in the same way as a failure thrown while the call starts.
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            if (j3.u3_2.b(view) === composition) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Normal completion also clears the tag, so it never outlives this body.
                if (j3.u3_2.b(view) === composition) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            // Collects the bc.t0_2 flow in captured into an EventCollector wrapping extra. invoke
            // always reports suspension for this flag.
            12 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = captured as bc.t0_2
                        val collector = EventCollector(2, extra as j3.n2_2)
                        state = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                y5.b_2.b()
                return null
            }

            // Per-frame watcher. While the scope is active it waits for a frame callback, then
            // compares the on-screen location of the view in anchor.S with the cached coordinates
            // in anchor.l0, and calls anchor.k() when they differ.
            13 -> {
                val scope: CoroutineScope
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured as CoroutineScope
                    }

                    // A resume here means a frame wait just ended, so the location check that
                    // would follow the wait inside the loop is done here before looping again.
                    1 -> {
                        scope = captured as CoroutineScope
                        result.throwOnFailure()
                        val anchor = extra as j4.z_2
                        val loc = anchor.l0
                        // While the anchor is detached, its cached coordinates stay as they are
                        // and no check is made.
                        if (anchor.isAttachedToWindow) {
                            // The old coordinates are saved first because getLocationOnScreen
                            // overwrites loc in place. For example, loc [10, 20] and a view now at
                            // [10, 25] give ly 20 against 25, so k() runs and loc keeps [10, 25]
                            // for the next frame.
                            val lx = loc[0]
                            val ly = loc[1]
                            anchor.S.getLocationOnScreen(loc)
                            if (lx != loc[0] || ly != loc[1]) {
                                anchor.k()
                            }
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                while (true) {
                    if (!scope.isActive) return Unit
                    val frameCallback = j4.c_2.K
                    captured = scope
                    state = 1
                    // When the context holds an element under j3.h2_2.H, the loop ends by calling
                    // o1.x_2.e() and returning null instead of waiting for a frame.
                    if (context.get(j3.h2_2.H) != null) {
                        o1.x_2.e()
                        return null
                    }
                    if (v1.r_2.q(context).a(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val anchor = extra as j4.z_2
                    val loc = anchor.l0
                    if (!anchor.isAttachedToWindow) {
                        // continue returns to the isActive test, so a cancelled scope stops the
                        // loop at the start of the next pass.
                        continue
                    }
                    val lx = loc[0]
                    val ly = loc[1]
                    anchor.S.getLocationOnScreen(loc)
                    if (lx == loc[0] && ly == loc[1]) {
                        continue
                    }
                    anchor.k()
                }
            }

            // First awaits the frame helper from v1.r_2.q(context) with h2.a_2(1, m1.r_2(28)). It
            // then collects the flow from captured.i() into an EventCollector wrapping extra, with
            // resume state 2 for that collection.
            14 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = m1.r_2(28)
                        state = 1
                        if (v1.r_2.q(context).a(h2.a_2(1, handler), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        y5.b_2.b()
                        return null
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A null flow ends the branch with Unit and nothing is collected.
                val flow = (captured as m1.b_2).i() ?: return Unit
                val collector = EventCollector(3, extra as m1.k_2)
                state = 2
                // This branch always returns COROUTINE_SUSPENDED after starting collection, and
                // completion arrives only through a resume in state 2, which calls y5.b_2.b() and
                // returns null.
                bc.k0_2.i(flow as bc.k0_2, collector, this)
                return COROUTINE_SUSPENDED
            }

            // Blink loop for the value in blinkState.c. It first cancels and joins any previous
            // Job in captured and then sets the value to 1. If blinkState.a is false it holds 1
            // until cancelled; otherwise it alternates 0 and 1 every 500 ms. Any throw, including
            // cancellation, leaves the value at 0.
            15 -> {
                val blinkState = extra as m1.g_2

                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // When no previous job exists, the join is skipped and the body goes
                        // straight to the blinking part.
                        val previousJob = captured as Job?
                        if (previousJob != null) {
                            state = 1
                            previousJob.cancel(null)
                            if (call { previousJob.join() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.throwOnFailure()
                    // States 2 to 4 are resumes from inside the blinking part, so they skip the
                    // job handling and are dispatched in the try below.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    when (state) {
                        // State 2 resumes from awaitCancellation, which does not return normally,
                        // so this arm either rethrows the delivered failure or throws c9.b_2().
                        2 -> {
                            result.throwOnFailure()
                            throw c9.b_2()
                        }

                        // Resumed after the delay that followed setting 1, so execution falls into
                        // the loop, which sets 0 next.
                        3 -> result.throwOnFailure()
                        else -> {
                            // Resumed after the delay that followed setting 0, so the value goes
                            // back to 1 and another 500 ms wait starts with state 3.
                            if (state == 4) {
                                result.throwOnFailure()
                                blinkState.c.h(1.0f)
                            } else {
                                blinkState.c.h(1.0f)
                                if (!blinkState.a) {
                                    state = 2
                                    // The return value is not checked, and the branch reports
                                    // suspension until cancellation arrives in state 2.
                                    call { awaitCancellation() }
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            state = 3
                            if (call { delay(500L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Toggles the value every 500 ms until cancelled.
                    do {
                        // Timeline example: 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms, 0 at 1500 ms,
                        // and so on, with each suspended delay re-entering through state 4 or 3.
                        blinkState.c.h(0.0f)
                        state = 4
                        if (call { delay(500L) } === COROUTINE_SUSPENDED) {
                            // break leads to the return below while state is 4, so the resume
                            // restores 1 in the state 4 arm.
                            break
                        }
                        blinkState.c.h(1.0f)
                        state = 3
                    } while (call { delay(500L) } !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Because cancellation reaches here as a throw, a cancelled blink always ends
                    // with the value at 0.
                    blinkState.c.h(0.0f)
                    throw e
                }
            }

            // Passes captured, extra and this object to j3.s2_2.a and always reports suspension.
            // The resume in state 1 calls y5.b_2.b() and returns null.
            16 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val target = captured as m1.m_2
                        val block = extra as bc.b0_2
                        state = 1
                        j3.s2_2.a(target, block, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        y5.b_2.b()
                        return null
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            // Waits for the timeout held in the b field of captured, in milliseconds, then logs a
            // message that includes the timeout and offers n7.b_2(7) to the channel in extra.
            17 -> {
                val timeout = (captured as n7.e_2).b
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        if (call { delay(timeout) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the delay completes, so a cancellation during the wait skips
                // both the log line and the send.
                i7.n_2.d().a(
                    n7.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + timeout + " ms"
                )
                (extra as SendChannel<Any?>).trySend(n7.b_2(7))
                return Unit
            }

            // Runs the block in extra with the classifier in captured. A null classifier ends the
            // body with null and the block is not called.
            18 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val classifier = captured as TextClassifier?
                        if (classifier != null) {
                            state = 1
                            // The block's own return value is passed up as the result: either a
                            // finished value or the suspension marker. State is set to 1
                            // beforehand so that a later resume returns the block's result.
                            return (extra as Function2<TextClassifier, Continuation<Any?>, Any?>).invoke(classifier, this)
                        }
                        return null
                    }

                    1 -> {
                        result.throwOnFailure()
                        // only reachable if the block suspended; return its value
                        return result.getOrNull()
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Registers a listener built from the controller and the producer scope with the
            // controller's tracker, then suspends in awaitClose until the channel closes. At that
            // point d3.d_2(10, controller, listener) runs.
            19 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured as ProducerScope<Any?>
                        val controller = extra as o7.b_2
                        val listener = o7.a_2(controller, scope)
                        val tracker = controller.a
                        // Holding the tracker.c lock makes the add, the size test and the read of
                        // tracker.e one step. For example, a first listener into an empty
                        // collection gives size 1 and reads tracker.a() as the initial state,
                        // while a second listener gives size 2 and only receives the stored
                        // tracker.e.
                        synchronized(tracker.c) {
                            // When add returns false, no state is delivered and the first-listener
                            // setup is skipped.
                            if (tracker.d.add(listener)) {
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    i7.n_2.d().a(
                                        p7.g_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                    )
                                    tracker.c()
                                }
                                // Each newly added listener is handed the current state straight
                                // away, inside the lock.
                                listener.a(tracker.e)
                            }
                        }
                        val onClose = d3.d_2(10, extra as o7.b_2, listener)
                        state = 1
                        // awaitClose suspends until the producer channel is closed or cancelled,
                        // and then runs onClose.
                        if (call { scope.awaitClose(onClose) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Calls b on controller.f with 0 minus its current b. After that call finishes, it
            // sets controller.c.I to false and runs the Runnable in extra. A failure skips both
            // steps.
            20 -> {
                val controller = captured as p3.d_2
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = controller.f
                        state = 1
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (controller.c.I as v1.m1_2).setValue(false)
                (extra as Runnable).run()
                return Unit
            }

            // Passes the u0.f_2 in extra to b on the target in captured and ends when that call
            // ends.
            21 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val target = captured as u0.j_2
                    val interaction = extra as u0.f_2
                    state = 1
                    if (target.b(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Same as branch 21, with a u0.g_2 instead of a u0.f_2.
            22 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val target = captured as u0.j_2
                    val interaction = extra as u0.g_2
                    state = 1
                    if (target.b(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Collects the flow from owner.V.a() with a FlowOperator built from the owner and the
            // scope. The scope arrives as the invocation value, through create.
            23 -> {
                val owner = extra as r1.a_2

                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured as CoroutineScope
                        val flow = owner.V.a()
                        val collector = FlowOperator(3, owner, scope)
                        state = 1
                        if (call { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls p0.c_2.c on the animatable taken from the d3.c0_2 in captured, with target
            // 0.0f and the spec in extra, and finishes once that call returns.
            24 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (captured as d3.c0_2).c as p0.c_2
                        val spec = extra as p0.i_2
                        state = 1
                        if (p0.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the flow from the u0.i_2 in captured into an EventCollector wrapping the
            // h2.x_2 in extra.
            25 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = (captured as u0.i_2).a()
                        val collector = EventCollector(4, extra as h2.x_2<*>)
                        state = 1
                        if (call { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        } else {
                            return Unit
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Launches a helper job running SwitchingSuspendLambda in the scope, receives one
            // value from the channel in extra, and returns it as t0.b1_2. The helper job is
            // cancelled on every exit: success, a receive that throws, a failure on resume, or a
            // failed cast.
            26 -> {
                val control: Job
                val received: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        control = (captured as CoroutineScope).launch(
                            block = SwitchingSuspendLambda() as suspend CoroutineScope.() -> Unit
                        )
                        received = try {
                            val channel = extra as ac.g_2
                            // captured switches from the scope to the launched Job so that the
                            // resumed call can still cancel it.
                            captured = control
                            state = 1
                            channel.receive(this)
                        } catch (e: Throwable) {
                            control.cancel(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        control = captured as Job
                        received = try {
                            result.throwOnFailure()
                            result.getOrNull()
                        } catch (e: Throwable) {
                            control.cancel(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val layoutResult = try {
                    received as t0.b1_2
                } catch (e: Throwable) {
                    control.cancel(null)
                    throw e
                }
                // Cancelling on success too means the helper job runs only while the receive is
                // pending.
                control.cancel(null)
                return layoutResult
            }

            // Request loop. It receives requests from handler.f and runs t0.g1_2.a for each one
            // with handler.b and two values from handler.e. It stops with Unit once the scope is
            // inactive, and handler.g is cleared both on that stop and on any throw.
            27 -> {
                val handler = extra as t0.g1_2
                val scope: CoroutineScope
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured as CoroutineScope
                    }

                    // Resumes defer result checking to the try below, so a failure delivered on
                    // resume also clears handler.g.
                    1, 2 -> scope = captured as CoroutineScope
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    var received: Any?
                    if (state == 1) {
                        result.throwOnFailure()
                        received = result.getOrNull()
                    } else {
                        if (state == 2) {
                            result.throwOnFailure()
                        }
                        if (!scope.coroutineContext.isActive) {
                            handler.g = null
                            return Unit
                        }
                        val channel = handler.f as ac.g_2
                        captured = scope
                        state = 1
                        received = channel.receive(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Handles each received request until the scope is no longer active.
                    while (true) {
                        val request = received as t0.b1_2
                        // Both values are read again for each request rather than once before the
                        // loop.
                        val first = (handler.e as f4.d_2).y(t0.z0_2.a)
                        val second = (handler.e as f4.d_2).y(t0.z0_2.b)
                        val target = handler.b as t0.g2_2
                        captured = scope
                        state = 2
                        if (t0.g1_2.a(handler, target, request, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (!scope.coroutineContext.isActive) {
                            handler.g = null
                            return Unit
                        }
                        val channel = handler.f as ac.g_2
                        captured = scope
                        state = 1
                        received = channel.receive(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
            }

            // Passes the Function2 in extra to f on the target, with UserInput priority, and ends
            // once that call ends.
            28 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val target = captured as t0.g2_2
                    val priority = r0.r0_2.UserInput
                    val block = extra as Function2<*, *, *>
                    state = 1
                    if (target.f(priority, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (state == 1) {
                    result.throwOnFailure()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                if (state != 0) {
                    if (state == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // Fallback body for flags that have no other branch. It takes the packed pair
                    // in offset.a, negates both halves when offset.b is true, and passes the
                    // result to b on extra's u0 with false.
                    val offset = captured as t0.v_2
                    val sign = if (offset.b) -1.0f else 1.0f
                    val target = (extra as t0.y1_2).u0
                    val v = offset.a

                    // Unpack both float halves, apply the sign and pack them again.
                    val sx = java.lang.Float.intBitsToFloat((v shr 32).toInt())
                    // The high 32 bits hold the first float and the low 32 bits hold the second.
                    // For example, a packed (3.0f, -2.0f) with b true gives sign -1 and becomes
                    // (-3.0f, 2.0f).
                    val sy = java.lang.Float.intBitsToFloat((v and 0xFFFFFFFFL).toInt())
                    val nx = sx * sign
                    val ny = sy * sign

                    // toLong sign-extends, so without the mask a negative ny bit pattern would
                    // fill the high half with ones and overwrite nx.
                    val packedBits = (java.lang.Float.floatToRawIntBits(nx).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(ny).toLong() and 0xFFFFFFFFL)

                    state = 1
                    if (target.b(packedBits, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Each invocation gets its own instance, so its state starts at 0 and its scratch in captured
     * is not shared with this object.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (flag) {
            // For these flags, the invocation value becomes captured. For example, invoking flag 6
            // with a CoroutineScope gives a new instance whose captured is that scope and whose
            // extra is the copied FastingViewModel.
            1, 2, 3, 6, 10, 13, 19, 23, 26, 27 -> TaskContinuation(extra, continuation, flag).also {
                it.captured = value
            }

            // Flag 7 reads only extra, so both the invocation value and captured are dropped.
            7 -> TaskContinuation(extra, continuation, 7)
            18 -> TaskContinuation(
                captured as TextClassifier?,
                extra as Function2<TextClassifier, Continuation<Any?>, Any?>,
                continuation
            )

            else -> TaskContinuation(captured, extra, continuation, flag)
        }
        return created as Continuation<Unit>
    }

    /** Calls a suspend function with this object as its continuation, as the compiled calls above pass it. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Creates a fresh instance and runs its first step with a successful Unit. For most flags that
     * step's return value (a result, null, Unit or the suspension marker) goes straight back to
     * the caller. For flags 10, 12, 15 and 16, whatever the first step returned is replaced by
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val created = create(value, completion) as TaskContinuation
        return when (flag) {
            // these blocks never complete normally, so the caller always sees a suspension
            10, 12, 15, 16 -> {
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> created.invokeSuspend(Result.success(Unit))
        }
    }
}
