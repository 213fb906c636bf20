// Stand-in for dagger's Binding marker (a member-less supertype of a provider class).
package di;

public interface Binding {
}
