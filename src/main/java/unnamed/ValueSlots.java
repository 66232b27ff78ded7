/*
 * Holds ten int slots and a bitmask that records which slots have been written.
 */
package unnamed;

public final class ValueSlots {
    public final int[] values = new int[10];
    /**
     * Bit n is set when slot n is written; nothing here clears it.
     */
    public int mask;

    public final int getValueOrDefault() {
        // Mask 128 is bit 7, so slot 7 is returned only once it has been set; otherwise the result
        // is 65535.
        if ((this.mask & 128) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void setValue(int index, int value) {
        // Indices outside 0..9 are ignored and change neither the mask nor the values.
        if (index >= 0 && index < this.values.length) {
            this.mask = (1 << index) | this.mask;
            this.values[index] = value;
        }
    }
}
