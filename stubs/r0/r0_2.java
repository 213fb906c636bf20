// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name (it implements the made-up
// name mutation.Priority).
package r0;

public enum r0_2 implements mutation.Priority {
    Default,
    UserInput,
    PreventUserInput
}
