package unnamed;

/** Stands in for compose-ui's PointerEventPass. */
public enum GestureStage {
    Initial, Main, Final
}
