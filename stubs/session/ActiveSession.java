// Stand-in for an open selection/capture session object that the holder clears once finished.
package session;

public interface ActiveSession {
}
