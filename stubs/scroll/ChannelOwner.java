// Stand-in for a foundation node that owns an event channel (e.g. a scroll node's channel of scroll deltas)
// under the made-up name scroll.ChannelOwner.
package scroll;

public interface ChannelOwner {
    Object getChannel();
}
