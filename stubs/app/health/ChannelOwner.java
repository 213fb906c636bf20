// Stand-in for a foundation node that owns a dispatch target under the made-up name app.health.ChannelOwner.
package app.health;

public abstract class ChannelOwner {
    /** The object events are dispatched to. */
    public Object target;
}
