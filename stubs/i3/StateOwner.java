// Stand-in for a Compose node interface under the obfuscated package i3, as state.StatefulInterface extends it (no
// member of it is called).
package i3;

public interface StateOwner {
}
