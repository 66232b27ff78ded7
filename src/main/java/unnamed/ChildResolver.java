/*
 * Extends ResolvableNode with resolveChild, which returns the ResolvableNode found at a given
 * index.
 */
package unnamed;

public interface ChildResolver
        extends ResolvableNode {
    public ResolvableNode resolveChild(int index);
}
