package unnamed;

/** Stands in for foundation's MutatePriority. */
public enum Priority {
    Default, UserInput, PreventUserInput
}
