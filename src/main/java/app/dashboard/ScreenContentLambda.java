/*
 * Acts as a two-argument composable body whose caseIndex picks one of six screen pieces, built
 * from up to four captured objects whose types depend on the case. Case 0 and the default case
 * only forward their captures to another composable with a fixed changed value. Cases 1 to 4 first
 * ask the composer through P whether to run, and call S instead when it declines. When they run,
 * they open layout nodes with b0, write the measure policy, locals, key and modifier through the
 * i3.f_2 setters, and close each node with q(true). Callbacks are stored through i0 and read back
 * through M.
 */
package app.dashboard;

import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.NutrientInfo;

import diary.ClickContentLambda;
import diary.TextContentLambda;

import app.food.FoodScreens;
import app.food.FoodSearchState;
import app.food.FoodSearchViewModel;
import app.food.IngredientEditorContent;
import app.food.ListLambda;

import g3.t0_2;

import i3.d0_2;

import app.parcel.c2_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import s1.e2_2;
import s1.j2_2;
import s1.l3;
import s1.p3_2;
import s1.r3_2;

import app.diary.NutritionLambda;
import app.diary.StateAccessor;

import app.health.a2_2;

import theme.AppColors;

import v1.c1_2;
import v1.v0_2;
import v1.y0_2;

import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.s0_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses the branch run by invoke; values outside 0 to 4 fall to the image branch at the end.
    */
   public final int caseIndex;
   /**
    * Captured values in fixed order; invoke casts each one according to the case, so a capture of
    * the wrong type for the chosen case throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      v0_2 emptySlot = v1.l_2.b;
      boolean changedFlag = false;
      Object unit = Unit.INSTANCE;
      Object captured4 = this.fourth;
      Object captured3 = this.third;
      Object captured2 = this.second;
      Object captured1 = this.first;
      switch (index) {
         case 0:
            {
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured1;
               kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) captured2;
               kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) captured3;
               TrackerViewModel viewModel = (TrackerViewModel) captured4;
               v1.m_2 composer = (v1.m_2) composerArg;
               ((Integer) changedArg).getClass();
               NutritionScreens.DailyCaloriesSection(callback, firstAction, secondAction, viewModel, composer, v1.r_2.A(439));
               return unit;
            }
         case 1:
            {
               FoodItem item = (FoodItem) captured1;
               FoodSearchViewModel viewModel = (FoodSearchViewModel) captured2;
               y0_2 searchState = (y0_2) captured3;
               NutrientInfo info = (NutrientInfo) captured4;
               v1.m_2 composer = (v1.m_2) composerArg;
               int changed = (Integer) changedArg;
               // Bits 0 and 1 of changed decide whether the body may be skipped: changed = 2 gives
               // shouldRender false and force 0, while changed = 3 gives shouldRender true and
               // force 1. P weighs both.
               boolean shouldRender = (changed & 3) != 2;
               int force = changed & 1;
               v1.q_2 composerImpl = (v1.q_2) composer;
               if (composerImpl.P(force, shouldRender)) {
                  c1_2 traceMarker = v1.s_2.a;
                  j2.p_2 modifier = j2.s_2.Companion;
                  w0.d_2 vertical = w0.i_2.c;
                  j2.d_2.Companion.getClass();
                  // Builds the outer column; the same constructor and setters are reused below for
                  // the nested row, so both nodes are written the same way.
                  w0.s_2 columnPolicy = w0.q_2.a(vertical, j2.c_2.n, composerImpl, 0);
                  int compositeKey = Long.hashCode(composerImpl.T);
                  d2.n_2 locals = composerImpl.m();
                  j2.s_2 materialized = j2.a_2.c(modifier, composerImpl);
                  i3.g_2.Companion.getClass();
                  d0_2 constructor = i3.f_2.b;
                  composerImpl.b0();
                  // When S is true the node is built through the constructor factory, otherwise l0
                  // is called. The setter calls that follow apply on either path and must come
                  // after b0.
                  if (composerImpl.S) {
                     composerImpl.l(constructor);
                  } else {
                     composerImpl.l0();
                  }

                  i3.e_2 setMeasurePolicy = i3.f_2.e;
                  v1.r_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                  i3.e_2 setLocals = i3.f_2.d;
                  v1.r_2.y(locals, setLocals, composerImpl);
                  Integer keyValue = compositeKey;
                  i3.e_2 setKey = i3.f_2.f;
                  v1.r_2.r(composerImpl, keyValue, setKey);
                  i3.d_2 applyKey = i3.f_2.g;
                  v1.r_2.u(composerImpl, applyKey);
                  i3.e_2 setModifier = i3.f_2.c;
                  v1.r_2.y(materialized, setModifier, composerImpl);
                  String brand = item.getBrand();
                  // The brand line and its 8-unit spacer appear only for a non-null, non-blank
                  // brand. Each branch opens a group with its own key through X and closes it with
                  // q(false), so the groups stay balanced whichever branch runs.
                  if (brand != null && !StringsKt.isBlank(brand)) {
                     composerImpl.X(-2108334320);
                     p3_2.b(item.getBrand(), null, AppColors.mutedTextColor, c2_2.b(12), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                     w0.c_2.c(k1_2.c(modifier, 8), composerImpl);
                     composerImpl.q(false);
                  } else {
                     composerImpl.X(-2108168067);
                     composerImpl.q(false);
                  }

                  w0.d0_2 fillWidth = k1_2.a;
                  h1_2 rowPolicy = g1_2.a(w0.i_2.f, j2.c_2.l, composerImpl, 54);
                  int rowKey = Long.hashCode(composerImpl.T);
                  d2.n_2 rowLocals = composerImpl.m();
                  j2.s_2 rowModifier = j2.a_2.c(fillWidth, composerImpl);
                  composerImpl.b0();
                  if (composerImpl.S) {
                     composerImpl.l(constructor);
                  } else {
                     composerImpl.l0();
                  }

                  v1.r_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                  v1.r_2.y(rowLocals, setLocals, composerImpl);
                  p9.f_2.l(rowKey, composerImpl, setKey, composerImpl, applyKey);
                  v1.r_2.y(rowModifier, setModifier, composerImpl);
                  // A zero quantity shows an empty field; any other value is truncated to an int,
                  // so 150.7 displays as "150" and -2.5 as "-2".
                  String quantityText = ((FoodSearchState) searchState.getValue()).quantity == 0.0 ? ""
                        : String.valueOf((int) ((FoodSearchState) searchState.getValue()).quantity);
                  if (!(1.0F > 0.0)) {
                     x0.a_2.a("invalid weight; must be greater than zero");
                  }

                  s0_2 weight = new s0_2(1.0F, true);
                  e2_2 fieldDefaults = e2_2.a;
                  long textColor = AppColors.primaryTextColor;
                  l3 fieldColors = e2_2.c(textColor, textColor, 0L, 0L, 0L, 0L, composerImpl, 2147483644);
                  // The listener is rebuilt when viewModel or searchState reports a change, or
                  // when the slot is still empty. Otherwise the stored ListLambda is reused, so
                  // the same instance survives recompositions.
                  boolean invalid = composerImpl.i(viewModel) | composerImpl.g(searchState);
                  Object cached = composerImpl.M();
                  cacheListener: {
                     if (!invalid) {
                        v1.m_2.Companion.getClass();
                        if (cached != emptySlot) {
                           break cacheListener;
                        }
                     }

                     cached = new ListLambda(viewModel, searchState);
                     composerImpl.i0(cached);
                  }

                  j2_2.a(quantityText, (kotlin.jvm.functions.Function1) cached, weight, false, null, FoodScreens.ComposableLambda19, null, null, null, null, null, null, true, 0, 0, null, fieldColors, composerImpl, 1572864, 12582912, 4063160);
                  // The value 10 serves both as the spacer width after the field and as the
                  // argument to c1.e_2.a for the card.
                  float spacing = 10;
                  w0.c_2.c(k1_2.j(modifier, spacing), composerImpl);
                  String unitText = ((FoodSearchState) searchState.getValue()).servingUnit;
                  x3.q_2.Companion.getClass();
                  x3.q_2 fontWeight = x3.q_2.M;
                  p3_2.b(unitText, null, textColor, c2_2.b(16), fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                  // Closes the row so that the following spacer and card become children of the
                  // column, which the second q(true) then closes.
                  composerImpl.q(true);
                  w0.c_2.c(k1_2.c(modifier, 14), composerImpl);
                  s1.x_2 cardColors = s1.p_2.i(AppColors.cardColor, composerImpl);
                  s1.p_2.c(fillWidth, c1.e_2.a(spacing), cardColors, null, null, d2.p_2.d(262386099, new NutritionLambda(3, info), composerImpl), composerImpl, 196614, 24);
                  composerImpl.q(true);
               } else {
                  composerImpl.S();
               }

               return unit;
            }
         case 2:
            {
               kotlin.jvm.functions.Function3 onConfirm = (kotlin.jvm.functions.Function3) captured1;
               h2.x_2 selection = (h2.x_2) captured2;
               y0_2 firstState = (y0_2) captured3;
               y0_2 secondState = (y0_2) captured4;
               v1.m_2 composer = (v1.m_2) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2 ? true : changedFlag;
               int force = changed & 1;
               v1.q_2 composerImpl = (v1.q_2) composer;
               if (composerImpl.P(force, shouldRender)) {
                  c1_2 traceMarker = v1.s_2.a;
                  // Only a change in onConfirm rebuilds the click callback; selection and both
                  // states come from whichever invocation first creates it.
                  boolean invalid = composerImpl.g(onConfirm);
                  Object cached = composerImpl.M();
                  cacheClick: {
                     if (!invalid) {
                        v1.m_2.Companion.getClass();
                        if (cached != emptySlot) {
                           break cacheClick;
                        }
                     }

                     // Case 1 of WeightStateUpdater is chosen, and it receives the selection, the
                     // confirm callback and both states.
                     WeightStateUpdater clickLambda = new WeightStateUpdater(selection, onConfirm, firstState, secondState, 1);
                     composerImpl.i0(clickLambda);
                     cached = clickLambda;
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                  w0.c1_2 buttonPadding = s1.r_2.a;
                  s1.p_2.b(onClick, null, false, null, s1.r_2.a(AppColors.buttonColor, composerImpl), null, null, null, FoodScreens.ComposableLambda30, composerImpl,
                        805306368, 494);
               } else {
                  composerImpl.S();
               }

               return unit;
            }
         case 3:
            {
               String title = (String) captured1;
               kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) captured2;
               FoodSearchViewModel viewModel = (FoodSearchViewModel) captured3;
               y0_2 searchState = (y0_2) captured4;
               v1.m_2 composer = (v1.m_2) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               int force = changed & 1;
               v1.q_2 composerImpl = (v1.q_2) composer;
               if (composerImpl.P(force, shouldRender)) {
                  c1_2 traceMarker = v1.s_2.a;
                  // Title, dismiss and body are each wrapped by d2.p_2.d under a fixed key, and
                  // the three results go to s1.o_2.b together with colors built from the dialog
                  // color.
                  d2.i_2 titleContent = d2.p_2.d(-826005267, new TextContentLambda(title, 1), composerImpl);
                  d2.i_2 dismissContent = d2.p_2.d(1502975275, new ClickContentLambda(onDismiss, 4), composerImpl);
                  d2.i_2 bodyContent = d2.p_2.d(-2054228830, new IngredientEditorContent(viewModel, searchState, 0), composerImpl);
                  float dialogDefault = r3_2.a;
                  s1.o_2.b(titleContent, null, dismissContent, bodyContent, 0.0F, null, r3_2.a(AppColors.dialogColor, composerImpl), composerImpl, 3462, 178);
               } else {
                  composerImpl.S();
               }

               return unit;
            }
         case 4:
            {
               j2.s_2 modifier = (j2.s_2) captured1;
               y0_2 state = (y0_2) captured2;
               d2.i_2 content = (d2.i_2) captured3;
               k1.c_2 scope = (k1.c_2) captured4;
               v1.m_2 composer = (v1.m_2) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               int force = changed & 1;
               v1.q_2 composerImpl = (v1.q_2) composer;
               if (composerImpl.P(force, shouldRender)) {
                  c1_2 traceMarker = v1.s_2.a;
                  Object cached = composerImpl.M();
                  v1.m_2.Companion.getClass();
                  // Created only while the slot is empty, so the bounds callback keeps the state
                  // captured at its first composition.
                  if (cached == emptySlot) {
                     cached = new a2_2(state, 1);
                     composerImpl.i0(cached);
                  }

                  // The cached callback is attached to the caller's modifier before the box node
                  // is built, so it applies to the box itself.
                  j2.s_2 boundsModifier = g3.c0_2.m(modifier, (kotlin.jvm.functions.Function1) cached);
                  j2.d_2.Companion.getClass();
                  t0_2 boxPolicy = w0.m_2.d(j2.c_2.b, true);
                  int compositeKey = Long.hashCode(composerImpl.T);
                  d2.n_2 locals = composerImpl.m();
                  j2.s_2 materialized = j2.a_2.c(boundsModifier, composerImpl);
                  i3.g_2.Companion.getClass();
                  d0_2 constructor = i3.f_2.b;
                  composerImpl.b0();
                  if (composerImpl.S) {
                     composerImpl.l(constructor);
                  } else {
                     composerImpl.l0();
                  }

                  v1.r_2.y(boxPolicy, i3.f_2.e, composerImpl);
                  v1.r_2.y(locals, i3.f_2.d, composerImpl);
                  v1.r_2.r(composerImpl, compositeKey, i3.f_2.f);
                  v1.r_2.u(composerImpl, i3.f_2.g);
                  v1.r_2.y(materialized, i3.f_2.c, composerImpl);
                  // Content runs after the box's setters and before q(true), so whatever it emits
                  // is placed inside the box; 0 is passed as its changed value.
                  content.invoke(composerImpl, Integer.valueOf(0));
                  Object cachedAction = composerImpl.M();
                  if (cachedAction == emptySlot) {
                     cachedAction = new StateAccessor(state, 17);
                     composerImpl.i0(cachedAction);
                  }

                  // The StateAccessor, cached the same way as the bounds callback, is handed to
                  // scope.b after the content, inside the same box.
                  scope.b((kotlin.jvm.functions.Function0) cachedAction, composerImpl, 6);
                  composerImpl.q(true);
               } else {
                  composerImpl.S();
               }

               return unit;
            }
         default:
            {
               v2.b_2 painter = (v2.b_2) captured1;
               j2.s_2 modifier = (j2.s_2) captured2;
               j2.d_2 alignment = (j2.d_2) captured3;
               g3.l_2 contentScale = (g3.l_2) captured4;
               v1.m_2 composer = (v1.m_2) composerArg;
               ((Integer) changedArg).getClass();
               // Forwards painter, modifier, alignment and content scale unchanged, again with a
               // fixed changed value instead of the incoming one.
               r0.k_2.c(painter, modifier, alignment, contentScale, composer, v1.r_2.A(25017));
               return unit;
            }
      }
   }

   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
