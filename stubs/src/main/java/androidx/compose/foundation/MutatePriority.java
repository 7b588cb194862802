/* Stand-in: Compose's MutatePriority under its real name (Default, UserInput, PreventUserInput). */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
