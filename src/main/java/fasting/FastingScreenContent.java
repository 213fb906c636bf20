package fasting;

import com.belmero.app.domain.model.FastingSession;

import mb.Function1;

import v1.y0_2;

import ya.Unit;

/**
 * Builds the fasting list content; item order here is the on-screen order: header, protocol
 * picker, then milestones.
 */
public final class FastingScreenContent implements Function1 {
    public final long $elapsedSeconds;
    public final long $endTime;
    public final long $remainingSeconds;
    public final long $startTime;
    public final long $targetSeconds;
    public final FastingSession $uiState;
    public final FastingViewModel $viewModel;
    public final y0_2 $owner;

    public FastingScreenContent(long j, long j2, long j3, long j4, long j5, FastingSession fastingSession, FastingViewModel fastingViewModel, y0_2 y0_2Var) {
        this.$uiState = fastingSession;
        this.$viewModel = fastingViewModel;
        this.$owner = y0_2Var;
        this.$elapsedSeconds = j;
        this.$remainingSeconds = j2;
        this.$targetSeconds = j3;
        this.$startTime = j4;
        this.$endTime = j5;
    }

    @Override // mb.Function1
    public final Object invoke(Object obj) {
        y0.g_2 listScope = (y0.g_2) obj;
        FastingHeaderItem headerItem = new FastingHeaderItem(this.$uiState, this.$viewModel, this.$owner, this.$elapsedSeconds, this.$remainingSeconds, this.$targetSeconds, this.$startTime, this.$endTime, 1);
        // Each item gets its own fixed integer key; reusing a key across items would make the
        // composer confuse their remembered state.
        y0.g_2.a(listScope, new d2.i_2(true, -1608585546, headerItem));
        ProtocolSection protocolSection = new ProtocolSection(this.$uiState, this.$viewModel, 0);
        y0.g_2.a(listScope, new d2.i_2(true, -378570387, protocolSection));
        MilestonesSection milestonesSection = new MilestonesSection(this.$elapsedSeconds, this.$uiState, 0);
        y0.g_2.a(listScope, new d2.i_2(true, -2137930258, milestonesSection));
        return Unit.a;
    }
}
