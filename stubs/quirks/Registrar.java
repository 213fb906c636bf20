// Stand-in for CameraX's quirk settings registration (a quirk class forced on).
package quirks;

public interface Registrar {
    void register(Class<?> quirk);
}
