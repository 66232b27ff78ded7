/*
 * Declares four int-to-int index mappings, named transform, reverse, clamp and wrap.
 */
package unnamed;

public interface IndexTransform {
    int transformIndex(int index);

    int reverseIndex(int index);

    int clampIndex(int index);

    int wrapIndex(int index);
}
