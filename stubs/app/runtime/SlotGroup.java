// Stand-in for androidx.compose.runtime.SlotTable's group reference (the composer's current group), as a
// first-commit fragment saves and restores it.
package app.runtime;

public class SlotGroup {
}
