// Stand-in for androidx.activity.SystemBarStyle.Companion (the companion of app.misc.ListenerEntry; no members used).
package app.misc;

public final class ListenerEntryCompanion {
    public ListenerEntryCompanion() {
    }
}
