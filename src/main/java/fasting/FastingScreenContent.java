/*
 * Fills a list scope with the fasting screen's three sections, appended in order. First comes a
 * header item built from the session, view model, owner and the precomputed elapsed and remaining
 * time parts. Next comes the protocol picker card, then the milestones card. Each section is
 * wrapped with its own fixed integer key before it is added.
 */
package fasting;

import com.belmero.app.domain.model.FastingSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v1.y0_2;

public final class FastingScreenContent implements Function1 {
    public final long $elapsedHours;
    public final long $elapsedMinutes;
    public final long $elapsedSeconds;
    public final long $remainingHours;
    public final long $remainingMinutes;
    public final FastingSession $uiState;
    public final FastingViewModel $viewModel;
    public final y0_2 $owner;

    /**
     * The time parts arrive already split into hours, minutes and seconds; this class does no
     * arithmetic on them and only forwards them.
     */
    public FastingScreenContent(long j, long j2, long j3, long j4, long j5, FastingSession fastingSession, FastingViewModel fastingViewModel, y0_2 y0_2Var) {
        this.$uiState = fastingSession;
        this.$viewModel = fastingViewModel;
        this.$owner = y0_2Var;
        this.$elapsedHours = j;
        this.$elapsedMinutes = j2;
        this.$elapsedSeconds = j3;
        this.$remainingHours = j4;
        this.$remainingMinutes = j5;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        y0.g_2 listScope = (y0.g_2) obj;
        FastingHeaderItem headerItem = new FastingHeaderItem(this.$uiState, this.$viewModel, this.$owner, this.$elapsedHours, this.$elapsedMinutes, this.$elapsedSeconds, this.$remainingHours, this.$remainingMinutes, 1);
        y0.g_2.a(listScope, new d2.i_2(true, -1608585546, headerItem));
        // With variant 0, ProtocolSection and MilestonesSection each build their outer card. The
        // card's inner content is a new instance of the same class with variant 1.
        ProtocolSection protocolSection = new ProtocolSection(this.$uiState, this.$viewModel, 0);
        y0.g_2.a(listScope, new d2.i_2(true, -378570387, protocolSection));
        // Milestones get only elapsed hours and the session, because reached stages are judged
        // from those two values alone.
        MilestonesSection milestonesSection = new MilestonesSection(this.$elapsedHours, this.$uiState, 0);
        y0.g_2.a(listScope, new d2.i_2(true, -2137930258, milestonesSection));
        return Unit.INSTANCE;
    }
}
