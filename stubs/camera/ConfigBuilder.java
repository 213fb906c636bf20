// Stand-in for CameraX's SessionConfig.ValidatingBuilder: collects the session settings of the attached use cases.
package camera;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public final List<SessionSettings> sessions = new ArrayList<>();

    public void add(SessionSettings settings) {
        sessions.add(settings);
    }
}
