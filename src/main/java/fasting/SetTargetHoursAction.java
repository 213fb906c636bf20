/*
 * Click handler that, when invoked, passes its view model and target hours to a SaveFastingLambda
 * run with the view model's scope, then returns Unit.
 */
package fasting;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yb.c0_2;

public final class SetTargetHoursAction implements Function0 {
    public final FastingViewModel viewModel;
    /**
     * When created by ProtocolSection, this is 16, 18, 20 or 24.
     */
    public final double targetHours;

    public SetTargetHoursAction(FastingViewModel viewModel, double doubleValue) {
        this.viewModel = viewModel;
        this.targetHours = doubleValue;
    }

    @Override // Function0
    public final Object invoke() {
        FastingViewModel viewModel = this.viewModel;
        c0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveFastingLambda(viewModel, targetHours, null), 3);
        return Unit.INSTANCE;
    }
}
