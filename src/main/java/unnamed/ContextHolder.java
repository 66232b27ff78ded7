/*
 * Marker sub-interface of HolderBase that declares no members of its own.
 */
package unnamed;

public interface ContextHolder extends HolderBase {
}
