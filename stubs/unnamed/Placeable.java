package unnamed;

/** Stands in for compose-ui's Placeable under its own name (the code also calls it PlaceableItem). */
public abstract class Placeable extends PlaceableItem {
}
