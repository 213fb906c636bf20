// Stand-in for CameraX's CamcorderProfileHelper under the made-up name probe.Probe (joined to camera.CamcorderProfileSource).
package probe;

import camera.CamcorderProfileSource;

public interface Probe extends CamcorderProfileSource {
}
