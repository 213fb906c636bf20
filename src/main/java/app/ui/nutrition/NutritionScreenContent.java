/*
 * Holds the small callbacks a nutrition screen passes around: label and icon content such as
 * "Calories", "Protein (g)" and "Remove photo", two row or column blocks, and one routine that
 * copies saved entries into a map. One class implements Function2, and the index given at
 * construction picks which body invoke runs, so a single class stands in for about thirty separate
 * lambdas. Most bodies share one guard: they compute a flag from the changed bits, pass it to P on
 * the composer, and either run their content or call S. The three vector icons are built on first
 * use and then cached in static fields of ye, lf and pe, so later calls reuse the same object.
 * Case 0 is the only one that returns data instead of Unit.
 */
package app.ui.nutrition;

import i3.d0_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

import m0.i0_2;

import kotlin.jvm.functions.Function2;

import app.parcel.c2_2;
import app.parcel.cf;
import app.parcel.ia_2;
import app.parcel.lf;
import app.parcel.pe;
import app.parcel.xd;
import app.parcel.ye;

import q2.m1_2;
import q2.o1_2;
import q2.q1;
import q2.y_2;

import s1.p3_2;

import v1.c1_2;
import v1.q_2;
import v1.r_2;
import v1.s_2;

import w0.g1_2;
import w0.h1_2;
import w0.k1_2;

import w2.a0_2;
import w2.b0_2;
import w2.h0_2;
import w2.o_2;
import w2.t_2;
import w2.v_2;

/**
 * Each instance behaves as exactly one callback, chosen by index; invoke has no other state, so
 * two instances with the same index act the same.
 */
public final class NutritionScreenContent implements Function2 {
    /**
     * Set once by either constructor and read only by invoke's switch; values 0 to 28 pick a named
     * case, and any other value, negative ones included, falls to the default "F (g)" label.
     */
    public final int index;

    /**
     * Stores the selector as given, with no range check; an index that has no case of its own runs
     * the default branch.
     */
    public NutritionScreenContent(int i) {
        index = i;
    }

    /**
     * Runs the same guard as the label cases inside invoke: obj must be the composer and obj2 a
     * boxed Integer, and a wrong type makes a cast throw ClassCastException before anything is
     * shown.
     */
    private final Object gramsHeaderLabel(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits matter here: changed 3 gives 3 and true, changed 2 or 6 gives 2
        // and false, and changed 0 gives 0 and true.
        boolean shouldExecute = (changed & 3) != 2;
        // The lowest bit goes to P on its own, next to the flag; for changed 3 it is 1, and for
        // changed 2 it is 0.
        int changedBit = changed & 1;
        q_2 composerImpl = (q_2) composer;
        // "Grams (g)" is passed to p3_2.b only when P returns true; when P returns false, S is
        // called in its place, so every call takes exactly one of the two paths.
        if (composerImpl.P(changedBit, shouldExecute)) {
            c1_2 marker = s_2.a;
            p3_2.b("Grams (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        // Unit is returned whichever path runs, because Function2 callers get a value back even
        // from a callback that only produces content.
        return Unit.INSTANCE;
    }

    /**
     * Same guard and shape as gramsHeaderLabel, with "Calories" as the text; invoke reaches it for
     * index 26.
     */
    private final Object caloriesLabel(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        int changed = (Integer) obj2;
        boolean shouldExecute = (changed & 3) != 2;
        int changedBit = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(changedBit, shouldExecute)) {
            c1_2 marker = s_2.a;
            p3_2.b("Calories", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same guard as the other helpers, with the short macro label "P (g)"; invoke reaches it for
     * index 27.
     */
    private final Object proteinMacroLabel(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        int changed = (Integer) obj2;
        boolean shouldExecute = (changed & 3) != 2;
        int changedBit = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(changedBit, shouldExecute)) {
            c1_2 marker = s_2.a;
            p3_2.b("P (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same guard as the other helpers, with "C (g)"; invoke reaches it for index 28, and the fat
     * counterpart "F (g)" lives in invoke's default branch.
     */
    private final Object carbsMacroLabel(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        int changed = (Integer) obj2;
        boolean shouldExecute = (changed & 3) != 2;
        int changedBit = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(changedBit, shouldExecute)) {
            c1_2 marker = s_2.a;
            p3_2.b("C (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index; the meaning of obj and obj2 depends on the case. Case 0 takes a b_2 and
     * a g_2, case 1 a b_2 and any value, and every other case takes the composer and a boxed
     * Integer of changed bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.index;
        // Shared return value for every content case, so they all hand back the same Unit
        // instance.
        Object unitResult = Unit.INSTANCE;
        // Never reassigned, so each "? true : fallback" below gives the same result as the plain
        // comparison in the private helpers.
        boolean fallback = false;
        // Cases 25 to 28 go to private helpers, and every index above 28 or below 0 lands in
        // default.
        switch (kind) {
            case 0: {
                // The cast only checks the type of obj; the scope is not used again in this case.
                b_2 scope = (b_2) obj;
                g_2 holder = (g_2) obj2;
                Map map = holder.H;
                i0_2 holders = holder.I;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Each long in metadata covers eight slots, so lastGroup is the index of the last
                // group the loop visits; with a metadata length of 3 it is 1. When metadata has
                // fewer than two longs, lastGroup is negative, the walk is skipped, and the map is
                // returned as it is.
                int lastGroup = metadata.length - 2;
                // Walk the map's control bytes; every full slot's registry is saved or dropped when empty.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        // A group whose control word fails this mask test is skipped without
                        // reading its slots, and the loop goes on to the next group.
                        if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last gives 8 slots, and the last gives 7. For
                            // group 0 with lastGroup 1: ~(0-1) is 0, which shifts to 0, giving 8.
                            // For group 1: ~(1-1) is -1, which shifts to 1, giving 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte of the current control word decides whether
                                // this slot is read: values below 128 are read, and 128 or more
                                // are passed over.
                                if ((255 & control) < 128) {
                                    // Slot positions are flat across groups: group 2, slot 3 gives
                                    // (2 << 3) + 3 = 19, the index used in both keys and values.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // Each value in the table must be an i_2, and the map its c()
                                    // returns is what gets stored under the same key.
                                    Map saved = ((i_2) values[slotIndex]).c();
                                    // Keys whose c() map is empty are removed rather than stored
                                    // as empty, so H holds only non-empty entries, and an entry
                                    // that goes empty later is removed again on the next call.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Moves the next slot's byte into the low position; the shift is
                                // signed, but only the low byte is ever tested.
                                control >>= 8;
                            }
                            // Only the last group gives a count other than 8, so this ends the
                            // walk right after the last group's slots are read.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group failed the mask test and its
                        // slots were never read.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null rather than as an empty map, so the caller
                // gets either null or a non-empty map.
                return map.isEmpty() ? null : map;
            }
            case 1: {
                b_2 scope = (b_2) obj;
                // Hands obj2 back unchanged; obj must still be a b_2, or the cast throws.
                return obj2;
            }
            case 2: {
                v1.m_2 composer = (v1.m_2) obj;
                // Calls ia_2.a with the composer and the result of r_2.A(1), with no changed-bits
                // guard of its own, then returns Unit.
                ia_2.a(composer, r_2.A(1));
                return unitResult;
            }
            case 3: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                // Same guard as the private helpers: changed 2 skips to S, changed 3 runs the
                // label.
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // Same label pattern as the helpers, with the text "Age".
                    p3_2.b("Age", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 4: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    // The row starts from a modifier that w0.c_2.l builds from the companion with
                    // 10; the same companion object is reused below for the icon and spacer
                    // modifiers.
                    j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 10);
                    j2.d_2.Companion.getClass();
                    // The layout policy comes from w0.i_2.a and j2.c_2.l and is later stored on
                    // the node through the i3.f_2.e slot.
                    h1_2 rowPolicy = g1_2.a(w0.i_2.a, j2.c_2.l, composerImpl, 48);
                    // T is read before the node starts, and its hash becomes the key passed to
                    // r_2.r below.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    d2.n_2 density = composerImpl.m();
                    j2.s_2 materializedModifier = j2.a_2.c(paddedModifier, composerImpl);
                    i3.g_2.Companion.getClass();
                    d0_2 nodeFactory = i3.f_2.b;
                    // The order matters: b0 comes first, then either l or l0 depending on S, then
                    // the five r_2 setters, and q(true) closes the block after its children;
                    // changing this order leaves the open and close calls unmatched.
                    composerImpl.b0();
                    // When S is true, l is given nodeFactory; when it is false, l0 is called
                    // instead, and nodeFactory is not used.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Policy, density, composite key, the r_2.u step and the materialized modifier
                    // are applied in this fixed order, each through its own i3.f_2 slot.
                    r_2.y(rowPolicy, i3.f_2.e, composerImpl);
                    r_2.y(density, i3.f_2.d, composerImpl);
                    r_2.r(composerImpl, compositeKey, i3.f_2.f);
                    r_2.u(composerImpl, i3.f_2.g);
                    r_2.y(materializedModifier, i3.f_2.c, composerImpl);
                    // ye.a starts out null; the first call builds the "Filled.Check" icon and
                    // stores it there, and every later call skips the build.
                    w2.g_2 checkIcon = ye.a;
                    if (checkIcon == null) {
                        w2.e_2 builder = new w2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        m1_2 fill = new m1_2(black);
                        o1_2.Companion.getClass();
                        q1.Companion.getClass();
                        // Seven path nodes fill the list, ending with w2.k_2.c; 32 is only the
                        // starting capacity of the list.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new o_2(9.0f, 16.17f));
                        nodes.add(new w2.n_2(4.83f, 12.0f));
                        nodes.add(new v_2(-1.42f, 1.41f));
                        nodes.add(new w2.n_2(9.0f, 19.0f));
                        nodes.add(new w2.n_2(21.0f, 7.0f));
                        nodes.add(new v_2(-1.41f, -1.41f));
                        nodes.add(w2.k_2.c);
                        // Adds the node list to the builder with the black fill; builder.b() is
                        // called only after all paths are added.
                        w2.e_2.a(builder, nodes, fill);
                        checkIcon = builder.b();
                        // The static field is written without locking, so two callers that both
                        // see null on different threads could each build an icon; whichever writes
                        // last is the one kept.
                        ye.a = checkIcon;
                    }
                    long accent = x7.a_2.q;
                    // The icon and the text that follows share accent, taken from x7.a_2.q; the
                    // icon's modifier comes from k1_2.g with 16 and has no content description.
                    s1.g1_2.b(checkIcon, null, k1_2.g(modifierCompanion, 16), accent, composerImpl, 3504, 0);
                    // k1_2.j with 6 gives the spacer's modifier between the icon and the text.
                    w0.c_2.c(k1_2.j(modifierCompanion, 6), composerImpl);
                    x3.q_2.Companion.getClass();
                    x3.q_2 boldWeight = x3.q_2.M;
                    // The success message passes size c2_2.b(13) and the bold weight x3.q_2.M in
                    // addition to the accent color.
                    p3_2.b("Google Health Connected Successfully!", null, accent, c2_2.b(13), boldWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // Closes the row opened by b0 above; it runs only on the path where P returned
                    // true, matching that open.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 5: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Height (cm)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 6: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Current Weight (kg)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 7: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Target Weight (kg)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 8: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // Same node setup as case 4, but as a column: the padding argument is 12, and
                    // the arrangement w0.i_2.c and alignment j2.c_2.n feed w0.q_2.a.
                    j2.s_2 paddedModifier = w0.c_2.l(j2.s_2.Companion, 12);
                    w0.d_2 arrangement = w0.i_2.c;
                    j2.d_2.Companion.getClass();
                    w0.s_2 columnPolicy = w0.q_2.a(arrangement, j2.c_2.n, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    d2.n_2 density = composerImpl.m();
                    j2.s_2 materializedModifier = j2.a_2.c(paddedModifier, composerImpl);
                    i3.g_2.Companion.getClass();
                    d0_2 nodeFactory = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r_2.y(columnPolicy, i3.f_2.e, composerImpl);
                    r_2.y(density, i3.f_2.d, composerImpl);
                    r_2.r(composerImpl, compositeKey, i3.f_2.f);
                    r_2.u(composerImpl, i3.f_2.g);
                    r_2.y(materializedModifier, i3.f_2.c, composerImpl);
                    // Every line in this column passes c2_2.b(11); the first line uses the value
                    // computed here, and the other three compute it again inline.
                    long fontSize = c2_2.b(11);
                    long accent = x7.a_2.q;
                    // The first two lines use accent from x7.a_2.q, while the third and fourth
                    // pass x7.a_2.r and x7.a_2.w, so colors differ per line and are not shared.
                    p3_2.b("✓ Write Nutrition (Calories, Protein, Carbs, Fat, Micros)", null, accent, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    p3_2.b("✓ Write Hydration (Water intake)", null, accent, c2_2.b(11), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    p3_2.b("✓ Read Active Calories Burned & Steps for Net Calories", null, x7.a_2.r, c2_2.b(11), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    p3_2.b("✓ Read Weight Records for Adaptive TDEE Engine", null, x7.a_2.w, c2_2.b(11), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    // Ends the column opened by b0, after all four lines.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 9: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    long titleColor = x7.a_2.n;
                    x3.q_2.Companion.getClass();
                    // The title passes color x7.a_2.n and weight x3.q_2.M but leaves the size
                    // argument at 0L, unlike the titles in cases 4 and 19.
                    p3_2.b("AI Meal Snap & NLP", null, titleColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 10: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // The icon comes from xd.a(), with "Back" as its description; case 13 repeats
                    // this exact body.
                    s1.g1_2.b(xd.a(), "Back", null, x7.a_2.n, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 11: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // The example meal text uses color x7.a_2.p and size c2_2.b(13).
                    p3_2.b("e.g. 2 scrambled eggs, 1 slice sourdough toast, black coffee", null, x7.a_2.p, c2_2.b(13), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 12: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // The icon object comes from cf.a(), which case 22 also calls, but with a
                    // different description, size argument and color.
                    w2.g_2 closeIcon = cf.a();
                    long iconColor = x7.a_2.n;
                    s1.g1_2.b(closeIcon, "Remove photo", k1_2.g(j2.s_2.Companion, 16), iconColor, composerImpl, 3504, 0);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 13: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // Same as case 10; both indexes give the same back icon.
                    s1.g1_2.b(xd.a(), "Back", null, x7.a_2.n, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 14: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // Differs from the "Calories" label at index 26 only by the trailing asterisk.
                    p3_2.b("Calories *", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 15: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // lf.a caches the "Filled.MenuBook" icon the same way ye.a caches the check
                    // icon in case 4.
                    w2.g_2 menuBookIcon = lf.a;
                    if (menuBookIcon == null) {
                        w2.e_2 builder = new w2.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        m1_2 fill = new m1_2(black);
                        o1_2.Companion.getClass();
                        q1.Companion.getClass();
                        // n7.j_2 collects path commands, and its list field a is what gets added
                        // to the builder once both sub-shapes are closed.
                        n7.j_2 path = new n7.j_2();
                        path.j(21.0f, 5.0f);
                        path.d(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path.d(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path.d(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.k(2.45f, 4.9f, 1.0f, 6.0f);
                        path.o(14.65f);
                        path.d(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.d(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.c(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.d(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.d(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.d(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.d(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.n(6.0f);
                        path.c(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path.a();
                        path.j(21.0f, 18.5f);
                        path.d(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.d(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.n(8.0f);
                        path.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.d(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path.n(18.5f);
                        path.a();
                        // The first of four layers added to the same builder, each with its own
                        // black fill object; they are added in order, and builder.b() runs only
                        // after the fourth.
                        w2.e_2.a(builder, path.a, fill);
                        m1_2 secondFill = new m1_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new o_2(17.5f, 10.5f));
                        nodes.add(new t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes.add(new b0_2(9.24f));
                        nodes.add(new w2.l_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        nodes.add(new t_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        nodes.add(new a0_2(1.66f));
                        nodes.add(new w2.l_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        // One close node is shared by the three later node lists instead of
                        // reading w2.k_2.c each time.
                        w2.k_2 close = w2.k_2.c;
                        nodes.add(close);
                        // Second layer of the menu book icon.
                        w2.e_2.a(builder, nodes, secondFill);
                        m1_2 thirdFill = new m1_2(black);
                        ArrayList secondNodes = new ArrayList<>(32);
                        secondNodes.add(new o_2(13.0f, 12.49f));
                        secondNodes.add(new a0_2(1.66f));
                        secondNodes.add(new t_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        secondNodes.add(new t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        secondNodes.add(new b0_2(11.9f));
                        secondNodes.add(new t_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        secondNodes.add(new w2.l_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        secondNodes.add(close);
                        // Third layer, built the same way with its own node list.
                        w2.e_2.a(builder, secondNodes, thirdFill);
                        m1_2 fourthFill = new m1_2(black);
                        ArrayList thirdNodes = new ArrayList<>(32);
                        thirdNodes.add(new o_2(17.5f, 14.33f));
                        thirdNodes.add(new t_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        thirdNodes.add(new a0_2(1.66f));
                        thirdNodes.add(new t_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        thirdNodes.add(new t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        thirdNodes.add(new a0_2(-1.52f));
                        thirdNodes.add(new w2.l_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        thirdNodes.add(close);
                        // Fourth and last layer; after this the builder is finished and its result
                        // is cached.
                        w2.e_2.a(builder, thirdNodes, fourthFill);
                        menuBookIcon = builder.b();
                        lf.a = menuBookIcon;
                    }
                    // Described as "Recipe Builder" and drawn with color x7.a_2.w.
                    s1.g1_2.b(menuBookIcon, "Recipe Builder", null, x7.a_2.w, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 16: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Protein (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 17: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Carbs (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 18: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Fat (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 19: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    long titleColor = x7.a_2.n;
                    x3.q_2.Companion.getClass();
                    x3.q_2 boldWeight = x3.q_2.M;
                    // Same bold weight as the case 4 message, with size c2_2.b(16).
                    p3_2.b("Multi-Serving Recipe Builder", null, titleColor, c2_2.b(16), boldWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 20: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Recipe (e.g. Chili)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 21: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Servings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 22: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    w2.g_2 closeIcon = cf.a();
                    long iconColor = x7.a_2.p;
                    // Uses the same cf.a() icon as case 12, but with size argument 12 and color
                    // x7.a_2.p.
                    s1.g1_2.b(closeIcon, "Remove", k1_2.g(j2.s_2.Companion, 12), iconColor, composerImpl, 3504, 0);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 23: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("Ingredient Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            case 24: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    // pe.a caches the "Filled.AddCircleOutline" icon; unlike the menu book icon it
                    // is a single path layer.
                    w2.g_2 addIcon = pe.a;
                    if (addIcon == null) {
                        w2.e_2 builder = new w2.e_2("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        m1_2 fill = new m1_2(black);
                        o1_2.Companion.getClass();
                        q1.Companion.getClass();
                        n7.j_2 path = new n7.j_2();
                        path.j(13.0f, 7.0f);
                        path.g(-2.0f);
                        path.o(4.0f);
                        path.h(7.0f, 11.0f);
                        path.o(2.0f);
                        path.g(4.0f);
                        path.o(4.0f);
                        path.g(2.0f);
                        path.o(-4.0f);
                        path.g(4.0f);
                        path.o(-2.0f);
                        path.g(-4.0f);
                        path.h(13.0f, 7.0f);
                        path.a();
                        path.j(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.j(12.0f, 20.0f);
                        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.l(3.59f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.59f, 8.0f, 8.0f);
                        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        // The whole icon is one path: the plus shape and two circles, closed three
                        // times with path.a().
                        w2.e_2.a(builder, path.a, fill);
                        addIcon = builder.b();
                        pe.a = addIcon;
                    }
                    // Described as "Create Custom Food" and drawn with color x7.a_2.r.
                    s1.g1_2.b(addIcon, "Create Custom Food", null, x7.a_2.r, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
            // Indexes 25 to 28 run the private helpers, which use the same guard as the inline
            // label cases.
            case 25:
                return gramsHeaderLabel(obj, obj2);
            case 26:
                return caloriesLabel(obj, obj2);
            case 27:
                return proteinMacroLabel(obj, obj2);
            case 28:
                return carbsMacroLabel(obj, obj2);
            // Reached for index 29 and for any other value outside 0 to 28, so an unexpected index
            // shows "F (g)" instead of failing.
            default: {
                v1.m_2 composer = (v1.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExecute = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.P(changedBit, shouldExecute)) {
                    c1_2 marker = s_2.a;
                    p3_2.b("F (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unitResult;
            }
        }
    }

    /**
     * The tag argument is ignored; this constructor sets index exactly as the one-argument
     * constructor does.
     */
    public NutritionScreenContent(int i, byte tag) {
        index = i;
    }
}
