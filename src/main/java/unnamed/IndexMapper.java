/*
 * Maps an offset to another offset, with separate methods for start offsets and end offsets.
 */
package unnamed;

public interface IndexMapper {
    int mapEnd(int offset);

    int mapStart(int offset);
}
