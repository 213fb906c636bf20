// Stand-in for androidx.compose.foundation.MagnifierNode under the name modifiers.MagnifierNode: the channel
// its draw requests arrive on and the platform magnifier it holds while shown.
package modifiers

import kotlinx.coroutines.channels.Channel

class MagnifierNode {
    var drawRequests: Channel<Unit>? = null
    var magnifierHolder: magnifier.PlatformMagnifier? = null
}
