/*
 * Callback that receives a title string, stores it in titleState and switches destinationState to
 * a special destination. Kinds 0 and 1 both select search; any other kind selects aiSnap.
 */
package app.navdestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

public final class DestinationSelector implements Function1 {
    /**
     * Only one distinction matters here: 0 and 1 behave identically, and any other value selects
     * aiSnap.
     */
    public final int kind;
    public final MutableValue titleState;
    public final MutableValue destinationState;

    public DestinationSelector(MutableValue titleState, MutableValue destinationState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.destinationState = destinationState;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String title = (String) p1;
        switch (kind) {
            case 0: {
                // The null check throws before either state is written, so a null title leaves
                // both states untouched.
                title.getClass();
                // The title is stored before the destination changes.
                this.titleState.setValue(title);
                SpecialDestination search = SpecialDestination.search;
                this.destinationState.setValue(search);
                break;
            }
            case 1: {
                title.getClass();
                this.titleState.setValue(title);
                SpecialDestination search = SpecialDestination.search;
                this.destinationState.setValue(search);
                break;
            }
            default: {
                title.getClass();
                this.titleState.setValue(title);
                SpecialDestination aiSnap = SpecialDestination.aiSnap;
                this.destinationState.setValue(aiSnap);
                break;
            }
        }

        // Unit is returned to satisfy the Function1 contract.
        return Unit.INSTANCE;
    }
}
