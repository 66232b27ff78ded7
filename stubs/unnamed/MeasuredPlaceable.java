package unnamed;

/** Stands in for compose-ui's LookaheadCapablePlaceable: a Placeable that is also a place measure results come back to. */
public abstract class MeasuredPlaceable extends Placeable {
}
