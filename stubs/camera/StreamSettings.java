// Stand-in for the CameraX use-case attach settings part StreamSettings (SessionConfig / UseCaseConfig / StreamSpec).
package camera;

public interface StreamSettings {
}
