// Stand-in for the CameraX use-case attach settings part UseCaseSettings (SessionConfig / UseCaseConfig / StreamSpec).
package camera;

public interface UseCaseSettings {
}
