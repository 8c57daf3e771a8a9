// Priority of a mutation of a shared value (Compose's MutatePriority): a new mutation may replace
// a running one of the same or lower priority.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
