/* Stand-in for androidx.compose.ui.semantics.CollectionInfo under an invented name: row and column counts. */
package semantics;

public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
