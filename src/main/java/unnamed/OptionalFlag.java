/*
 * Mutable tri-state flag: null when unset, otherwise true or false.
 */
package unnamed;

public final class OptionalFlag {
   public Boolean flag;
}
