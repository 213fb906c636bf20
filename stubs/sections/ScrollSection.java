// Stand-in for a foundation node attached to a host view under the made-up name sections.ScrollSection: host
// is the context of the view it is attached to.
package sections;

import android.content.Context;

public interface ScrollSection {
    Context getHost();
}
