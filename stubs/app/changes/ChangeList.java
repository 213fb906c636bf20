// Stand-in for androidx.compose.runtime.changelist.ChangeList: a recorded list of slot-table changes. The
// stand-in composer applies changes as it goes, so nothing is ever recorded in it.
package app.changes;

public class ChangeList {
}
