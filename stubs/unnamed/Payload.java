package unnamed;

/** Stands in for the () -> Rect? function that gives a bring-into-view request's bounds (a Bounds or null). */
public interface Payload extends Provider2 {
}
