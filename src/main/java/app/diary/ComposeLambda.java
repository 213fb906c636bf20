/*
 * Builds composable content for four unrelated screens, picked by the class id passed to the
 * constructor: a cursor-drawing modifier for a text field, an update banner with a download
 * button, a four-step onboarding form and a meal scan form. The four captured objects differ per
 * id and are cast back to their concrete types inside invoke. Each branch follows the same
 * pattern: read the composer from the second argument and the flags from the third, open layout
 * nodes and groups, and close them in reverse order. Callbacks and derived values are cached
 * through the composer's slots and rebuilt only when their inputs report a change.
 */
package app.diary;

import android.content.Context;
import android.graphics.Bitmap;

import app.common.CallbackLambda;
import app.dashboard.DashboardLambda;
import app.dashboard.DashboardUiState;
import app.dashboard.HomeContentLambda;
import app.dashboard.NutritionScreens;
import app.dashboard.TrackerViewModel;
import app.diary2.DiaryLambda;
import app.flow.internal.SwitchingSuspendLambda;
import app.food.AnalysisState;
import app.food.FoodScreens;
import app.food.ImagePickerLauncher;
import app.food.ImageResultHandler;
import app.food.MealActionCallback;
import app.food.ScanViewModel;
import app.health2.HealthSyncRepository;
import app.misc.ObjectHelpers;
import app.onboarding.HealthScreens;
import app.onboarding.OnboardingLambda;
import app.onboarding.OnboardingUiState;
import app.onboarding.ProfileViewModel;
import app.theme.AppColors;
import app.weight.WeightLambda;

import com.belmero.app.data.update.UpdateInfo;

import j3.h3_2;

import java.util.Iterator;

import app.parcel.ff;
import app.parcel.ve;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import s1.l3;
import s1.p3_2;

import v1.b3_2;

/**
 * Composable lambda bodies grouped by class id: 0 draws the text cursor, 1 the update banner,
 * 2 the onboarding form and any other id the meal scan form.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
   /**
    * Picks the branch in invoke. 0 is the cursor modifier, 1 the update banner, 2 the onboarding
    * form, and any other value falls through to the scan form.
    */
   public final int $r8$classId;
   /**
    * First captured object: the cursor color for id 0, UpdateInfo for 1, ProfileViewModel for 2
    * and ScanViewModel otherwise.
    */
   public final Object f$0;
   /**
    * Second captured object: the screen state for id 0, TrackerViewModel for 1, and the observable
    * onboarding or scan state for 2 and the default.
    */
   public final Object f$1;
   /**
    * Third captured object: the text input for id 0, the Context for 1, and the navigator used to
    * finish onboarding or go back for 2 and the default.
    */
   public final Object f$2;
   /**
    * Fourth captured object: the text measurer for id 0, the dashboard state holder for 1, the
    * HealthSyncRepository for 2 and the goals navigator otherwise.
    */
   public final Object f$3;

   /**
    * Stores the four objects in argument order, so the caller must pass them in the per-id order
    * described on the fields or the casts in invoke throw ClassCastException.
    */
   public /* synthetic */ ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
      this.$r8$classId = i;
      this.f$0 = obj;
      this.f$1 = obj2;
      this.f$2 = obj3;
      this.f$3 = obj4;
   }

   /**
    * Called with a scope or modifier first, the composer second and an Integer of change flags
    * third. Id 0 returns a modifier; every other id emits UI through the composer and returns
    * Unit.
    */
   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Shared return value for ids 1, 2 and the default, which produce their output as a side
      // effect on the composer.
      Object singleValue = kotlin.Unit.INSTANCE;
      j2.g_2 alignments = j2.c_2.l;
      j2.f_2 arrangement = j2.c_2.n;
      // Compared against what composer.M() returns: when the slot holds this value nothing has
      // been cached yet, so a fresh callback is built even if no input changed.
      v1.v0_2 sentinel = v1.l_2.b;
      Object obj4 = this.f$3;
      Object obj5 = this.f$2;
      Object obj6 = this.f$1;
      Object obj7 = this.f$0;
      switch (this.$r8$classId) {
         // Cursor modifier: decorates the incoming modifier with a drawing block only when all
         // four conditions below hold.
         case 0: {
            final q2.m1_2 color = (q2.m1_2) obj7;
            final d1.h1_2 screenState = (d1.h1_2) obj6;
            y3.e0_2 textInput = (y3.e0_2) obj5;
            final long selection = textInput.b;
            final y3.v_2 textMeasurer = (y3.v_2) obj4;
            final j2.s_2 modifier = (j2.s_2) obj;
            v1.m_2 composerBase = (v1.m_2) obj2;
            ((Integer) obj3).getClass();
            final v1.q_2 composer = (v1.q_2) composerBase;
            // Opens the group that the final q(false) of this branch closes, whichever inner path
            // runs.
            composer.X(-84507373);
            v1.c1_2 marker = v1.s_2.a;
            // The boolean read through composer.k is wrapped in an m1.g_2 and cached; a new
            // wrapper is created only when composer.h reports the boolean changed or nothing is
            // cached yet.
            boolean booleanValue = (Boolean) composer.k(j3.y1_2.w);
            boolean changed = composer.h(booleanValue);
            Object nextSlot = composer.M();
            if (changed || nextSlot == sentinel) {
               nextSlot = new m1.g_2(booleanValue);
               composer.i0(nextSlot);
            }
            final m1.g_2 imeState = (m1.g_2) nextSlot;
            // 16L marks an unspecified color
            boolean colorSpecified = color.a != 16L;
            j2.s_2 result;

            // All four checks must pass: the flag read from the j3.j2_2 local, screenState.b(),
            // t3.v0_2.c on the selection, and a specified color. If any fails, the else path
            // returns the plain Companion modifier.
            if ((Boolean) ((j3.j2_2) (h3_2) composer.k(j3.y1_2.t)).a.getValue() && screenState.b() && t3.v0_2.c(selection) && colorSpecified) {
               // Each path opens its own keyed group and closes it with q(false), so both leave
               // the same nesting for the outer q(false).
               composer.X(-707487962);
               t3.i_2 annotatedString = textInput.a;
               t3.v0_2 textRange = new t3.v0_2(selection);
               // The SwitchingSuspendLambda over imeState is cached and rebuilt only when imeState
               // changes, then handed to v1.r_2.d together with the text and its selection range.
               boolean changed2 = composer.i(imeState);
               Object nextSlot2 = composer.M();

               if (changed2 || nextSlot2 == sentinel) {
                  nextSlot2 = new SwitchingSuspendLambda(imeState, 1);
                  composer.i0(nextSlot2);
               }
               v1.r_2.d(annotatedString, textRange, (kotlin.jvm.functions.Function2) nextSlot2, composer);

               // Uses bitwise | instead of || so every input check runs on each pass, even after
               // one has already reported a change; a change to any of the five rebuilds the draw
               // block.
               boolean changed3 = composer.i(imeState) | composer.i(textMeasurer) | composer.g(textInput) | composer.i(screenState) | composer.g(color);
               Object nextSlot3 = composer.M();

               if (changed3 || nextSlot3 == sentinel) {
                  c.b_2 drawBlock = new c.b_2(imeState, textMeasurer, textInput, screenState, color, 1);
                  composer.i0(drawBlock);
                  nextSlot3 = drawBlock;
               }
               // The cached draw block is attached to the caller's modifier, and that combined
               // modifier is what this branch returns.
               result = n2.g_2.e(modifier, (kotlin.jvm.functions.Function1) nextSlot3);
               composer.q(false);

            } else {
               composer.X(-705473241);
               composer.q(false);
               // Falls back to the empty Companion modifier without building on the caller's
               // modifier.
               result = j2.s_2.Companion;
            }
            // Closes the group opened at the start of this branch.
            composer.q(false);
            return result;
         }
         // Update banner: a padded column with a header row (icon plus version text), a close
         // control, the release notes and a download button.
         case 1: {
            final UpdateInfo info = (UpdateInfo) obj7;
            final TrackerViewModel viewModel = (TrackerViewModel) obj6;
            final Context context = (Context) obj5;
            final v1.y0_2 uiState = (v1.y0_2) obj4;
            final w0.t_2 columnScope = (w0.t_2) obj;
            final v1.m_2 composerBase = (v1.m_2) obj2;
            final int flags = (Integer) obj3;

            // Bits 0x11 decide skipping. For example flags 16 gives 16 & 17 = 16, so skipping is
            // allowed; flags 17 gives 17, so the body must run.
            boolean shouldSkip = (flags & 0x11) == 16;
            v1.q_2 composer = (v1.q_2) composerBase;

            // When composer.P returns false the whole body is skipped and composer.S() runs
            // instead.
            if (composer.P(flags & 1, !shouldSkip)) {
               v1.c1_2 marker = v1.s_2.a;
               final j2.p_2 formOuterModifier = j2.s_2.Companion;
               float dp = 14;
               // The 14 dp value is used both for the outer padding here and for the button's
               // horizontal content padding below.
               j2.s_2 padModifier = w0.c_2.l(formOuterModifier, dp);

               w0.d_2 verticalArrangement = w0.i_2.c;

               w0.s_2 columnMeasure = w0.q_2.a(verticalArrangement, arrangement, composer, 0);

               // Each node below follows the same order: take a key hash from composer.T, read
               // composer.m(), resolve the modifier, call b0, then create the node with l when
               // composer.S is true or call l0 otherwise. After that come the setters for the
               // policy, the locals, the key, the update block and the modifier. Changing the
               // order breaks the pairing with the later q(true) calls.
               int keyHashVal = Long.hashCode(composer.T);
               d2.n_2 compLocalMap = composer.m();
               j2.s_2 finalModifier = j2.a_2.c(padModifier, composer);

               i3.d0_2 constructor = i3.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.l0();
               }

               i3.e_2 setModifier = i3.f_2.e;
               v1.r_2.y(columnMeasure, setModifier, composer);

               i3.e_2 setDensity = i3.f_2.d;
               v1.r_2.y(compLocalMap, setDensity, composer);

               i3.e_2 setMeasurePolicy = i3.f_2.f;
               v1.r_2.r(composer, (Integer) keyHashVal, setMeasurePolicy);

               i3.d_2 setUpdate = i3.f_2.g;
               v1.r_2.u(composer, setUpdate);

               i3.e_2 setLayout = i3.f_2.c;
               v1.r_2.y(finalModifier, setLayout, composer);

               w0.d0_2 fillMaxWidth = w0.k1_2.a;

               // Second node: a full-width box inside the column, holding the header row.
               w0.h1_2 boxMeasurePolicy = w0.g1_2.a(w0.i_2.f, alignments, composer, 54);

               int boxKeyHash = Long.hashCode(composer.T);
               d2.n_2 boxCompLocal = composer.m();
               j2.s_2 boxModifier = j2.a_2.c(fillMaxWidth, composer);

               composer.b0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.l0();
               }

               v1.r_2.y(boxMeasurePolicy, setModifier, composer);
               v1.r_2.y(boxCompLocal, setDensity, composer);

               // p9.f_2.l stands where the outer column calls v1.r_2.r with the key and then
               // v1.r_2.u.
               p9.f_2.l(boxKeyHash, composer, setMeasurePolicy, composer, setUpdate);

               v1.r_2.y(boxModifier, setLayout, composer);

               // Third node, nested in the box: the row that holds the icon, the spacer and the
               // version text.
               w0.h1_2 innerColPolicy = w0.g1_2.a(w0.i_2.a, alignments, composer, 48);
               int innerColKey = Long.hashCode(composer.T);
               d2.n_2 innerColCompLocal = composer.m();
               j2.s_2 innerColModifier = j2.a_2.c(formOuterModifier, composer);

               composer.b0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.l0();
               }

               v1.r_2.y(innerColPolicy, setModifier, composer);
               v1.r_2.y(innerColCompLocal, setDensity, composer);
               p9.f_2.l(innerColKey, composer, setMeasurePolicy, composer, setUpdate);
               v1.r_2.y(innerColModifier, setLayout, composer);

               // Builds the download icon once and caches it
               w2.g_2 cachedIcon = ff.a;
               // The icon is stored in the static field ff.a, so it is built on the first call and
               // every later call and instance reuses it.
               if (cachedIcon == null) {
                  w2.e_2 builder = new w2.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tintVal = w2.h0_2.a;
                  long fillColor = q2.y_2.b;
                  q2.m1_2 tintColor = new q2.m1_2(fillColor);
                  n7.j_2 pathBuilder = new n7.j_2();
                  pathBuilder.j(5.0f, 20.0f);
                  pathBuilder.g(14.0f);
                  pathBuilder.o(-2.0f);
                  pathBuilder.f(5.0f);
                  pathBuilder.n(20.0f);
                  pathBuilder.a();
                  pathBuilder.j(19.0f, 9.0f);
                  pathBuilder.g(-4.0f);
                  pathBuilder.n(3.0f);
                  pathBuilder.f(9.0f);
                  pathBuilder.o(6.0f);
                  pathBuilder.f(5.0f);
                  pathBuilder.i(7.0f, 7.0f);
                  pathBuilder.h(19.0f, 9.0f);
                  pathBuilder.a();

                  // Adds the finished path with the tint color to the builder; builder.b() then
                  // produces the icon that is cached.
                  w2.e_2.a(builder, pathBuilder.a, tintColor);
                  cachedIcon = builder.b();
                  ff.a = cachedIcon;
               }

               long textPrimary = AppColors.TEXT_PRIMARY;
               // Draws the icon tinted with the primary text color, followed by an 8 dp wide
               // spacer.
               s1.g1_2.b(cachedIcon, null, null, textPrimary, composer, 3120, 4);
               float eightDp = 8;
               w0.c_2.c(w0.k1_2.j(formOuterModifier, eightDp), composer);

               // The heading is built by ObjectHelpers.concatStrings from the version tag placed
               // between two fixed pieces, then drawn at 14 sp with weight M.
               String text = ObjectHelpers.concatStrings("Caliber ", info.getVersionTag(), " Available");
               p3_2.b(text, null, textPrimary, o9.c2_2.b(14), x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // Closes the innermost row, so the close control below is placed directly in the
               // box.
               composer.q(true);

               // The close callback is a DashboardLambda over the view model, cached and rebuilt
               // only when the view model changes; it is drawn as a 24 dp control using
               // NutritionScreens.progressLambda.
               boolean changed3 = composer.i(viewModel);
               Object nextSlot3 = composer.M();
               if (changed3 || nextSlot3 == sentinel) {
                  nextSlot3 = new DashboardLambda(viewModel, 4);
                  composer.i0(nextSlot3);
               }
               s1.p_2.e((kotlin.jvm.functions.Function0) nextSlot3, w0.k1_2.g(formOuterModifier, 24), false, null, null, NutritionScreens.progressLambda, composer, 1572912, 60);

               // Closes the box, so the release notes and the button go back into the outer
               // column.
               composer.q(true);
               w0.c_2.c(w0.k1_2.c(formOuterModifier, 4), composer);
               // Release notes are shown at 12 sp in the secondary text color, with 4 dp above and
               // 10 dp below.
               String releaseNotes = info.getReleaseNotes();
               long sp = o9.c2_2.b(12);
               p3_2.b(releaseNotes, null, AppColors.TEXT_SECONDARY, sp, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               w0.c_2.c(w0.k1_2.c(formOuterModifier, 10), composer);
               // The current state is read on each pass, so the button turns on or off as
               // isDownloadingUpdate changes.
               DashboardUiState dashboardUiState = (DashboardUiState) uiState.getValue();
               boolean isDownloading = dashboardUiState.isDownloadingUpdate;
               // The button is disabled while a download is running, so repeated taps cannot start
               // a second one.
               boolean actionEnabled = !isDownloading;

               s1.q_2 btnColors = s1.r_2.a(textPrimary, composer);
               c1.d_2 btnShape = c1.e_2.a(eightDp);

               float verticalPad = 6;
               // Content padding is 14 dp on the left and right and 6 dp on the top and bottom.
               w0.c1_2 paddingVals = new w0.c1_2(dp, verticalPad, dp, verticalPad);

               // The click action needs both the view model and the Context, so a change in either
               // rebuilds the ActionLambda.
               boolean changed4 = composer.i(viewModel) | composer.i(context);
               Object nextSlot4 = composer.M();
               if (changed4 || nextSlot4 == sentinel) {
                  nextSlot4 = new ActionLambda(2, viewModel, context);
                  composer.i0(nextSlot4);
               }
               kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) nextSlot4;
               // The button label is a HomeContentLambda over the state holder, wrapped by
               // d2.p_2.d under a fixed key so the label can react to the same state.
               s1.p_2.b(clickAction, null, actionEnabled, btnShape, btnColors, null, null, paddingVals, d2.p_2.d(501977632, new HomeContentLambda(uiState, 0), composer), composer, 817889280, 354);
               // Closes the outer column opened at the start of the banner.
               composer.q(true);
            } else {
               composer.S();
            }
            return singleValue;
         }

         // Onboarding form: a padded, inset column with a header, four progress bars and the
         // section for the current step.
         case 2: {
            ProfileViewModel onboardingViewModel = (ProfileViewModel) obj7;
            b3_2 readableState = (v1.y0_2) obj6;
            c.f_2 appNavigator = (c.f_2) obj5;
            HealthSyncRepository healthSyncRepo = (HealthSyncRepository) obj4;

            final w0.a1_2 boxScope = (w0.a1_2) obj;
            v1.m_2 composerBase2 = (v1.m_2) obj2;
            int flags2 = (Integer) obj3;

            // Forces a NullPointerException on a null scope before it is used in the change check.
            boxScope.getClass();
            // If bits 2 and 4 are both clear, the scope has not been classified yet, so composer.g
            // decides: 4 when it reports a change, 2 otherwise.
            if ((flags2 & 6) == 0) {
               if (((v1.q_2) composerBase2).g(boxScope)) {
                  flags2 |= 4;
               } else {
                  flags2 |= 2;
               }
            }
            int executeFlag2 = flags2;

            // Bits 0x13 decide skipping. For example flags 16 with an unchanged scope becomes 18,
            // and 18 & 19 = 18 allows skipping; an initial 0 becomes 2 and must run.
            boolean shouldSkipBox = (executeFlag2 & 0x13) == 18;
            v1.q_2 composer2 = (v1.q_2) composerBase2;

            if (composer2.P(executeFlag2 & 1, !shouldSkipBox)) {
               v1.c1_2 marker = v1.s_2.a;
               j2.p_2 formCompanion = j2.s_2.Companion;

               w0.d0_2 wrapContent = w0.k1_2.b;
               j2.s_2 alignBox = w0.c_2.k(wrapContent, boxScope);

               // The form sits in the box through the scope, gets 20 dp of padding, and r0.k_2.n
               // then combines it with the value from r0.k_2.k.
               j2.s_2 paddedForm = w0.c_2.l(alignBox, 20);

               j2.s_2 mergedInsets = r0.k_2.n(paddedForm, r0.k_2.k(composer2));

               // Children of the form column are spaced 18 dp apart.
               w0.g_2 spacedBy18 = w0.i_2.g(18);

               w0.s_2 columnPolicy = w0.q_2.a(spacedBy18, arrangement, composer2, 6);

               int key2 = Long.hashCode(composer2.T);
               d2.n_2 localMap2 = composer2.m();
               j2.s_2 multModifier = j2.a_2.c(mergedInsets, composer2);

               i3.d0_2 constructLambda2 = i3.f_2.b;
               composer2.b0();
               if (composer2.S) {
                  composer2.l(constructLambda2);
               } else {
                  composer2.l0();
               }

               i3.e_2 multModSetBlock = i3.f_2.e;
               v1.r_2.y(columnPolicy, multModSetBlock, composer2);

               i3.e_2 setDensity2 = i3.f_2.d;
               v1.r_2.y(localMap2, setDensity2, composer2);

               i3.e_2 setMeasurePolicy2 = i3.f_2.f;
               v1.r_2.r(composer2, (Integer) key2, setMeasurePolicy2);

               i3.d_2 updateBlock = i3.f_2.g;
               v1.r_2.u(composer2, updateBlock);

               i3.e_2 layoutSetBlock = i3.f_2.c;
               v1.r_2.y(multModifier, layoutSetBlock, composer2);

               // Header row with the icon and the titles
               w0.h1_2 headerBoxPolicy = w0.g1_2.a(w0.i_2.a, alignments, composer2, 48);
               // Header row: icon, a 10 dp spacer and a column with the title and subtitle.
               int headerKey = Long.hashCode(composer2.T);
               d2.n_2 headerLocal = composer2.m();
               j2.s_2 headerModifier = j2.a_2.c(formCompanion, composer2);

               composer2.b0();
               if (composer2.S) {
                  composer2.l(constructLambda2);
               } else {
                  composer2.l0();
               }

               v1.r_2.y(headerBoxPolicy, multModSetBlock, composer2);
               v1.r_2.y(headerLocal, setDensity2, composer2);
               p9.f_2.l(headerKey, composer2, setMeasurePolicy2, composer2, updateBlock);
               v1.r_2.y(headerModifier, layoutSetBlock, composer2);

               // Same lazy pattern as the download icon, but cached in the static field ve.a and
               // shared by all instances.
               w2.g_2 calcIcon = ve.a;
               if (calcIcon == null) {
                  w2.e_2 builder2 = new w2.e_2("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint2 = w2.h0_2.a;
                  long fillColor2 = q2.y_2.b;
                  q2.m1_2 tintColor2 = new q2.m1_2(fillColor2);
                  n7.j_2 pathBuilder2 = new n7.j_2();
                  pathBuilder2.j(19.0f, 3.0f);
                  pathBuilder2.f(5.0f);
                  pathBuilder2.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                  pathBuilder2.o(14.0f);
                  pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  pathBuilder2.g(14.0f);
                  pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  pathBuilder2.n(5.0f);
                  pathBuilder2.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                  pathBuilder2.a();
                  pathBuilder2.j(13.03f, 7.06f);
                  pathBuilder2.h(14.09f, 6.0f);
                  pathBuilder2.i(1.41f, 1.41f);
                  pathBuilder2.h(16.91f, 6.0f);
                  pathBuilder2.i(1.06f, 1.06f);
                  pathBuilder2.i(-1.41f, 1.41f);
                  pathBuilder2.i(1.41f, 1.41f);
                  pathBuilder2.i(-1.06f, 1.06f);
                  pathBuilder2.h(15.5f, 9.54f);
                  pathBuilder2.i(-1.41f, 1.41f);
                  pathBuilder2.i(-1.06f, -1.06f);
                  pathBuilder2.i(1.41f, -1.41f);
                  pathBuilder2.h(13.03f, 7.06f);
                  pathBuilder2.a();
                  pathBuilder2.j(6.25f, 7.72f);
                  pathBuilder2.g(5.0f);
                  pathBuilder2.o(1.5f);
                  pathBuilder2.g(-5.0f);
                  pathBuilder2.n(7.72f);
                  pathBuilder2.a();
                  pathBuilder2.j(11.5f, 16.0f);
                  pathBuilder2.g(-2.0f);
                  pathBuilder2.o(2.0f);
                  pathBuilder2.f(8.0f);
                  pathBuilder2.o(-2.0f);
                  pathBuilder2.f(6.0f);
                  pathBuilder2.o(-1.5f);
                  pathBuilder2.g(2.0f);
                  pathBuilder2.o(-2.0f);
                  pathBuilder2.g(1.5f);
                  pathBuilder2.o(2.0f);
                  pathBuilder2.g(2.0f);
                  pathBuilder2.n(16.0f);
                  pathBuilder2.a();
                  pathBuilder2.j(18.0f, 17.25f);
                  pathBuilder2.g(-5.0f);
                  pathBuilder2.o(-1.5f);
                  pathBuilder2.g(5.0f);
                  pathBuilder2.n(17.25f);
                  pathBuilder2.a();
                  pathBuilder2.j(18.0f, 14.75f);
                  pathBuilder2.g(-5.0f);
                  pathBuilder2.o(-1.5f);
                  pathBuilder2.g(5.0f);
                  pathBuilder2.n(14.75f);
                  pathBuilder2.a();

                  w2.e_2.a(builder2, pathBuilder2.a, tintColor2);
                  calcIcon = builder2.b();
                  ve.a = calcIcon;
               }

               long ACCENT = AppColors.ACCENT;
               // Drawn at 28 dp in the accent color, unlike the banner icon, which has no size
               // modifier.
               s1.g1_2.b(calcIcon, null, w0.k1_2.g(formCompanion, 28), ACCENT, composer2, 3504, 0);
               float tenDp = 10;
               w0.c_2.c(w0.k1_2.j(formCompanion, tenDp), composer2);

               w0.s_2 titleColPolicy = w0.q_2.a(w0.i_2.c, arrangement, composer2, 0);
               int titleKey = Long.hashCode(composer2.T);
               d2.n_2 titleLocal = composer2.m();
               j2.s_2 titleModifier = j2.a_2.c(formCompanion, composer2);

               composer2.b0();
               if (composer2.S) {
                  composer2.l(constructLambda2);
               } else {
                  composer2.l0();
               }

               v1.r_2.y(titleColPolicy, multModSetBlock, composer2);
               v1.r_2.y(titleLocal, setDensity2, composer2);
               p9.f_2.l(titleKey, composer2, setMeasurePolicy2, composer2, updateBlock);
               v1.r_2.y(titleModifier, layoutSetBlock, composer2);

               x3.q_2 boldWeight = x3.q_2.M;
               long titleFontSize = o9.c2_2.b(20);
               // The title is 20 sp in weight M and the subtitle 12 sp in normal weight, stacked
               // in the title column.
               p3_2.b("BelmeRo Pro Setup", null, AppColors.HEADER, titleFontSize, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);

               long subTextSize = o9.c2_2.b(12);
               p3_2.b("Scientific Mifflin-St Jeor & Google Health Engine", null, AppColors.BODY, subTextSize, null, 0L, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
               // The first q(true) closes the title column and the second closes the header row,
               // in that order.
               composer2.q(true);
               composer2.q(true);

               // Step progress row
               w0.d0_2 fillWidth = w0.k1_2.a;

               // Row of progress bars with 8 dp gaps, filling the form's width.
               w0.h1_2 spaceRowPolicy = w0.g1_2.a(w0.i_2.g(8), j2.c_2.k, composer2, 6);
               int stepKey = Long.hashCode(composer2.T);
               d2.n_2 stepLocal = composer2.m();
               j2.s_2 stepModifier = j2.a_2.c(fillWidth, composer2);

               composer2.b0();
               if (composer2.S) {
                  composer2.l(constructLambda2);
               } else {
                  composer2.l0();
               }

               v1.r_2.y(spaceRowPolicy, multModSetBlock, composer2);
               v1.r_2.y(stepLocal, setDensity2, composer2);
               p9.f_2.l(stepKey, composer2, setMeasurePolicy2, composer2, updateBlock);
               v1.r_2.y(stepModifier, layoutSetBlock, composer2);

               // The keyed group wraps the loop so the four bars form one unit; the loop itself
               // has no per-item key.
               composer2.X(1574529935);
               // Steps 1 to 4 are fixed, so exactly four bars are drawn whatever the current step.
               Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4}).iterator();
               while (iterator.hasNext()) {
                  int currentStepIdx = ((Number) iterator.next()).intValue();

                  j2.p_2 stepItemMod = j2.s_2.Companion;

                  float weightVal = 1.0f;
                  // The weight is the constant 1.0, so this check always passes and the error call
                  // never runs.
                  if (!((double) weightVal > 0.0)) {
                     x0.a_2.a("invalid weight; must be greater than zero");
                  }
                  w0.s0_2 rowWeight = new w0.s0_2(weightVal, true);

                  j2.s_2 spacePadded = w0.k1_2.c(rowWeight, 4);

                  // A bar is accented when its step is at or before the current step. With step 2,
                  // bars 1 and 2 are accented and bars 3 and 4 are muted. The state is read again
                  // for each bar.
                  long colorVal = currentStepIdx <= ((OnboardingUiState) readableState.getValue()).step ? AppColors.ACCENT : AppColors.MUTED;

                  // Each bar gets equal weight, a height of 4, and a background drawn with a 2 dp
                  // rounded shape.
                  j2.s_2 rowFinalMod = r0.k_2.e(spacePadded, colorVal, c1.e_2.a(2));

                  w0.m_2.a(rowFinalMod, composer2, 0);
               }
               // q(false) closes the loop's group and q(true) closes the progress row.
               composer2.q(false);
               composer2.q(true);

               // Only steps 1 to 4 show a section; any other value leaves the form with just the
               // header and the bars.
               int stepIdx = ((OnboardingUiState) readableState.getValue()).step;
               switch (stepIdx) {
                  case 1: {
                     // Step 1: the body-stats section gets the current state and a cached
                     // OnboardingLambda that takes five arguments.
                     composer2.X(956744697);
                     OnboardingUiState stepOneState = (OnboardingUiState) readableState.getValue();
                     boolean invalid1 = composer2.i(onboardingViewModel);
                     Object oData1 = composer2.M();
                     if (invalid1 || oData1 == sentinel) {
                        oData1 = new OnboardingLambda(onboardingViewModel);
                        composer2.i0(oData1);
                     }
                     HealthScreens.BodyStatsSection(stepOneState, (kotlin.jvm.functions.Function5) oData1, composer2, 0);
                     composer2.q(false);
                     break;
                  }
                  case 2: {
                     // Step 2: the callback captures both the view model and the state holder, so
                     // a change in either rebuilds it.
                     composer2.X(956751427);
                     OnboardingUiState stepTwoState = (OnboardingUiState) readableState.getValue();
                     boolean invalid2 = composer2.i(onboardingViewModel) | composer2.g(readableState);
                     Object oData2 = composer2.M();
                     if (invalid2 || oData2 == sentinel) {
                        oData2 = new DiaryLambda(4, onboardingViewModel, readableState);
                        composer2.i0(oData2);
                     }
                     HealthScreens.ActivityLevelSection(stepTwoState, (kotlin.jvm.functions.Function2) oData2, composer2, 0);
                     composer2.q(false);
                     break;
                  }
                  case 3: {
                     // Step 3: same pattern with a WeightLambda of one argument for the diet
                     // strategy section.
                     composer2.X(956758481);
                     OnboardingUiState stepThreeState = (OnboardingUiState) readableState.getValue();
                     boolean invalid3 = composer2.i(onboardingViewModel) | composer2.g(readableState);
                     Object oData3 = composer2.M();
                     if (invalid3 || oData3 == sentinel) {
                        oData3 = new WeightLambda(3, onboardingViewModel, readableState);
                        composer2.i0(oData3);
                     }
                     HealthScreens.DietStrategySection(stepThreeState, (kotlin.jvm.functions.Function1) oData3, composer2, 0);
                     composer2.q(false);
                     break;
                  }
                  case 4: {
                     // Step 4: the toggle shows hasHealthPermissions. The finish action is an
                     // ActionLambda over the navigator and the health repository, and the toggle
                     // action is a CallbackLambda over the view model. Each is cached separately
                     // against its own inputs.
                     composer2.X(956766129);
                     boolean isAuthorized = ((OnboardingUiState) readableState.getValue()).hasHealthPermissions;
                     boolean invalid4 = composer2.i(appNavigator) | composer2.i(healthSyncRepo);
                     Object oData4 = composer2.M();
                     if (invalid4 || oData4 == sentinel) {
                        oData4 = new ActionLambda(10, appNavigator, healthSyncRepo);
                        composer2.i0(oData4);
                     }
                     kotlin.jvm.functions.Function0 actionFinish = (kotlin.jvm.functions.Function0) oData4;

                     boolean invalid5 = composer2.i(onboardingViewModel);
                     Object oData5 = composer2.M();
                     if (invalid5 || oData5 == sentinel) {
                        oData5 = new CallbackLambda(9, onboardingViewModel);
                        composer2.i0(oData5);
                     }
                     kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) oData5;

                     HealthScreens.ConsentToggle(isAuthorized, actionFinish, toggleAction, composer2, 0);
                     composer2.q(false);
                     break;
                  }
                  default:
                     // An empty keyed group keeps the nesting the same as in the step branches.
                     composer2.X(-404649691);
                     composer2.q(false);
               }
               // Closes the form column.
               composer2.q(true);
               v1.c1_2 endMarker = v1.s_2.a;
            } else {
               // Skipped pass: composer.S() runs in place of the body.
               composer2.S();
            }
            return singleValue;
         }

         // Meal scan form for any other id: a prompt, a query field, an optional photo preview, a
         // row with two navigation buttons and the scan button, and an optional error line.
         default: {
            final ScanViewModel scanViewModel = (ScanViewModel) obj7;
            final v1.y0_2 scanState = (v1.y0_2) obj6;
            final c.f_2 backNavigator = (c.f_2) obj5;
            final c.f_2 goalsNavigator = (c.f_2) obj4;

            w0.t_2 columnScope3 = (w0.t_2) obj;
            v1.m_2 composerBase3 = (v1.m_2) obj2;
            int flags3 = (Integer) obj3;

            columnScope3.getClass();
            // Same 0x11 rule as the banner, but written as shouldExecute: true unless the masked
            // flags equal 16.
            boolean shouldExecute3 = (flags3 & 0x11) != 16;
            v1.q_2 composer3 = (v1.q_2) composerBase3;
            if (composer3.P(flags3 & 1, shouldExecute3)) {
               v1.c1_2 marker = v1.s_2.a;
               j2.p_2 layoutModifier = j2.s_2.Companion;
               // Outer column with 14 dp padding; its node is built in the same order as in the
               // other branches.
               j2.s_2 padLayout = w0.c_2.l(layoutModifier, 14);
               w0.d_2 vertArrangement = w0.i_2.c;
               w0.s_2 layoutPolicy = w0.q_2.a(vertArrangement, arrangement, composer3, 0);
               int layoutKey = Long.hashCode(composer3.T);
               d2.n_2 locals = composer3.m();
               j2.s_2 matPad = j2.a_2.c(padLayout, composer3);
               i3.d0_2 packNode = i3.f_2.b;
               composer3.b0();
               if (composer3.S) {
                  composer3.l(packNode);
               } else {
                  composer3.l0();
               }

               i3.e_2 modifierSlot = i3.f_2.e;
               v1.r_2.y(layoutPolicy, modifierSlot, composer3);
               i3.e_2 densitySlot = i3.f_2.d;
               v1.r_2.y(locals, densitySlot, composer3);
               i3.e_2 measureSlot = i3.f_2.f;
               v1.r_2.r(composer3, (Integer) layoutKey, measureSlot);
               i3.d_2 updatePolicy = i3.f_2.g;
               v1.r_2.u(composer3, updatePolicy);
               i3.e_2 layoutCommitSlot = i3.f_2.c;
               v1.r_2.y(matPad, layoutCommitSlot, composer3);

               long txtSize = o9.c2_2.b(13);
               x3.q_2 normalWeight = x3.q_2.L;
               long labelTextCol = AppColors.HEADER;
               // Prompt at 13 sp in the header color with weight L, followed by an 8 dp spacer.
               p3_2.b("Snap a photo or describe your meal", null, labelTextCol, txtSize, normalWeight, 0L, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
               float eSize = 8;
               w0.c_2.c(w0.k1_2.c(layoutModifier, eSize), composer3);

               // The field shows the current query from the scan state, so edits must go through
               // the view model to appear here.
               String queryText = ((AnalysisState) scanState.getValue()).query;
               w0.d0_2 fillSize = w0.k1_2.a;
               float tenSpacer = 10;
               c1.d_2 inputShape = c1.e_2.a(tenSpacer);
               s1.e2_2 textFieldDefaults = s1.e2_2.a;
               long subColCol = AppColors.MUTED;
               long accentCol = AppColors.ACCENT;
               long dividerCol = AppColors.DIVIDER;
               // Field colors: header color for the first two slots, muted for the next two, then
               // accent and divider.
               l3 queryCols = s1.e2_2.c(labelTextCol, labelTextCol, subColCol, subColCol, accentCol, dividerCol, composer3, 2147477452);

               // Text changes go to an ImageResultHandler over the view model, rebuilt only when
               // the view model changes.
               boolean changeValid = composer3.i(scanViewModel);
               Object keyEntry = composer3.M();
               if (changeValid || keyEntry == sentinel) {
                  keyEntry = new ImageResultHandler(scanViewModel, 1);
                  composer3.i0(keyEntry);
               }
               // The numbers 4 and 2 passed before the shape are the field's line settings;
               // FoodScreens.ComposableLambda3 fills a content slot.
               s1.j2_2.a(queryText, (kotlin.jvm.functions.Function1) keyEntry, fillSize, false, null, null, FoodScreens.ComposableLambda3, null, null, null, null, null, false, 4, 2, inputShape, queryCols, composer3, 12583296, 905969664, 1310584);
               w0.c_2.c(w0.k1_2.c(layoutModifier, tenSpacer), composer3);

               // The preview block is emitted only when a photo is attached; otherwise an empty
               // keyed group keeps the nesting the same.
               boolean photoAvailable = ((AnalysisState) scanState.getValue()).photo != null;
               if (photoAvailable) {
                  composer3.X(-361351263);
                  // Preview card: full width, 160 high, clipped and filled with a 10 dp rounded
                  // shape, with a 1 dp accent border.
                  j2.s_2 previewSizer = w0.k1_2.c(fillSize, 160);
                  j2.s_2 whiteCard = n2.g_2.a(previewSizer, c1.e_2.a(tenSpacer));
                  j2.s_2 clippedCard = r0.k_2.e(whiteCard, subColCol, q2.k0_2.b);
                  c1.d_2 borderShape = c1.e_2.a(tenSpacer);
                  q2.m1_2 borderBrush = new q2.m1_2(accentCol);
                  j2.s_2 photoModShared = clippedCard.d(new r0.r_2(1, borderBrush, borderShape));
                  // The box node for the preview follows the same build order as the outer column.
                  g3.t0_2 box1Def = w0.m_2.d(j2.c_2.b, false);
                  int dxKey = Long.hashCode(composer3.T);
                  d2.n_2 locBox = composer3.m();
                  j2.s_2 photoBoxModifier = j2.a_2.c(photoModShared, composer3);
                  composer3.b0();
                  if (composer3.S) {
                     composer3.l(packNode);
                  } else {
                     composer3.l0();
                  }

                  v1.r_2.y(box1Def, modifierSlot, composer3);
                  v1.r_2.y(locBox, densitySlot, composer3);
                  p9.f_2.l(dxKey, composer3, measureSlot, composer3, updatePolicy);
                  v1.r_2.y(photoBoxModifier, layoutCommitSlot, composer3);

                  // The photo is read again from the state; getClass throws if it became null
                  // between the check and this read.
                  Bitmap realBitmap = ((AnalysisState) scanState.getValue()).photo;
                  realBitmap.getClass();
                  q2.g_2 imageBitmap = new q2.g_2(realBitmap);
                  w0.d0_2 internalFill = w0.k1_2.b;
                  // The painter is cached per image wrapper and rebuilt only when composer.g
                  // reports that the wrapper changed.
                  boolean bitmapChanged = composer3.g(imageBitmap);
                  Object painterSlot = composer3.M();
                  if (bitmapChanged || painterSlot == sentinel) {
                     // Width in the high 32 bits, height in the low 32 bits
                     long sizePacking = (long) realBitmap.getWidth() << 32 | realBitmap.getHeight() & 0xFFFFFFFFL;
                     // For a 640 by 480 photo the packed size is 640 × 2^32 + 480 = 2748779069920.
                     // The mask keeps the height to the low 32 bits so a sign bit cannot spill
                     // into the width.
                     v2.a_2 prPainter = new v2.a_2(imageBitmap, sizePacking);
                     prPainter.g = 1;
                     composer3.i0(prPainter);
                     painterSlot = prPainter;
                  }
                  // The painter fills the card, positioned by j2.c_2.f and scaled by g3.k_2.b.
                  r0.k_2.c((v2.a_2) painterSlot, internalFill, j2.c_2.f, g3.k_2.b, composer3, 25016);

                  // A 28 dp overlay control uses a MealActionCallback with mode 0 over the view
                  // model. It sits at the j2.c_2.d corner with 6 dp padding and a background of
                  // OVERLAY at 0.75 alpha.
                  boolean clearChanged = composer3.i(scanViewModel);
                  Object clearSlot = composer3.M();
                  if (clearChanged || clearSlot == sentinel) {
                     clearSlot = new MealActionCallback(scanViewModel, 0);
                     composer3.i0(clearSlot);
                  }
                  s1.p_2.e((kotlin.jvm.functions.Function0) clearSlot, r0.k_2.e(w0.k1_2.g(w0.c_2.l(w0.c_2.d(layoutModifier, j2.c_2.d), 6), 28), q2.y_2.b(0.75F, AppColors.OVERLAY), c1.e_2.a), false, null, null, FoodScreens.ComposableLambda4, composer3, 1572864, 60);
                  // Closes the preview box before the spacer, so the spacer goes into the outer
                  // column.
                  composer3.q(true);

                  w0.c_2.c(w0.k1_2.c(layoutModifier, tenSpacer), composer3);
                  composer3.q(false);
               } else {
                  composer3.X(-359718524);
                  composer3.q(false);
               }

               // Button row: full width, 8 dp gaps.
               w0.h1_2 rowAlignBox = w0.g1_2.a(w0.i_2.g(eSize), alignments, composer3, 54);
               int rowKey = Long.hashCode(composer3.T);
               d2.n_2 rowLoc = composer3.m();
               j2.s_2 activeMod = j2.a_2.c(fillSize, composer3);
               composer3.b0();
               if (composer3.S) {
                  composer3.l(packNode);
               } else {
                  composer3.l0();
               }

               v1.r_2.y(rowAlignBox, modifierSlot, composer3);
               v1.r_2.y(rowLoc, densitySlot, composer3);
               p9.f_2.l(rowKey, composer3, measureSlot, composer3, updatePolicy);
               v1.r_2.y(activeMod, layoutCommitSlot, composer3);

               // The first outlined button runs an ImagePickerLauncher with mode 0 over the back
               // navigator. It has a 1 dp divider border and 12 by 8 dp content padding.
               boolean backRefreshValid = composer3.i(backNavigator);
               Object goBackEntry = composer3.M();
               if (backRefreshValid || goBackEntry == sentinel) {
                  goBackEntry = new ImagePickerLauncher(backNavigator, 0);
                  composer3.i0(goBackEntry);
               }
               kotlin.jvm.functions.Function0 goBackHandler = (kotlin.jvm.functions.Function0) goBackEntry;
               c1.d_2 startFloatShape = c1.e_2.a(tenSpacer);
               s1.q_2 outlineParams = s1.r_2.b(0L, labelTextCol, composer3, 13);
               float borderWidth = 1;
               r0.s_2 backBorder = r0.k_2.a(borderWidth, dividerCol);
               float backPadX = 12;
               s1.p_2.g(goBackHandler, null, false, startFloatShape, outlineParams, backBorder, new w0.c1_2(backPadX, eSize, backPadX, eSize), FoodScreens.ComposableLambda5, composer3, 819462144, 294);

               // The second outlined button is built the same way but with mode 1 over the goals
               // navigator, and it has its own cached callback.
               boolean valida = composer3.i(goalsNavigator);
               Object backLambdaCall = composer3.M();
               if (valida || backLambdaCall == sentinel) {
                  backLambdaCall = new ImagePickerLauncher(goalsNavigator, 1);
                  composer3.i0(backLambdaCall);
               }
               s1.p_2.g((kotlin.jvm.functions.Function0) backLambdaCall, null, false, c1.e_2.a(tenSpacer), s1.r_2.b(0L, labelTextCol, composer3, 13), r0.k_2.a(borderWidth, dividerCol), new w0.c1_2(backPadX, eSize, backPadX, eSize), FoodScreens.ComposableLambda6, composer3, 819462144, 294);

               // The scan button is enabled only when no analysis is running and there is either a
               // query that is not blank or a photo attached.
               boolean activeMenuStyle = !((AnalysisState) scanState.getValue()).isAnalyzing
                       && (!StringsKt.isBlank(((AnalysisState) scanState.getValue()).query) || ((AnalysisState) scanState.getValue()).photo != null);
               // The weight is the constant 1.0, so the error call never runs; the weight makes
               // the scan button take the row's remaining width.
               float hgFactor = 1.0f;
               if (!((double) hgFactor > 0.0)) {
                  x0.a_2.a("invalid weight; must be greater than zero");
               }
               w0.s0_2 activeMenuBorder = new w0.s0_2(hgFactor, true);
               c1.d_2 finalTopBtnShape = c1.e_2.a(tenSpacer);
               s1.q_2 finalTrueExecButton = s1.r_2.a(accentCol, composer3);

               // The scan callback is a MealActionCallback with mode 1 over the view model. Its
               // label is a HomeContentLambda over the scan state, so the label can follow the
               // analysis progress.
               boolean triggerValid2 = composer3.i(scanViewModel);
               Object directInstanceBinder2 = composer3.M();
               if (triggerValid2 || directInstanceBinder2 == sentinel) {
                  directInstanceBinder2 = new MealActionCallback(scanViewModel, 1);
                  composer3.i0(directInstanceBinder2);
               }
               kotlin.jvm.functions.Function0 scanTransmission = (kotlin.jvm.functions.Function0) directInstanceBinder2;
               s1.p_2.b(scanTransmission, activeMenuBorder, activeMenuStyle, finalTopBtnShape, finalTrueExecButton, null, null, null, d2.p_2.d(-2074870862, new HomeContentLambda(scanState, 6), composer3), composer3, 805306368, 480);

               // Closes the button row.
               composer3.q(true);
               // An error line appears only when errorMessage is non-null. It is drawn at 12 sp in
               // the error color after an 8 dp spacer, and an empty group balances the other path.
               String scanErrorMarker = ((AnalysisState) scanState.getValue()).errorMessage;
               if (scanErrorMarker != null) {
                  composer3.X(-356451682);
                  w0.c_2.c(w0.k1_2.c(layoutModifier, eSize), composer3);
                  long finalExportSizeText = o9.c2_2.b(12);
                  p3_2.b(scanErrorMarker, null, AppColors.ERROR, finalExportSizeText, null, 0L, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                  composer3.q(false);
               } else {
                  composer3.X(-356169148);
                  composer3.q(false);
               }

               // Closes the outer column opened at the start of the scan form.
               composer3.q(true);
            } else {
               // Skipped pass: composer.S() runs in place of the body.
               composer3.S();
            }
            return singleValue;
         }
      }
   }
}
