/*
 * Walks a flat slots array that holds keys and values in alternating slots, returning each pair as
 * a MapEntry and advancing position by two.
 */
package unnamed;

public final class PairMapIterator extends MapIteratorBase {
    public final PairMap map;

    public PairMapIterator(PairMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int adr = this.position;
        this.position = adr + 2;

        Object k = this.slots[adr];
        Object v = this.slots[adr + 1];

        return new MapEntry(map, k, v);
    }
}
