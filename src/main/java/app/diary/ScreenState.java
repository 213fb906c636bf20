/*
 * Groups the state for an editable text area. It holds observable holders made by v1.r_2.s, plain
 * fields for the session, coordinates, text and callbacks, and a processor seeded with empty text.
 * The getters read the holders through getValue, and the range setters replace a holder's value
 * with a new t3.v0_2. Three StateCallback instances receive this object with kinds 2, 3 and 4.
 */
package app.diary;

import j3.v2_2;

public final class ScreenState {
    public y3.k0_2 inputSession;
    public g3.z_2 coordinates;
    public t3.i_2 text;
    public TextSource textSource;
    public final v1.w1_2 recomposeScope;
    public final v2_2 controller;
    public final x6.f_2 processor;
    public final v1.m1_2 focusState;
    public final v1.m1_2 minHeightState;
    public final v1.m1_2 layoutResultState;
    public final v1.m1_2 handleModeState;
    public final v1.m1_2 toolbarShown;
    public final v1.m1_2 startHandleShown;
    public final v1.m1_2 endHandleShown;
    public final v1.m1_2 cursorHandleShown;
    public boolean layoutStale;
    public final v1.m1_2 touchMode;
    public final a4.a_2 actionRunner;
    public final v1.m1_2 highlightState;
    public final v1.m1_2 previewState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final StateCallback onValueChangeWrapper;
    public final StateCallback onImeAction;
    public final StateCallback onLayout;
    public final c6.c_2 paint;
    public long highlightColor;
    public final v1.m1_2 primaryRangeState;
    public final v1.m1_2 secondaryRangeState;

    public ScreenState(TextSource textSource, v1.w1_2 recomposeScope, v2_2 controller) {
        this.textSource = textSource;
        this.recomposeScope = recomposeScope;
        this.controller = controller;
        x6.f_2 buffer = new x6.f_2();
        t3.i_2 emptyText = t3.j_2.a;
        long emptyRange = t3.v0_2.b;
        // The processor starts from an empty text with the t3.v0_2.b range and a null third
        // argument.
        y3.e0_2 initialValue = new y3.e0_2(emptyText, emptyRange, null);
        buffer.a = initialValue;
        long selection = initialValue.b;
        // b is built from the same empty text and from initialValue.b, so both parts of the buffer
        // start with matching text and selection.
        buffer.b = new y3.i_2(emptyText, selection);
        processor = buffer;
        Boolean no = Boolean.FALSE;
        // The Boolean holders that share Boolean.FALSE start false; touchMode is the only Boolean
        // holder here that starts true.
        focusState = v1.r_2.s(no);
        minHeightState = v1.r_2.s(new f4.h_2(0));
        layoutResultState = v1.r_2.s(null);
        handleModeState = v1.r_2.s(HandleMode.None);
        toolbarShown = v1.r_2.s(no);
        startHandleShown = v1.r_2.s(no);
        endHandleShown = v1.r_2.s(no);
        cursorHandleShown = v1.r_2.s(no);
        // layoutStale is a plain field rather than a holder, so changes to it are not observed
        // like the v1.m1_2 values.
        layoutStale = true;
        touchMode = v1.r_2.s(Boolean.TRUE);
        actionRunner = new a4.a_2(controller);
        highlightState = v1.r_2.s(no);
        previewState = v1.r_2.s(no);
        // onValueChange is the only callback field that is not final; it starts as b.j0_2(9) and
        // can be reassigned later.
        onValueChange = new b.j0_2(9);
        onValueChangeWrapper = new StateCallback(this, 2);
        onImeAction = new StateCallback(this, 3);
        onLayout = new StateCallback(this, 4);
        paint = q2.k0_2.g();
        highlightColor = q2.y_2.g;
        primaryRangeState = v1.r_2.s(new t3.v0_2(emptyRange));
        secondaryRangeState = v1.r_2.s(new t3.v0_2(emptyRange));
    }

    public final HandleMode getHandleMode() {
        return (HandleMode) handleModeState.getValue();
    }

    public final boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }

    public final g3.z_2 getAttachedCoordinates() {
        g3.z_2 current = this.coordinates;
        // Coordinates are returned only when they are set and C() is true; otherwise the result is
        // null, which callers must handle.
        if (current != null && current.C()) {
            return current;
        }
        return null;
    }

    public final LayoutSnapshot getLayoutResult() {
        // layoutResultState starts with null, so this returns null until a result is set.
        return (LayoutSnapshot) layoutResultState.getValue();
    }

    public final void setSecondaryRange(long range) {
        t3.v0_2 value = new t3.v0_2(range);
        // A new t3.v0_2 is stored on each call, replacing the previous value of the holder.
        secondaryRangeState.setValue(value);
    }

    public final void setPrimaryRange(long range) {
        t3.v0_2 value = new t3.v0_2(range);
        primaryRangeState.setValue(value);
    }
}
