// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: a use case's settings and its attached/active flags.
package camera;

import java.util.List;

public final class AttachInfo {
    public final SessionSettings sessionSettings;
    public final UseCaseSettings useCaseSettings;
    public final StreamSettings streamSettings;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public AttachInfo(SessionSettings sessionSettings, UseCaseSettings useCaseSettings, StreamSettings streamSettings, List captureTypes) {
        this.sessionSettings = sessionSettings;
        this.useCaseSettings = useCaseSettings;
        this.streamSettings = streamSettings;
        this.captureTypes = captureTypes;
    }
}
