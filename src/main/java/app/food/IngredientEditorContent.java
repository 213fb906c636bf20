/*
 * Renders one of two food-search screen parts, chosen by variant, reading FoodSearchState from the
 * shared uiState holder and sending actions to the shared FoodSearchViewModel. Variant 0 makes
 * three s1.p_2.e calls, each with a Function0 that is kept through impl.i0 and reused from impl.M
 * until impl.i or impl.g returns true for a captured input. Any other variant builds a column
 * padded by the scope value. The column holds a scanner overlay while isScanning is true, the
 * query field, an indicator while isLoading is true, and the results list. When impl.P returns
 * false, either path calls impl.S and emits nothing.
 */
package app.food;

import app.dashboard.SyncScreenContent;

import g3.t0_2;

import p9.u6_2;

import q2.k0_2;

import s1.e2_2;
import s1.j2_2;
import s1.k3;
import s1.l3;
import s1.u2_2;

import v1.c1_2;
import v1.v0_2;
import v1.y0_2;

import w0.a1_2;
import w0.k1_2;

/**
 * Function3 receives the scope, the composer object and a boxed int of flags; variant picks the
 * branch.
 */
public final class IngredientEditorContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final FoodSearchViewModel viewModel;
    /**
     * Read with getValue and cast to FoodSearchState at each use, so isScanning, query and
     * isLoading come from three separate reads.
     */
    public final y0_2 uiState;

    public IngredientEditorContent(FoodSearchViewModel viewModel, y0_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int current = variant;
        Object unit = kotlin.Unit.INSTANCE;
        int changedMask = 4;
        // Sentinel compared with each impl.M result; getting it back forces a new callback to be
        // built and stored with impl.i0.
        v0_2 empty = v1.l_2.b;
        y0_2 state = uiState;
        FoodSearchViewModel model = viewModel;
        boolean defaultFlag = false;
        switch (current) {
            case 0:
                {
                    v1.m_2 composerArg = (v1.m_2) composer;
                    int flags = (Integer) changed;
                    // True unless flags masked with 0x11 equals 16: flags 16 gives false and 17
                    // gives true. This value and bit 0 go to impl.P.
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceBit = flags & 1;
                    v1.q_2 impl = (v1.q_2) composerArg;
                    if (impl.P(forceBit, shouldCompose)) {
                        c1_2 marker = v1.s_2.a;
                        // Cached callbacks are rebuilt only when their captured values change.
                        boolean changedLeading = impl.i(model);
                        Object leadingAction = impl.M();
                        // A SearchScreenAction with code 4 is built only if impl.i(model) is true
                        // or the sentinel came back; otherwise the stored object is reused.
                        if (changedLeading || leadingAction == empty) {
                            leadingAction = new SearchScreenAction(model, 4);
                            impl.i0(leadingAction);
                        }
                        s1.p_2.e((kotlin.jvm.functions.Function0) leadingAction, null, false, null, null, FoodScreens.ComposableLambda8, impl,
                                1572864, 62);
                        // The single | calls both impl.i(model) and impl.g(state) on every pass,
                        // whereas || would skip g whenever i returned true.
                        boolean changedMiddle = impl.i(model) | impl.g(state);
                        Object middleAction = impl.M();
                        if (changedMiddle || middleAction == empty) {
                            // d1.j_2 receives both model and state, the two values checked above.
                            middleAction = new d1.j_2(16, model, state);
                            impl.i0(middleAction);
                        }
                        s1.p_2.e((kotlin.jvm.functions.Function0) middleAction, null, false, null, null,
                                d2.p_2.d(518408311, new SyncScreenContent(state, 6), impl), impl, 1572864, 62);
                        boolean changedTrailing = impl.i(model);
                        Object trailingAction = impl.M();
                        if (changedTrailing || trailingAction == empty) {
                            trailingAction = new SearchScreenAction(model, 5);
                            impl.i0(trailingAction);
                        }
                        s1.p_2.e((kotlin.jvm.functions.Function0) trailingAction, null, false, null, null, FoodScreens.ComposableLambda9,
                                impl, 1572864, 62);
                    } else {
                        // No callback is built or replaced on this path.
                        impl.S();
                    }
                    return unit;
                }
            default:
                {
                    a1_2 padding = (a1_2) scope;
                    v1.m_2 composerArg = (v1.m_2) composer;
                    int flags = (Integer) changed;
                    // The bits under mask 6 are filled only when they are clear: impl.g(padding)
                    // true adds changedMask (4), false adds 2. Example: flags 0 with g false
                    // becomes 2, and 2 & 0x13 is not 18, so shouldCompose is true.
                    if ((flags & 6) == 0) {
                        flags |= !((v1.q_2) composerArg).g(padding) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    v1.q_2 impl = (v1.q_2) composerArg;
                    if (impl.P(forceBit, shouldCompose)) {
                        c1_2 marker = v1.s_2.a;
                        j2.p_2 baseModifier = j2.s_2.Companion;
                        w0.d0_2 fullWidth = k1_2.b;
                        // The column uses the full-width base k1_2.b with the scope padding
                        // applied by w0.c_2.k.
                        j2.s_2 paddedModifier = w0.c_2.k(fullWidth, padding);
                        w0.d_2 columnArrangement = w0.i_2.c;
                        w0.s_2 columnPolicy = w0.q_2.a(columnArrangement, j2.c_2.n, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        d2.n_2 locals = impl.m();
                        j2.s_2 materialized = j2.a_2.c(paddedModifier, impl);
                        i3.d0_2 nodeFactory = i3.f_2.b;
                        impl.b0();
                        // impl.S decides whether nodeFactory goes to impl.l or impl.l0 is called
                        // instead; the overlay and loading boxes repeat this choice with the same
                        // factory.
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        // These setters and applyKeyHash are reused for the overlay and loading
                        // boxes. Those boxes write policy, locals, key hash and modifier in this
                        // same order, passing the hash through p9.f_2.l.
                        i3.e_2 setPolicy = i3.f_2.e;
                        v1.r_2.y(columnPolicy, setPolicy, impl);
                        i3.e_2 setLocals = i3.f_2.d;
                        v1.r_2.y(locals, setLocals, impl);
                        Integer keyHashBoxed = keyHash;
                        i3.e_2 setKeyHash = i3.f_2.f;
                        v1.r_2.r(impl, keyHashBoxed, setKeyHash);
                        i3.d_2 applyKeyHash = i3.f_2.g;
                        v1.r_2.u(impl, applyKeyHash);
                        i3.e_2 setModifier = i3.f_2.c;
                        v1.r_2.y(materialized, setModifier, impl);
                        // Each branch opens impl.X with its own key and closes with impl.q(false),
                        // so both outcomes make the same pair of calls.
                        if (((FoodSearchState) state.getValue()).isScanning) {
                            impl.X(192111453);
                            w0.d0_2 overlayBase = k1_2.a;
                            // The overlay box passes the full-size base k1_2.a through k1_2.c with
                            // 240, then gets a black background through r0.k_2.e with k0_2.b.
                            j2.s_2 sizedModifier = k1_2.c(overlayBase, 240);
                            long black = q2.y_2.b;
                            j2.s_2 overlayModifier = r0.k_2.e(sizedModifier, black, k0_2.b);
                            t0_2 overlayPolicy = w0.m_2.d(j2.c_2.b, false);
                            int overlayHash = Long.hashCode(impl.T);
                            d2.n_2 overlayLocals = impl.m();
                            j2.s_2 overlayMaterialized = j2.a_2.c(overlayModifier, impl);
                            impl.b0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.l0();
                            }
                            v1.r_2.y(overlayPolicy, setPolicy, impl);
                            v1.r_2.y(overlayLocals, setLocals, impl);
                            p9.f_2.l(overlayHash, impl, setKeyHash, impl, applyKeyHash);
                            v1.r_2.y(overlayMaterialized, setModifier, impl);
                            boolean changedResult = impl.i(model);
                            Object resultCallback = impl.M();
                            if (changedResult || resultCallback == empty) {
                                resultCallback = new IngredientTextCallback(model, 0);
                                impl.i0(resultCallback);
                            }
                            // The scanner reports each barcode to IngredientTextCallback variant 0,
                            // which starts a lookup task in the view model scope.
                            FoodScreens.NavigationBackButton((kotlin.jvm.functions.Function1) resultCallback, impl, 0);
                            boolean changedOverlayAction = impl.i(model);
                            Object overlayAction = impl.M();
                            if (changedOverlayAction || overlayAction == empty) {
                                // The code 3 action sits at alignment j2.c_2.d with 8 padding
                                // inside the overlay.
                                overlayAction = new SearchScreenAction(model, 3);
                                impl.i0(overlayAction);
                            }
                            kotlin.jvm.functions.Function0 overlayClick = (kotlin.jvm.functions.Function0) overlayAction;
                            j2.s_2 actionAlignment = w0.c_2.d(baseModifier, j2.c_2.d);
                            float overlayPadding = 8;
                            s1.p_2.e(overlayClick, w0.c_2.l(actionAlignment, overlayPadding), false, null, null,
                                    FoodScreens.ComposableLambda10, impl, 1572864, 60);
                            j2.s_2 surfaceModifier = w0.c_2.l(w0.c_2.d(baseModifier, j2.c_2.i), overlayPadding);
                            // The surface color is q2.y_2.b with 0.7 and black, and its shape is
                            // c1.e_2.a with the same 8 used as padding.
                            long surfaceColor = q2.y_2.b(0.7F, black);
                            k3.a(surfaceModifier, c1.e_2.a(overlayPadding), surfaceColor, 0L, 0.0F, 0.0F, null,
                                    FoodScreens.ComposableLambda11, impl, 12583296, 120);
                            // q(true) follows the overlay box's b0, and q(false) follows the
                            // impl.X call above.
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.X(193525084);
                            impl.q(false);
                        }
                        String query = ((FoodSearchState) state.getValue()).query;
                        w0.d0_2 fullSize = k1_2.a;
                        float largePadding = 16;
                        float smallPadding = 8;
                        j2.s_2 fieldModifier = w0.c_2.m(fullSize, largePadding, smallPadding);
                        c1.d_2 fieldShape = c1.e_2.a(12);
                        e2_2 fieldDefaults = e2_2.a;
                        // textColor and containerColor each fill two slots of e2_2.c; accentColor
                        // also colors the loading indicator below.
                        long containerColor = x7.a_2.k;
                        long accentColor = x7.a_2.q;
                        long outlineColor = x7.a_2.m;
                        long textColor = x7.a_2.n;
                        l3 fieldColors = e2_2.c(textColor, textColor, containerColor, containerColor, accentColor,
                                outlineColor, impl, 2147477452);
                        boolean changedQuery = impl.i(model);
                        Object queryCallback = impl.M();
                        if (changedQuery || queryCallback == empty) {
                            // Variant 1 of IngredientTextCallback passes every edit to
                            // model.onQueryChanged, while variant 0 serves the scanner.
                            queryCallback = new IngredientTextCallback(model, 1);
                            impl.i0(queryCallback);
                        }
                        // Besides FoodScreens lambdas 12 and 13, the field gets content made by
                        // d2.p_2.d around an e8.j_2 holding model and state.
                        j2_2.a(query, (kotlin.jvm.functions.Function1) queryCallback, fieldModifier, false, null, null, FoodScreens.ComposableLambda12,
                                FoodScreens.ComposableLambda13,
                                d2.p_2.d(-1758388625, new e8.j_2(11, model, state), impl), null, null, null, true, 0, 0,
                                fieldShape, fieldColors, impl, 918552960, 12582912, 1965176);
                        // When isLoading is true, a box padded 16 is emitted with u2_2.a sized 24
                        // through k1_2.g and colored accentColor; otherwise only impl.X and
                        // impl.q(false) run.
                        if (((FoodSearchState) state.getValue()).isLoading) {
                            impl.X(194947364);
                            j2.s_2 loadingModifier = w0.c_2.l(fullSize, largePadding);
                            t0_2 loadingPolicy = w0.m_2.d(j2.c_2.f, false);
                            int loadingHash = Long.hashCode(impl.T);
                            d2.n_2 loadingLocals = impl.m();
                            j2.s_2 loadingMaterialized = j2.a_2.c(loadingModifier, impl);
                            impl.b0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.l0();
                            }
                            v1.r_2.y(loadingPolicy, setPolicy, impl);
                            v1.r_2.y(loadingLocals, setLocals, impl);
                            p9.f_2.l(loadingHash, impl, setKeyHash, impl, applyKeyHash);
                            v1.r_2.y(loadingMaterialized, setModifier, impl);
                            u2_2.a(k1_2.g(baseModifier, 24), accentColor, 0.0F, 0L, 0, 0.0F, impl, 54, 60);
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.X(195185692);
                            impl.q(false);
                        }
                        j2.s_2 listModifier = w0.c_2.n(fullWidth, largePadding, 0.0F, 2);
                        w0.g_2 listSpacing = w0.i_2.g(smallPadding);
                        // As with the middle action, | makes both checks run; SearchResultsContent
                        // is rebuilt when either check is true or the sentinel came back.
                        boolean changedList = impl.g(state) | impl.i(model);
                        Object listContent = impl.M();
                        if (changedList || listContent == empty) {
                            listContent = new SearchResultsContent(state, model);
                            impl.i0(listContent);
                        }
                        u6_2.a(24582, 494, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, impl, listSpacing, null,
                                null, false);
                        // Pairs with the column's impl.b0 and comes after any overlay or loading
                        // box has had its own q(true).
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
