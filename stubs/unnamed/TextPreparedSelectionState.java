package unnamed;

/** Stands in for foundation's text field state a key input clears its cached value on (the preferred cursor column). */
public final class TextPreparedSelectionState {
    public Object cachedValue;
}
