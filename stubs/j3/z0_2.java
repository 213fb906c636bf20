// Stand-in for androidx.compose.ui.platform's text input owner under its obfuscated name: I is its text input
// service (a the platform service, b the current session).
package j3;

public class z0_2 {
    public final Service I = new Service();

    /** The text input service: a is the platform side; b holds the current session. */
    public static final class Service {
        public final Platform a = new Platform();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform side: b() starts input; the host view shows text fields as EditTexts, which start their own. */
    public static final class Platform {
        public void b() {
        }
    }
}
