/*
 * Immutable value pair of a row count and a column count; equality, hashing and text form all use
 * both numbers.
 */
package unnamed;

public final class CollectionInfo {

    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    public final int hashCode() {
        // Row count is weighted by 31 so swapped counts usually hash differently: (2, 3) gives
        // 2*31 + 3 = 65, while (3, 2) gives 3*31 + 2 = 95.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    public final String toString() {
        return StringBuilders.appendIntAndClose(new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount="), this.columnCount, ')');
    }
}
