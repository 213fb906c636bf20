// Stand-in for the ML Kit shared component (MlKitContext) that component factories ask their container for.
package components;

public interface AppComponent {
}
