// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the top of the composer class
// chain. It declares the composer operations that the implementation (androidx.compose.runtime.ComposerImpl)
// provides and the R8 names the compiled composables call them by.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

public abstract class q_2 implements m_2, Composer {
    /** inserting: true while the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    public abstract Composer startRestartGroup(int key);

    public abstract w1_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Function0<?> factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(double value);

    public abstract boolean changed(float value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract Object consume(Object local);

    public abstract androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier);

    // The R8 names, each the operation it stands for.

    /** startRestartGroup */
    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final w1_2 s() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes a node group when true, else the innermost group. */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** startDefaults */
    public final void U() {
        startDefaults();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** shouldExecute(flags, parametersChanged) */
    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** startReusableNode */
    public final void b0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void l0() {
        useNode();
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Any?) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Double) */
    public final boolean c(double value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** consume with the local's value type (the Kotlin-source callers' form). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }

    /** endReplaceGroup (closes the innermost group) */
    public final void endReplaceGroup() {
        endGroup(false);
    }
}
