@file:JvmName("WeightChartsKt")

package app.weight

import java.text.SimpleDateFormat
import java.util.Locale
import app.parcel.c2_2
import app.parcel.gf
import app.parcel.oc_2
import app.parcel.pc_2
import q2.m1_2
import q2.y_2
import s1.c3_2
import s1.p3_2
import s1.u2_2
import theme.AppColors
import v1.q_2
import v1.r_2
import w0.g1_2
import w0.k1_2

@JvmField public val WeekdayHeaderLambda: d2.i_2 = d2.i_2(false, -257004144, ComposeLambda(0))

/**
 * WeekdayHeader hands GoalProgressLambda to c3_2.a; the holders here differ only in their constant
 * key and the index given to ComposeLambda or ActionButtonsContent.
 */
@JvmField public val GoalProgressLambda: d2.i_2 = d2.i_2(false, -1043178548, ComposeLambda(1))

@JvmField public val WeightChartLambda: d2.i_2 = d2.i_2(false, 207139293, ComposeLambda(2))

@JvmField public val ChartSpacerLambda: d2.i_2 = d2.i_2(false, -197807120, ActionButtonsContent(0))

public fun WeekdayHeader(viewModel: WeightViewModel?, composer: v1.m_2?, changedd: Int) {
  var viewModel = viewModel
  val composer = composer as q_2
  composer.Z(-258269168)
  // ORing in 2 reduces the second P argument to bit 0 of changedd: with bit 0 set the low bits
  // read 3, otherwise 2.
  val changed = changedd or 2
  if (composer.P(changed and 1, changed and 3 != 2)) {
    composer.U()
    // A WeightViewModel is resolved only when bit 0 of changedd is clear or composer.z() is true;
    // otherwise the viewModel argument is used as passed.
    if (changedd and 1 == 0 || composer.z())
    {
      composer.Y(-1614864554)
      val vmProvider = o6.a_2.a(composer)
      // Without a ViewModelStoreOwner the function throws.
      if (vmProvider == null) {
        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      }
      val defaultViewModelCreationExtras = oc_2.a(vmProvider)
      val scope = yc.a_2.a(composer)
      // The model is looked up by its class in the store that vmProvider.c() returns, with the
      // provider's default creation extras and the scope from yc.a_2.
      val resolved = pc_2.a(
        WeightViewModel::class, vmProvider.c(), defaultViewModelCreationExtras,
        scope
      )
      composer.q(false)
      viewModel = resolved as WeightViewModel
    } else {
      composer.S()
    }
    composer.r()
    val weekdayOffset = r_2.i(viewModel!!.profileFlow, composer)
    // The formatter is created once and kept in the composition
    var cachedFormatter = composer.M()
    if (cachedFormatter === v1.l_2.b) {
      // Pattern EEE gives the short weekday name in the default locale, for example Mon in
      // English; the locale is read only when a new formatter is created.
      cachedFormatter = SimpleDateFormat("EEE", Locale.getDefault())
      composer.i0(cachedFormatter)
    }
    val safeWeekdayHeaderFormatter = cachedFormatter as SimpleDateFormat
    val col = AppColors.j
    // weekdayOffset and the stored formatter are captured in the content built under key
    // -2117263263, which goes to c3_2.a together with AppColors.j and GoalProgressLambda.
    val txt2 = d2.p_2.d(-2117263263, CalorieChartContent(weekdayOffset, safeWeekdayHeaderFormatter, 1), composer)
    c3_2.a(
      null, GoalProgressLambda, null, null, null, 0, col, 0L, null, txt2, composer, 806879280, 445
    )
  } else {
    composer.S()
  }
  val ec = composer.s() ?: return
  // The updater gets the caller's changedd rather than the widened flags, the selector 1, and the
  // viewModel as resolved above.
  ec.d = WeekdayHeaderUpdater(changedd, 1, viewModel)
}

public fun MicronutrientRow(nutrient: MicronutrientTarget, composer: v1.m_2?, changedd: Int) {
  val composer = composer as q_2
  composer.Z(634391167)
  // Adds 4 when composer.g(nutrient) is true and 2 otherwise; the P check is false only when the
  // low two bits equal 2.
  val changed = changedd or if (composer.g(nutrient)) 4 else 2
  if (composer.P(changed and 1, changed and 3 != 2)) {
    // percentOfDailyValue over 100, clamped to 0..1: 45% gives 0.45 and 150% gives 1.0, so an
    // overshoot fills the bar without exceeding it.
    val frac = (nutrient.percentOfDailyValue() / 100f).coerceIn(0f, 1f)
    // Bands: 100 or more uses AppColors.q, 60 up to 100 uses AppColors.r, and below 60 uses
    // AppColors.s; 75% picks r.
    val barColor = if ((nutrient.percentOfDailyValue() >= 100f)) AppColors.q else (if ((nutrient.percentOfDailyValue() >= 60f)) AppColors.r else AppColors.s)
    val modifier = j2.s_2.Companion
    // The same 5f goes to w0.c_2.n for the column and to k1_2.c for the bar below.
    val barHeight = 5f
    val columnModifier = w0.c_2.n(modifier, 0f, barHeight, 1)
    val columnMeasurePolicy = w0.q_2.a(w0.i_2.c, j2.c_2.n, composer, 0)
    val columnKeyHash = composer.T.hashCode()
    val columnLocals = composer.m()
    val columnMaterialized = j2.a_2.c(columnModifier, composer)
    val nodeFactory = i3.f_2.b
    // The column node is set up in a fixed order: measure policy, locals, key hash, then
    // materialized modifier. The row below repeats this, with p9.f_2.l covering both key hash
    // steps.
    composer.b0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.l0()
    }
    val setMeasurePolicy = i3.f_2.e
    r_2.y(columnMeasurePolicy, setMeasurePolicy, composer)
    val setLocals = i3.f_2.d
    r_2.y(columnLocals, setLocals, composer)
    val setKeyHash = i3.f_2.f
    r_2.r(composer, columnKeyHash, setKeyHash)
    val updateKeyHash = i3.f_2.g
    r_2.u(composer, updateKeyHash)
    val setModifier = i3.f_2.c
    r_2.y(columnMaterialized, setModifier, composer)
    val fillWidth = k1_2.a
    modifier.d(fillWidth)
    val rowMeasurePolicy = g1_2.a(w0.i_2.f, j2.c_2.k, composer, 6)
    val rowKeyHash = composer.T.hashCode()
    val rowLocals = composer.m()
    val rowMaterialized = j2.a_2.c(fillWidth, composer)
    composer.b0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.l0()
    }
    r_2.y(rowMeasurePolicy, setMeasurePolicy, composer)
    r_2.y(rowLocals, setLocals, composer)
    p9.f_2.l(rowKeyHash, composer, setKeyHash, composer, updateKeyHash)
    r_2.y(rowMaterialized, setModifier, composer)
    p3_2.b(
      nutrient.name, null, AppColors.n, c2_2.b(13), x3.q_2.K, 0L, 0L, 0, false, 0, 0, null,
      composer, 1597824, 0, 262058
    )
    // toInt truncates, so 45.7 against a 90 target in mg at 50.8% reads "45 / 90 mg (50%)".
    val progressLabel = "${nutrient.amount.toInt()} / ${nutrient.dailyValueTarget.toInt()} ${nutrient.unit} (${nutrient.percentOfDailyValue().toInt()}%)"
    p3_2.b(
      progressLabel, null, AppColors.o, c2_2.b(12), null, 0L, 0L, 0, false, 0, 0, null,
      composer, 24960, 0, 262122
    )
    composer.q(true)
    w0.c_2.c(k1_2.c(modifier, 4f), composer)
    val progress = frac
    // The provider is rebuilt only when composer.d reports a change in progress or the stored
    // value is the marker; otherwise the earlier lambda is reused.
    val invalid = composer.d(progress)
    var progressProvider = composer.M()
    if (invalid || progressProvider === v1.l_2.b) {
      progressProvider = { progress }
      composer.i0(progressProvider)
    }
    u2_2.c(
      progressProvider as () -> Any?, n2.g_2.a(k1_2.c(fillWidth, barHeight), c1.e_2.a(3f)), barColor,
      AppColors.l, 0, 0f, null, composer, 3072
    )
    composer.q(true)
  } else {
    composer.S()
  }
  val ec = composer.s() ?: return
  // The same updater type as WeekdayHeader, told apart by selector 0.
  ec.d = WeekdayHeaderUpdater(changedd, 0, nutrient)
}

public fun WeightChart(data: List<*>, present: Double, nudge: Double, composer: v1.m_2?, changedd: Int) {
  val composer = composer as q_2
  composer.Z(1911243365)
  val changed = changedd or if (composer.i(data)) 4 else 2
  val changed1 = changed or if (composer.c(present)) 32 else 16
  // nudge does not feed the flags. Mask 19 keeps bits 0, 1 and 4, and 18 is 2 plus 16, the values
  // added when i(data) and c(present) return false.
  if (composer.P(changed1 and 1, changed1 and 19 != 18)) {
    val modifier = j2.s_2.Companion
    val fillWidth = k1_2.a
    val boxModifier = k1_2.c(fillWidth, 140f)
    val boxMeasurePolicy = w0.m_2.d(j2.c_2.b, false)
    val boxKeyHash = composer.T.hashCode()
    val boxLocals = composer.m()
    val boxMaterialized = j2.a_2.c(boxModifier, composer)
    val nodeFactory = i3.f_2.b
    composer.b0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.l0()
    }
    val setMeasurePolicy = i3.f_2.e
    r_2.y(boxMeasurePolicy, setMeasurePolicy, composer)
    val setLocals = i3.f_2.d
    r_2.y(boxLocals, setLocals, composer)
    val setKeyHash = i3.f_2.f
    r_2.r(composer, boxKeyHash, setKeyHash)
    val updateKeyHash = i3.f_2.g
    r_2.u(composer, updateKeyHash)
    val setModifier = i3.f_2.c
    r_2.y(boxMaterialized, setModifier, composer)
    // Any list with fewer than two entries, empty included, takes the placeholder branch.
    if (data.size < 2) {
      // Not enough weigh-ins for a curve: show a placeholder instead
      composer.X(424165145)
      val placeholderModifier = w0.c_2.l(r0.k_2.e(k1_2.b, y_2.b(0.5f, AppColors.l), c1.e_2.a(8f)), 12f)
      val placeholderMeasurePolicy = w0.q_2.a(w0.i_2.e, j2.c_2.o, composer, 54)
      val placeholderKeyHash = composer.T.hashCode()
      val placeholderLocals = composer.m()
      val placeholderMaterialized = j2.a_2.c(placeholderModifier, composer)
      composer.b0()
      if (composer.S) {
        composer.l(nodeFactory)
      } else {
        composer.l0()
      }
      r_2.y(placeholderMeasurePolicy, setMeasurePolicy, composer)
      r_2.y(placeholderLocals, setLocals, composer)
      p9.f_2.l(placeholderKeyHash, composer, setKeyHash, composer, updateKeyHash)
      r_2.y(placeholderMaterialized, setModifier, composer)
      // The icon is built from path commands on the first placeholder pass and stored in gf.a, so
      // every later pass reuses that vector.
      var icon = gf.a
      if (icon == null) {
        val iconBuilder = w2.e_2("Filled.FitnessCenter", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = m1_2(y_2.b)
        val pathBuilder = n7.j_2()
        pathBuilder.j(20.57f, 14.86f)
        pathBuilder.h(22f, 13.43f)
        pathBuilder.h(20.57f, 12f)
        pathBuilder.h(17f, 15.57f)
        pathBuilder.h(8.43f, 7f)
        pathBuilder.h(12f, 3.43f)
        pathBuilder.h(10.57f, 2f)
        pathBuilder.h(9.14f, 3.43f)
        pathBuilder.h(7.71f, 2f)
        pathBuilder.h(5.57f, 4.14f)
        pathBuilder.h(4.14f, 2.71f)
        pathBuilder.h(2.71f, 4.14f)
        pathBuilder.i(1.43f, 1.43f)
        pathBuilder.h(2f, 7.71f)
        pathBuilder.i(1.43f, 1.43f)
        pathBuilder.h(2f, 10.57f)
        pathBuilder.h(3.43f, 12f)
        pathBuilder.h(7f, 8.43f)
        pathBuilder.h(15.57f, 17f)
        pathBuilder.h(12f, 20.57f)
        pathBuilder.h(13.43f, 22f)
        pathBuilder.i(1.43f, -1.43f)
        pathBuilder.h(16.29f, 22f)
        pathBuilder.i(2.14f, -2.14f)
        pathBuilder.i(1.43f, 1.43f)
        pathBuilder.i(1.43f, -1.43f)
        pathBuilder.i(-1.43f, -1.43f)
        pathBuilder.h(22f, 16.29f)
        pathBuilder.a()
        w2.e_2.a(iconBuilder, pathBuilder.a, fill)
        icon = iconBuilder.b()
        gf.a = icon
      }
      s1.g1_2.b(icon, null, k1_2.g(modifier, 24f), AppColors.q, composer, 3504, 0)
      w0.c_2.c(k1_2.c(modifier, 4f), composer)
      p3_2.b(
        "Log 2+ scale weigh-ins to plot your dynamic curve", null, AppColors.o, c2_2.b(12), x3.q_2.K, 0L, 0L, 0, false, 0,
        0, null, composer, 1597830, 0, 262058
      )
      val baselineText = b.o_2.l(
        "Current baseline: ",
        String.format(Locale.getDefault(), "%.1f", present),
        " kg"
      )
      p3_2.b(
        baselineText, null, AppColors.p, c2_2.b(10), null, 0L, 0L, 0, false, 0, 0, null,
        composer, 24960, 0, 262122
      )
      composer.q(true)
      composer.q(false)
    } else {
      composer.X(425395969)
      val weights = ArrayList<Double>(data.size)
      val iterator = data.iterator()
      while (iterator.hasNext()) {
        weights.add(((iterator.next() as ya.h_2).I as Number).toDouble())
      }
      // Pad the plotted range by half a kilogram on each side
      val minWeight = (weights.minOrNull() ?: present) - 0.5
      // Example: weights 70.2, 71.0 and 69.8 give minWeight 69.3 and range 71.5 - 69.3 = 2.2.
      val range = (weights.maxOrNull() ?: present) + 0.5 - minWeight
      // safeRange is never below 0.1.
      val safeRange = if (range < 0.1) 0.1 else range
      val fillSize = k1_2.b
      // Booleans joined with or are all evaluated, so i and c run for all three values on every
      // pass.
      val invalid = composer.i(weights) or composer.c(minWeight) or composer.c(safeRange)
      var drawBlock = composer.M()
      if (invalid || drawBlock === v1.l_2.b) {
        val block = TrendChartDrawLambda(weights, minWeight, safeRange)
        composer.i0(block)
        drawBlock = block
      }
      r0.k_2.b(6, fillSize, drawBlock as (Any?) -> Any?, composer)
      composer.q(false)
    }
    composer.q(true)
  } else {
    composer.S()
  }
  val ec = composer.s() ?: return
  // ChartPanelLambda gets the arguments, the original changedd and selector 0; WeightProgressChart
  // passes selector 1.
  ec.d = ChartPanelLambda(data, present, nudge, changedd, 0)
}

public fun WeightProgressChart(data: List<*>, present: Double, nudge: Double, composer: v1.m_2?, changedd: Int) {
  val composer = composer as q_2
  composer.Z(149978989)
  val changed = changedd or if (composer.i(data)) 4 else 2
  val changed1 = changed or if (composer.c(present)) 32 else 16
  val changed2 = changed1 or if (composer.c(nudge)) 256 else 128
  // Mask 147 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128, the values added when i(data),
  // c(present) and c(nudge) each return false.
  if (composer.P(changed2 and 1, changed2 and 147 != 146)) {
    // The latest and the earliest entry fall back to present when the list is empty. Example: an
    // empty list gives latestWeight = present and weightChange 0.0, so isDecrease is false.
    val latest = data.lastOrNull() as ya.h_2?
    val latestWeight = if (latest != null) (latest.I as Number).toDouble() else present
    val earliest = data.firstOrNull() as ya.h_2?
    val weightChange = latestWeight - (if (earliest != null) (earliest.I as Number).toDouble() else present)
    // Example: a first entry of 80.0 and a last of 77.5 give weightChange -2.5 and isDecrease
    // true; a single entry compares with itself and gives 0.0.
    val isDecrease = weightChange < 0.0
    val cardColors = s1.p_2.i(AppColors.k, composer)
    val cardShape = c1.e_2.a(16f)
    val cardBorder = r0.k_2.a(1f, AppColors.m)
    val fillWidth = k1_2.a
    val content = d2.p_2.d(-1623814085, WeightTrendContent(data, present, nudge, isDecrease, weightChange, latestWeight), composer)
    // The card uses the c1.e_2.a(16f) shape, a 1f AppColors.m border and colours from AppColors.k.
    // Its content receives data, present, nudge and the three derived values.
    s1.p_2.c(fillWidth, cardShape, cardColors, null, cardBorder, content, composer, 221190, 8)
  } else {
    composer.S()
  }
  val parentNest = composer.s() ?: return
  parentNest.d = ChartPanelLambda(data, present, nudge, changedd, 1)
}
