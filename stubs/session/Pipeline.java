// Stand-in for the CameraX capture pipeline state: the current request and its surfaces.
package session;

import capture.Request;
import pipeline.Surfaces;

public final class Pipeline {
    public Request request;
    public Surfaces surfaces;
}
