// Stand-in for a Compose foundation state made of a scrollable's state and a starting offset, under the name
// app.diary.OffsetState (the code only constructs it: OffsetState(viewportState, 0f)); it keeps both, the offset
// writable.
package app.diary

import app.viewport.ViewportState

class OffsetState(val viewport: ViewportState, initialOffset: Float) {
    var offset: Float = initialOffset
}
