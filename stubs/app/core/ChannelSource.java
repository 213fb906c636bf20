// Stand-in for a byte-channel source handed to a file-channel helper, under the name app.core.ChannelSource (only
// cast to; no members are used).
package app.core;

public interface ChannelSource {
}
