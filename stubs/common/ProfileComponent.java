// Stand-in for an ML Kit component interface under the made-up name common.ProfileComponent, which the first commit's
// CameraProfileComponent implements; nothing is called through this name.
package common;

public interface ProfileComponent {
}
