package app.navdestination;

import app.onboarding.HealthScreens;
import app.ui.content.ComposeContentLambda;

import composition.Clock;

import io.ktor.util.StringValuesBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.SurfaceBox;
import material.SurfaceDefaults;

import runtime.Composer;
import runtime.CountedRecord;
import runtime.CoroutineUtils;
import runtime.MutableValue;
import runtime.ScopeTag;
import runtime.ScopeTags;

import theme.NavColors;

/**
 * Kind 0 draws a surface whose content receives the destinations and the selected-destination
 * state. Kind 1 shows the consent toggle. Any other kind appends the values of one name that a
 * predicate keeps to a StringValuesBuilder.
 */
public final class NavigationLambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final Object firstArg;
    public final Object secondArg;

    // Always builds the consent-toggle variant; the trailing int is ignored.
    public NavigationLambda(boolean visible, Function0 onToggle, Function0 onNext, int marker) {
        this.kind = 1;
        this.visible = visible;
        this.firstArg = onToggle;
        this.secondArg = onNext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        boolean visible = this.visible;
        switch (kind) {
            case 0: {
                List destinations = (List) first;
                MutableValue selectedDestination = (MutableValue) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Work runs only when shouldExecute agrees; otherwise the group is skipped to its
                // end.
                boolean shouldRun = (changed & 3) != 2;
                CountedRecord record = (CountedRecord) composer;

                if (record.shouldExecute(1 & changed, shouldRun)) {
                    ScopeTag tag = ScopeTags.TAG;
                    // Each branch opens and closes its own keyed group, so the group nesting stays
                    // balanced whether or not the surface is shown.
                    if (visible) {
                        record.startGroup(1963916202);
                        SurfaceBox.surface(null, NavColors.surface, 0L, SurfaceDefaults.contentColor, null, Clock.composableLambda(637071176, new ComposeContentLambda(5, destinations, selectedDestination), record), record, 196656);
                        record.endGroup(false);
                    } else {
                        record.startGroup(1965251992);
                        record.endGroup(false);
                    }
                } else {
                    record.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Function0 onToggle = (Function0) first;
                Function0 onNext = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                HealthScreens.ConsentToggle(visible, onToggle, onNext, composer, CoroutineUtils.changedFlags(1));
                break;
            }
            default: {
                // The values of one name that the predicate keeps are appended, and so is an empty
                // list when visible (keep empty) is set.
                String name = (String) p1;
                List kept = new ArrayList();
                for (Object value : (List) p2) {
                    if ((Boolean) ((Function2) second).invoke(name, value)) {
                        kept.add(value);
                    }
                }
                if (visible || !kept.isEmpty()) {
                    ((StringValuesBuilder) first).appendAll(name, kept);
                }
                break;
            }
        }

        return unit;
    }

    /**
     * Kind 0 expects a List and a MutableValue, and kind 1 expects two Function0s. Other
     * kinds expect a StringValuesBuilder and a Function2.
     */
    public NavigationLambda(int kind, Object firstArg, Object secondArg, boolean visible) {
        this.kind = kind;
        this.visible = visible;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
