// Stand-in for the CameraX use-case attach settings part SessionSettings (SessionConfig / UseCaseConfig / StreamSpec).
package camera;

public interface SessionSettings {
}
