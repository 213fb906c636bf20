/*
 * One Function0 type whose kind picks an action on a single v1.y0_2 holder: read it, overwrite it
 * with a fixed value, or read and transform what it holds. Kinds 0 and 7 read a Boolean and a
 * FastingUiState's progressRatio. Kinds 1 to 14 store a constant: false, true, null, a g8 value or
 * a BiologicalSex. Kinds 15 to 17 return a non-null g3.z_2, kind 18 wraps a stored Function1, and
 * any other kind invokes a stored Function0.
 */
package app.diary;

import com.belmero.app.domain.model.BiologicalSex;

import fasting.FastingUiState;

public final class StateAccessor implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final v1.y0_2 state;

    public StateAccessor(v1.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast only checks the type, so a holder containing null returns null here
                // rather than throwing.
                return (Boolean) state.getValue();
            case 1:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                // progressRatio is read from the current FastingUiState; a null holder value
                // throws NullPointerException here.
                return ((FastingUiState) state.getValue()).progressRatio;
            case 8:
                // Kinds 11 and 12 both store g8.g_2.c, just as kinds 1 to 4 all store false, so
                // different kinds can perform the same action.
                state.setValue(g8.f_2.c);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(g8.h_2.c);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue(g8.e_2.c);
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(g8.g_2.c);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(g8.g_2.c);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(BiologicalSex.MALE);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(BiologicalSex.FEMALE);
                return kotlin.Unit.INSTANCE;
            case 15:
                {
                    g3.z_2 value = (g3.z_2) state.getValue();
                    // A null value throws IllegalStateException.
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 16:
                {
                    g3.z_2 value = (g3.z_2) state.getValue();
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 17:
                {
                    g3.z_2 value = (g3.z_2) state.getValue();
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 18:
                // A new y0.g_2 is built around the stored function on every call.
                return new y0.g_2((kotlin.jvm.functions.Function1) state.getValue());
            default:
                // Any kind above 18, or a negative one, ends up here. The stored Function0 is
                // invoked and its result cast to y0.i_2, so a result of another type throws
                // ClassCastException.
                return (y0.i_2) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        }
    }
}
