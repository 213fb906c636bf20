/*
 * Renders the nutrition dashboard through functions that each take a composer and a changed
 * bitmask. Each function runs its body only when impl.P(...) returns true and otherwise calls
 * impl.S(). DailyCaloriesSection is the entry point: it resolves a TrackerViewModel and reads the
 * dashboard UI state. It then computes remaining calories and a formatted day label, passes them
 * to content lambdas, and shows a weight dialog while a remembered flag is true. LabelValueRow,
 * NutrientCard, NutrientProgress and InfoChip are leaf pieces, and every function ends by giving
 * the scope from impl.s() a lambda that captures its own arguments.
 */
package app.dashboard

import androidx.lifecycle.i1_2
import androidx.lifecycle.y0_2
import app.diary.ContentLambda
import app.diary.RecomposeLambda
import app.diary.StateAccessor
import app.nutrition.DailyNutritionSummary
import app.theme.AppColors
import app.weight.ActionButtonsContent
import app.weight.ComposeLambda
import com.belmero.app.domain.model.DailyNutritionTarget
import com.belmero.app.domain.model.UserProfile
import g3.t0_2
import i3.d0_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import app.parcel.c2_2
import app.parcel.oc_2
import app.parcel.pc_2
import q2.k0_2
import s1.c3_2
import s1.g1_2
import s1.k3
import s1.p3_2
import s1.u2_2
import v1.c1_2
import v1.v0_2
import v1.w1_2
import w0.h1_2
import w0.k1_2

object NutritionScreens {

    /**
     * Each lambda field wraps a ComposeLambda or ActionButtonsContent built with a variant number,
     * under its own fixed integer key.
     */
    @JvmField
    val headerLambda = d2.i_2(false, 665430130, ComposeLambda(7))

    @JvmField
    val summaryLambda = d2.i_2(false, 789686876, ComposeLambda(10))

    @JvmField
    val cardLambda = d2.i_2(false, 2100460421, ComposeLambda(11))

    @JvmField
    val progressLambda = d2.i_2(false, 2048804914, ComposeLambda(12))

    @JvmField
    val chipLambda =
        d2.i_2(false, -637074217, ActionButtonsContent(4))

    @JvmField
    val rowLambda = d2.i_2(false, 879870229, ActionButtonsContent(5))

    @JvmField
    val titleLambda = d2.i_2(false, 813191418, ComposeLambda(13))

    @JvmField
    val footerLambda =
        d2.i_2(false, 1054882771, ActionButtonsContent(6))

    @JvmField
    val iconLambda =
        d2.i_2(false, 614344172, ActionButtonsContent(2))

    @JvmField
    val badgeLambda =
        d2.i_2(false, 2030248699, ActionButtonsContent(3))

    /**
     * Passed to the weight dialog call in DailyCaloriesSection.
     */
    @JvmField
    val buttonLambda = d2.i_2(false, -107459584, ComposeLambda(8))

    @JvmField
    val labelLambda = d2.i_2(false, 849235217, ComposeLambda(9))

    @JvmStatic
    fun LabelValueRow(label: String, value: String, color: Long, composer: v1.m_2, changed: Int) {
        val impl = composer as v1.q_2
        impl.Z(-1085139418)
        // Only value is checked here: 32 is ORed in when impl.g(value) is true, else 16. Label and
        // color keep whatever bits the caller set in changed.
        val dirty = changed or (if (impl.g(value)) 32 else 16)
        // Mask 0x93 covers bits 1, 2, 16 and 128, and the body runs unless they equal exactly 146
        // (2+16+128). For example, dirty 16 gives 16 != 146, so the body runs.
        if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
            val scopeKey: c1_2 = v1.s_2.a
            val companion = j2.s_2.Companion
            val columnPolicy: w0.s_2 = w0.q_2.a(w0.i_2.c, j2.c_2.o, impl, 48)
            val keyHash = impl.T.hashCode()
            val locals: d2.n_2 = impl.m()
            val modifier: j2.s_2 = j2.a_2.c(companion, impl)
            val factory: d0_2 = i3.f_2.b
            // Node setup follows a fixed order: impl.b0(), then impl.l(factory) when impl.S is
            // true or impl.l0() otherwise, then the policy, locals, key-hash, update and modifier
            // setters. NutrientCard and NutrientProgress repeat this order for each nested node.
            impl.b0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.l0()
            }
            v1.r_2.y(columnPolicy, i3.f_2.e, impl)
            v1.r_2.y(locals, i3.f_2.d, impl)
            v1.r_2.r(impl, keyHash, i3.f_2.f)
            v1.r_2.u(impl, i3.f_2.g)
            v1.r_2.y(modifier, i3.f_2.c, impl)
            val valueSize = c2_2.b(18)
            // Value is drawn at size 18 with x3.q_2.M. The expression (dirty shr 3) and 0xe moves
            // value's 32 or 16 bit down to 4 or 2 before it is ORed with 0x186180.
            p3_2.b(
                value, null, color, valueSize, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, impl,
                ((dirty shr 3) and 0xe) or 0x186180, 0, 262058
            )
            val labelSize = c2_2.b(11)
            // The label always uses the muted color at size 11, whatever color argument was
            // passed.
            p3_2.b(label, null, AppColors.TextMuted, labelSize, null, 0L, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122)
            impl.q(true)
        } else {
            impl.S()
        }
        // The stored RecomposeLambda holds the original arguments and the unmodified changed
        // value, not dirty, so a later call starts from the same inputs.
        val scope: w1_2? = impl.s()
        if (scope != null) {
            scope.d = RecomposeLambda(label, value, color, changed, 1)
        }
    }

    /**
     * onDaySelected is only forwarded to the restart lambda at the end, while onLogClick and
     * onCancelClick reach NutritionGoalContent.
     */
    @JvmStatic
    fun DailyCaloriesSection(
        onDaySelected: (Any?) -> Any?,
        onLogClick: () -> Any?,
        onCancelClick: () -> Any?,
        viewModel: TrackerViewModel?,
        composer: v1.m_2,
        changed: Int
    ) {
        val impl = composer as v1.q_2
        impl.Z(201466095)
        // Bit 0x400 is forced on. Since 0x491 = 1024+128+16+1 and 1168 = 1024+128+16, the body is
        // skipped only when bits 16 and 128 are set and bit 1 is clear.
        val dirty = changed or 0x400
        var resolvedViewModel: TrackerViewModel? = viewModel
        if (impl.P(dirty and 1, (dirty and 0x491) != 1168)) {
            impl.U()
            // The passed viewModel is kept only when bit 1 of changed is set and impl.z() is
            // false. Otherwise a TrackerViewModel is obtained from the owner given by o6.a_2.a.
            if ((changed and 1) != 0 && !impl.z()) {
                impl.S()
            } else {
                impl.Y(-1614864554)
                val owner: i1_2? = o6.a_2.a(impl)
                // With no ViewModelStoreOwner the function throws.
                if (owner == null) {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras: n6.c_2 = oc_2.a(owner)
                val koinScope: kd.a_2 = yc.a_2.a(impl)
                // The result of pc_2.a is cast to TrackerViewModel, so any other type throws
                // ClassCastException.
                val created: y0_2 = pc_2.a(TrackerViewModel::class, owner.c(), extras, koinScope)
                impl.q(false)
                resolvedViewModel = created as TrackerViewModel
            }
            impl.r()
            val scopeKey: c1_2 = v1.s_2.a
            // Later reads go through uiState.value again, each cast to DashboardUiState. The
            // summary may be null, but the profile may not.
            val uiState: v1.y0_2 = v1.r_2.i(resolvedViewModel!!.uiStateFlow, impl)
            val summary: DailyNutritionSummary? = (uiState.value as DashboardUiState).summary
            val profile: UserProfile = (uiState.value as DashboardUiState).profile

            // Remembered weight-dialog visibility and weight text
            val empty: v0_2 = v1.l_2.b
            // Remembered slots must be read in the same order on every pass: dialog flag, weight
            // text, date format, formatted date, then dismiss handler.
            var dialogSlot: Any? = impl.M()
            if (dialogSlot == empty) {
                dialogSlot = v1.r_2.s(false)
                impl.i0(dialogSlot)
            }
            // logToDiary starts false and decides whether the dialog at the end is shown.
            // managerNote starts as an empty string and feeds the dialog text and the confirm
            // button.
            val logToDiary = dialogSlot as v1.y0_2
            var noteSlot: Any? = impl.M()
            if (noteSlot == empty) {
                noteSlot = v1.r_2.s("")
                impl.i0(noteSlot)
            }
            val managerNote = noteSlot as v1.y0_2

            // Without a summary, the goal comes from the profile for today's ISO date string from
            // LocalDate.now(), so a goal always exists.
            val target: DailyNutritionTarget =
                summary?.targetNutrition ?: profile.toDailyNutritionTarget(LocalDate.now().toString())
            val targetCalories = target.targetCalories
            // A missing summary counts as 0.0 consumed and 0.0 burned.
            val consumedCalories = summary?.totalCaloriesEaten ?: 0.0
            val burnedCalories = summary?.activeCaloriesBurned ?: 0.0

            // Remaining = target - consumed + burned, never below zero
            val remainingKcal = (targetCalories - consumedCalories + burnedCalories).coerceAtLeast(0.0)

            var formatSlot: Any? = impl.M()
            if (formatSlot == empty) {
                // The formatter is built once, with pattern EEE, MMM d in the default locale, and
                // is then reused from the slot.
                formatSlot = SimpleDateFormat("EEE, MMM d", Locale.getDefault())
                impl.i0(formatSlot)
            }
            val dateFormat: DateFormat = formatSlot as SimpleDateFormat
            // The date string is rebuilt only when impl.f on selectedDayMillis returns true or the
            // slot is empty, so other state changes reuse the cached text.
            val dayChanged = impl.f((uiState.value as DashboardUiState).selectedDayMillis)
            var dateSlot: Any? = impl.M()
            if (dayChanged || dateSlot == empty) {
                dateSlot = dateFormat.format(Date((uiState.value as DashboardUiState).selectedDayMillis))
                impl.i0(dateSlot)
            }
            val formattedDate = dateSlot as String

            val containerColor = AppColors.Background
            // NutritionGoalContent receives every computed number plus managerNote and logToDiary,
            // while ContentLambda variant 1 gets the view model, the state and the formatted date.
            c3_2.a(
                null,
                d2.p_2.d(605236139, ContentLambda(resolvedViewModel, uiState, formattedDate, 1), impl),
                null, null, null, 0, containerColor, 0L, null,
                d2.p_2.d(
                    -1755611776,
                    NutritionGoalContent(
                        remainingKcal, targetCalories, consumedCalories, burnedCalories, target, profile,
                        resolvedViewModel, onLogClick, onCancelClick, uiState, managerNote, logToDiary, summary
                    ),
                    impl
                ),
                impl, 806879280, 445
            )

            // While logToDiary.value is true the dialog branch runs. Each branch calls impl.X with
            // its own key and ends with impl.q(false).
            if (logToDiary.value as Boolean) {
                impl.X(1837050880)
                val dialogColor = AppColors.DialogBackground
                var dismissSlot: Any? = impl.M()
                if (dismissSlot == empty) {
                    // The dismiss handler is created once as StateAccessor(logToDiary, 2) and
                    // reused afterwards.
                    dismissSlot = StateAccessor(logToDiary, 2)
                    impl.i0(dismissSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = dismissSlot as () -> Unit
                // The confirm button gets the view model, the note and the flag. The dismiss
                // button and the text use SyncScreenContent variants 0 and 1, over the flag and
                // the note respectively.
                val confirmButton = d2.p_2.d(-1162247684, ContentLambda(resolvedViewModel, managerNote, logToDiary, 2), impl)
                val dismissButton = d2.p_2.d(-634853634, SyncScreenContent(logToDiary, 0), impl)
                val dialogText = d2.p_2.d(156237441, SyncScreenContent(managerNote, 1), impl)
                s1.p_2.a(
                    onDismiss, confirmButton, null, dismissButton, buttonLambda, dialogText, null, dialogColor,
                    0L, 0L, 0L, 0.0f, null, impl, 102435894
                )
                impl.q(false)
            } else {
                impl.X(1838889459)
                impl.q(false)
            }
        } else {
            impl.S()
        }
        val scope: w1_2? = impl.s()
        if (scope != null) {
            // resolvedViewModel is passed on, so a view model created here goes to the next call
            // instead of the original argument.
            scope.d = ScreenContentLambda(onDaySelected, onLogClick, onCancelClick, resolvedViewModel, changed, 0)
        }
    }

    /**
     * Bit 0x10 of defaults makes onClick default to null, which leaves the card without the click
     * modifier.
     */
    @JvmStatic
    fun NutrientCard(
        icon: w2.g_2,
        label: String,
        value: String,
        color: Long,
        onClick: (() -> Any?)?,
        composer: v1.m_2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as v1.q_2
        impl.Z(920536532)
        // icon contributes 4 or 2 and value contributes 256 or 128. Label and color rely on the
        // caller's bits.
        val changedParams = changed or (if (impl.g(icon)) 4 else 2) or (if (impl.g(value)) 256 else 128)
        val clickDefault = defaults and 0x10
        val dirty: Int
        var click: (() -> Any?)?
        if (clickDefault != 0) {
            dirty = changedParams or 0x6000
            click = onClick
        } else {
            click = onClick
            dirty = changedParams or (if (impl.i(onClick)) 16384 else 8192)
        }
        // Here 0x2493 = 8192+1024+128+16+2+1 and 9362 is that sum minus 1. The body runs unless
        // all of those bits except bit 1 are set.
        if (impl.P(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (clickDefault != 0) {
                click = null
            }
            val scopeKey: c1_2 = v1.s_2.a
            val cardModifier: j2.s_2
            if (click != null) {
                impl.X(-127646261)
                val clickCompanion = j2.s_2.Companion
                // clickChanged is true only when the onClick bits equal 16384. The
                // ClampedProgressLambda wrapper is therefore rebuilt for a new click and reused
                // otherwise before r0.k_2.h builds cardModifier.
                val clickChanged = (0xe000 and dirty) == 16384
                var clickSlot: Any? = impl.M()
                if (clickChanged || clickSlot == v1.l_2.b) {
                    clickSlot = ClampedProgressLambda(click, 2)
                    impl.i0(clickSlot)
                }
                @Suppress("UNCHECKED_CAST")
                cardModifier = r0.k_2.h(clickCompanion, false, null, clickSlot as () -> Unit, 15)
                impl.q(false)
            } else {
                impl.X(-127645348)
                impl.q(false)
                cardModifier = j2.s_2.Companion
            }
            val columnPolicy: w0.s_2 = w0.q_2.a(w0.i_2.c, j2.c_2.o, impl, 48)
            val keyHash = impl.T.hashCode()
            val locals: d2.n_2 = impl.m()
            val columnModifier: j2.s_2 = j2.a_2.c(cardModifier, impl)
            val factory: d0_2 = i3.f_2.b
            impl.b0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.l0()
            }
            val setPolicy: i3.e_2 = i3.f_2.e
            v1.r_2.y(columnPolicy, setPolicy, impl)
            val setLocals: i3.e_2 = i3.f_2.d
            v1.r_2.y(locals, setLocals, impl)
            val setKeyHash: i3.e_2 = i3.f_2.f
            v1.r_2.r(impl, keyHash, setKeyHash)
            val applyUpdate: i3.d_2 = i3.f_2.g
            v1.r_2.u(impl, applyUpdate)
            val setModifier: i3.e_2 = i3.f_2.c
            v1.r_2.y(columnModifier, setModifier, impl)

            val companion = j2.s_2.Companion
            // The icon backdrop is a modifier of size 32 passed through n2.g_2.a with c1.e_2.a,
            // with q2.y_2.b(0.15f, color) applied by r0.k_2.e.
            val iconBackground = r0.k_2.e(n2.g_2.a(k1_2.g(companion, 32), c1.e_2.a), q2.y_2.b(0.15f, color), k0_2.b)
            val boxPolicy: t0_2 = w0.m_2.d(j2.c_2.f, false)
            val boxKeyHash = impl.T.hashCode()
            val boxLocals: d2.n_2 = impl.m()
            val boxModifier: j2.s_2 = j2.a_2.c(iconBackground, impl)
            impl.b0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.l0()
            }
            v1.r_2.y(boxPolicy, setPolicy, impl)
            v1.r_2.y(boxLocals, setLocals, impl)
            // p9.f_2.l takes the key hash and the update setter here, in place of the separate r
            // and u calls used for the outer column.
            p9.f_2.l(boxKeyHash, impl, setKeyHash, impl, applyUpdate)
            v1.r_2.y(boxModifier, setModifier, impl)
            // (dirty and 0xe) keeps icon's 4 or 2 bit, and the icon is drawn at size 18 in color.
            g1_2.b(icon, null, k1_2.g(companion, 18), color, impl, (dirty and 0xe) or 0xdb0, 0)
            impl.q(true)

            w0.c_2.c(k1_2.c(companion, 4), impl)
            val bold = x3.q_2.M
            val valueSize = c2_2.b(13)
            // (dirty shr 6) and 0xe maps value's 256 or 128 bit to 4 or 2.
            p3_2.b(
                value, null, AppColors.TextPrimary, valueSize, bold, 0L, 0L, 0, false, 0, 0, null, impl,
                ((dirty shr 6) and 0xe) or 0x186180, 0, 262058
            )
            val labelSize = c2_2.b(10)
            p3_2.b(label, null, AppColors.TextMuted, labelSize, null, 0L, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122)
            // This call pairs with the first impl.b0(), and the earlier impl.q(true) pairs with
            // the box's.
            impl.q(true)
        } else {
            impl.S()
        }
        val scope: w1_2? = impl.s()
        if (scope != null) {
            // The click passed on is the value after defaulting, together with the original
            // defaults.
            scope.d = IconTileLambda(icon, label, value, color, click, changed, defaults)
        }
    }

    @JvmStatic
    fun NutrientProgress(label: String, consumed: Double, target: Double, color: Long, composer: v1.m_2, changed: Int) {
        val impl = composer as v1.q_2
        impl.Z(1983316016)
        // impl.c sets 32 or 16 for consumed and 256 or 128 for target. Label and color use the
        // caller's bits.
        val dirty = changed or (if (impl.c(consumed)) 32 else 16) or (if (impl.c(target)) 256 else 128)
        if (impl.P(dirty and 1, (dirty and 0x2493) != 9362)) {
            val scopeKey: c1_2 = v1.s_2.a
            var progress = 0.0f
            // A zero or negative target leaves progress at 0. Otherwise 45/60 gives 0.75, and
            // 90/60 gives 1.5, which is clamped to 1.0.
            if (target > 0.0) {
                progress = (consumed / target).toFloat().coerceIn(0.0f, 1.0f)
            }
            val companion = j2.s_2.Companion
            val arrangement: w0.d_2 = w0.i_2.c
            val columnPolicy: w0.s_2 = w0.q_2.a(arrangement, j2.c_2.n, impl, 0)
            val keyHash = impl.T.hashCode()
            val locals: d2.n_2 = impl.m()
            val columnModifier: j2.s_2 = j2.a_2.c(companion, impl)
            val factory: d0_2 = i3.f_2.b
            impl.b0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.l0()
            }
            val setPolicy: i3.e_2 = i3.f_2.e
            v1.r_2.y(columnPolicy, setPolicy, impl)
            val setLocals: i3.e_2 = i3.f_2.d
            v1.r_2.y(locals, setLocals, impl)
            val setKeyHash: i3.e_2 = i3.f_2.f
            v1.r_2.r(impl, keyHash, setKeyHash)
            val applyUpdate: i3.d_2 = i3.f_2.g
            v1.r_2.u(impl, applyUpdate)
            val setModifier: i3.e_2 = i3.f_2.c
            v1.r_2.y(columnModifier, setModifier, impl)

            val fillWidth: w0.d0_2 = k1_2.a
            val rowPolicy: h1_2 = w0.g1_2.a(w0.i_2.f, j2.c_2.k, impl, 6)
            val rowKeyHash = impl.T.hashCode()
            val rowLocals: d2.n_2 = impl.m()
            val rowModifier: j2.s_2 = j2.a_2.c(fillWidth, impl)
            impl.b0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.l0()
            }
            v1.r_2.y(rowPolicy, setPolicy, impl)
            v1.r_2.y(rowLocals, setLocals, impl)
            p9.f_2.l(rowKeyHash, impl, setKeyHash, impl, applyUpdate)
            v1.r_2.y(rowModifier, setModifier, impl)
            val labelSize = c2_2.b(13)
            val medium = x3.q_2.K
            p3_2.b(label, null, AppColors.TextPrimary, labelSize, medium, 0L, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058)
            // toInt truncates, so consumed 45.7 and target 60.0 show 45 / 60 g.
            val amountText = "${consumed.toInt()} / ${target.toInt()} g"
            val amountSize = c2_2.b(13)
            p3_2.b(amountText, null, AppColors.TextSecondary, amountSize, null, 0L, 0L, 0, false, 0, 0, null, impl, 24960, 0, 262122)
            impl.q(true)

            w0.c_2.c(k1_2.c(companion, 4), impl)
            val fraction = progress
            // The lambda captures the fraction value itself and is rebuilt only when
            // impl.d(fraction) returns true or the slot is empty.
            val fractionChanged = impl.d(fraction)
            var progressSlot: Any? = impl.M()
            if (fractionChanged || progressSlot == v1.l_2.b) {
                progressSlot = { fraction }
                impl.i0(progressSlot)
            }
            @Suppress("UNCHECKED_CAST")
            u2_2.c(
                progressSlot as () -> Float, n2.g_2.a(k1_2.c(fillWidth, 6), c1.e_2.a(3)), color,
                AppColors.CardBackground, 0, 0.0f, null, impl, 3456
            )
            impl.q(true)
        } else {
            impl.S()
        }
        val scope: w1_2? = impl.s()
        if (scope != null) {
            scope.d = MetricChartLambda(label, consumed, target, color, changed)
        }
    }

    @JvmStatic
    fun InfoChip(title: String, value: String, sub: String, composer: v1.m_2, changed: Int) {
        val impl = composer as v1.q_2
        impl.Z(1736428216)
        // Only value is checked; title and sub use the caller's bits.
        val dirty = (if (impl.g(value)) 32 else 16) or changed
        if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
            val scopeKey: c1_2 = v1.s_2.a
            val shape: c1.d_2 = c1.e_2.a(8)
            val cardColor = AppColors.CardBackground
            // The card uses width 96 via k1_2.j, shape c1.e_2.a(8) and the CardBackground color,
            // and GoalSummaryContent(title, value, sub) fills it.
            k3.a(
                k1_2.j(j2.s_2.Companion, 96), shape, cardColor, 0L, 0.0f, 0.0f, null,
                d2.p_2.d(-2140516227, GoalSummaryContent(title, value, sub), impl), impl, 12583302, 120
            )
        } else {
            impl.S()
        }
        val scope: w1_2? = impl.s()
        if (scope != null) {
            // This GoalSummaryContent takes changed first, a different constructor from the
            // content one above.
            scope.d = GoalSummaryContent(changed, title, value, sub)
        }
    }

}
