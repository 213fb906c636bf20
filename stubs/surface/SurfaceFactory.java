// Stand-in for an unidentified library type that a provider lambda hands back as it is (member-less).
package surface;

public interface SurfaceFactory {
}
