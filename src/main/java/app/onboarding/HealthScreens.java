package app.onboarding;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.s0_2;

import app.dashboard.StepContentLambda;
import app.diary.ComposeLambda;
import app.diary.OptionClickLambda;
import app.diary.OptionLabelContent;
import app.diary.SyncStepContent;
import app.healthpermission.HealthPermissionContract;
import app.parcel.ActivityContract;
import app.parcel.c2_2;
import app.parcel.e1_2;
import app.parcel.oc_2;
import app.parcel.pc_2;
import app.theme.AppColors;
import app.ui.nutrition.NutritionScreenContent;
import app.weight.ActionButtonsContent;

import com.belmero.app.domain.model.DietStrategy;
import com.belmero.app.domain.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import s1.p3_2;

import yb.c0_2;

/**
 * The onboarding screen and its four step sections. OnboardingScreen resolves the onboarding view
 * model, collects its state, registers the Health Connect permission request and hands them to the
 * wizard body (ComposeLambda 2), which shows the section of the current step. The fields hold the
 * fixed labels the sections pass to their text fields and buttons.
 */
public final class HealthScreens {
    /** Labels of the four body stats fields: age, height, current weight and target weight. */
    public static final d2.i_2 firstFieldLabel = new d2.i_2(false, 1502313915, new NutritionScreenContent(3));
    public static final d2.i_2 secondFieldLabel = new d2.i_2(false, -1189428740, new NutritionScreenContent(5));
    public static final d2.i_2 thirdFieldLabel = new d2.i_2(false, 413763843, new NutritionScreenContent(6));
    public static final d2.i_2 fourthFieldLabel = new d2.i_2(false, 2016956426, new NutritionScreenContent(7));
    /** Continue button labels of steps 1, 2 and 3. */
    public static final d2.i_2 buttonContent = new d2.i_2(false, -672094711, new ActionButtonsContent(17));
    public static final d2.i_2 goalStyle = new d2.i_2(false, 930102488, new ActionButtonsContent(18));
    public static final d2.i_2 dietButtonContent = new d2.i_2(false, -1761667161, new ActionButtonsContent(19));

    /** Provider package of Health Connect, whose permission screen the request opens. */
    private static final String HEALTH_CONNECT_PACKAGE = "com.google.android.apps.healthdata";

    private HealthScreens() {
    }

    /**
     * The onboarding wizard. onComplete runs once the finished profile has been saved (the state's
     * isComplete), so the caller can move on to the main screens.
     */
    public static final void OnboardingScreen(Function0 onComplete, v1.m_2 composerParam, int changed) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(-1408772593);
        v1.v0_2 empty = v1.l_2.b;
        i1_2 storeOwner = o6.a_2.a(composer);
        // Without a store owner, the view model cannot be resolved, so composing stops here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ProfileViewModel viewModel = (ProfileViewModel) pc_2.a(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), storeOwner.c(),
                oc_2.a(storeOwner), yc.a_2.a(composer));
        // Reading this state's value below makes the screen recompose whenever the onboarding
        // state changes.
        v1.y0_2 state = v1.r_2.i(viewModel.getState(), composer);

        // The contract is made on first composition and then remembered, so the launcher sees one
        // contract across recompositions.
        Object contract = composer.M();
        if (contract == empty) {
            contract = new HealthPermissionContract(HEALTH_CONNECT_PACKAGE, 0);
            composer.i0(contract);
        }
        // Whatever the user granted, the flag is read again from Health Connect (ProfileLoadCoroutine
        // 1), so step 4 shows the connection as it really is.
        boolean viewModelChanged = composer.i(viewModel);
        Object onPermissionsResult = composer.M();
        // The callback is rebuilt when the view model changes, so a result never goes to a stale
        // one.
        if (viewModelChanged || onPermissionsResult == empty) {
            onPermissionsResult = (Function1<Object, Object>) granted -> {
                c0_2.x(s0_2.g(viewModel), null, null, new ProfileLoadCoroutine(1, viewModel), 3);
                return Unit.INSTANCE;
            };
            composer.i0(onPermissionsResult);
        }
        c.f_2 permissionLauncher = e1_2.a((ActivityContract) contract, (Function1) onPermissionsResult, composer);

        // The completion effect is keyed on isComplete, so it runs again when the save finishes.
        boolean isComplete = ((OnboardingUiState) state.getValue()).isComplete;
        boolean stateChanged = composer.g(state);
        Object completionEffect = composer.M();
        // The effect is rebuilt when the state holder changes, so it reads the current isComplete.
        if (stateChanged || completionEffect == empty) {
            completionEffect = new OnboardingCompletionEffect(onComplete, state, null, 0);
            composer.i0(completionEffect);
        }
        v1.r_2.e(isComplete, (kotlin.jvm.functions.Function2) completionEffect, composer);

        s1.c3_2.a(null, null, null, null, null, 0, AppColors.Background, 0L, null,
                d2.p_2.d(-193873005, new ComposeLambda(viewModel, state, permissionLauncher, viewModel.getProfileCheckUseCase(), 2),
                        composer),
                composer, 805306368, 447);
        composer.s();
    }

    /** Step 1: sex and the four body stats fields; onNext gets age, sex, height, current and target weight. */
    public static final void BodyStatsSection(OnboardingUiState state, kotlin.jvm.functions.Function5 onNext, v1.m_2 composerParam, int changed) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(-1950476035);
        UserProfile profile = state.profile;
        // The fields start empty; a field left blank takes the profile default when confirmed.
        v1.y0_2 sex = remember(composer, profile.getSex());
        // These are initial values only: a profile loaded later does not reset the fields, since
        // remember keeps the first state.
        v1.y0_2 age = remember(composer, "");
        v1.y0_2 height = remember(composer, "");
        v1.y0_2 currentWeight = remember(composer, "");
        v1.y0_2 targetWeight = remember(composer, "");
        card(composer, d2.p_2.d(-1247851166, new OnboardingContent(onNext, sex, age, height, currentWeight, targetWeight), composer));
        composer.s();
    }

    /** Step 2: activity level and weight goal, starting from the profile's; onContinue gets both. */
    public static final void ActivityLevelSection(OnboardingUiState state, kotlin.jvm.functions.Function2 onContinue, v1.m_2 composerParam, int changed) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(1219652411);
        // The profile's activity level and goal seed the choices once; later profile changes do
        // not reset them.
        v1.y0_2 activityLevel = remember(composer, state.profile.getActivityLevel());
        v1.y0_2 goalType = remember(composer, state.profile.getGoalType());
        card(composer, d2.p_2.d(-1001722598, new StepContentLambda(onContinue, activityLevel, goalType, 1), composer));
        composer.s();
    }

    /** Step 3: the diet strategy (macro split), starting from the profile's; onSelect gets the chosen one. */
    public static final void DietStrategySection(OnboardingUiState state, Function1 onSelect, v1.m_2 composerParam, int changed) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(-544513262);
        v1.y0_2 dietStrategy = remember(composer, state.profile.getDietStrategy());
        card(composer, d2.p_2.d(1858167517, new DietStrategyContent(onSelect, dietStrategy), composer));
        composer.s();
    }

    /**
     * Step 4: the Health Connect card. While not connected it offers onConnect (the permission
     * request); once connected it shows so. onFinish saves the profile and ends the onboarding.
     * The composer comes as the wizard's v1.q_2 or as a runtime.Composer.
     */
    public static final void ConsentToggle(boolean connected, Function0 onConnect, Function0 onFinish, Object composerParam, int changed) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(-1033519772);
        card(composer, d2.p_2.d(-269405307, new SyncStepContent(connected, (Function0) onConnect, (Function0) onFinish), composer));
        composer.s();
    }

    /**
     * Slots are matched by position, so every call here must come in the same order and number on
     * each composition. A new state is made from initial only while the slot is still empty.
     */
    private static v1.y0_2 remember(v1.q_2 composer, Object initial) {
        Object value = composer.M();
        if (value == v1.l_2.b) {
            value = v1.r_2.s(initial);
            composer.i0(value);
        }
        return (v1.y0_2) value;
    }

    /** The full-width bordered card every section sits in. */
    private static void card(v1.q_2 composer, d2.i_2 content) {
        s1.p_2.c(w0.k1_2.a, c1.e_2.a(16), s1.p_2.i(AppColors.cardBackground, composer), null, r0.k_2.a(1, AppColors.border),
                content, composer, 221190, 8);
    }

    /**
     * Column content of step 3: one selectable row per DietStrategy, the chosen one highlighted,
     * and a continue button that hands the chosen strategy to onSelect.
     */
    static final class DietStrategyContent implements kotlin.jvm.functions.Function3 {
        final Function1 onSelect;
        final v1.y0_2 dietStrategy;

        DietStrategyContent(Function1 onSelect, v1.y0_2 dietStrategy) {
            this.onSelect = onSelect;
            this.dietStrategy = dietStrategy;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            v1.q_2 composer = (v1.q_2) composerArg;
            int changed = (Integer) changedArg;
            // The scope is never read, so only the force and unchanged bits decide whether this
            // content is skipped.
            if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
                return Unit.INSTANCE;
            }
            LayoutKt.emitColumn(composer, w0.c_2.l(j2.s_2.Companion, 16), w0.i_2.g(12), j2.c_2.n, () -> {
                p3_2.b("Step 3: Diet Strategy", null, AppColors.textPrimary, c2_2.b(16), x3.q_2.M, 0L, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                p3_2.b("Macro Split", null, AppColors.textSecondary, c2_2.b(12), null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                // The rows sit in their own group, which composer.q(false) closes after the loop,
                // because their count follows DietStrategy.values().
                composer.X(-1188413720);
                for (DietStrategy strategy : DietStrategy.values()) {
                    // Enum values compare by identity, so exactly one row is highlighted when the
                    // chosen value is one of them.
                    boolean selected = this.dietStrategy.getValue() == strategy;
                    long background = selected ? q2.y_2.b(0.2F, AppColors.primary) : AppColors.unselectedBackground;
                    r0.s_2 border = r0.k_2.a(1, selected ? AppColors.primary : q2.y_2.f);
                    // Each row's click handler is remembered and keyed on its strategy's ordinal,
                    // so every row keeps its own handler across recompositions.
                    boolean strategyChanged = composer.e(strategy.ordinal());
                    Object onClick = composer.M();
                    if (strategyChanged || onClick == v1.l_2.b) {
                        onClick = new OptionClickLambda(8, strategy, this.dietStrategy);
                        composer.i0(onClick);
                    }
                    s1.k3.b((Function0) onClick, w0.c_2.n(w0.k1_2.a, 0.0F, 2, 1), false, c1.e_2.a(8), background, 0L, 0.0F,
                            border, null, d2.p_2.d(-1545601290, new OptionLabelContent(strategy, selected, 4), composer),
                            composer, 48, 740);
                }
                composer.q(false);
                // The handler is rebuilt only when onSelect changes. The chosen strategy is read
                // at click time, so a new choice needs no rebuild.
                boolean callbackChanged = composer.g(this.onSelect);
                Object onContinue = composer.M();
                if (callbackChanged || onContinue == v1.l_2.b) {
                    onContinue = (Function0) () -> this.onSelect.invoke(this.dietStrategy.getValue());
                    composer.i0(onContinue);
                }
                s1.p_2.b((Function0) onContinue, w0.k1_2.a, false, c1.e_2.a(10), s1.r_2.a(AppColors.buttonContainer, composer), null,
                        null, null, dietButtonContent, composer, 805306416, 484);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
