/* Stand-in for the cell a suspended collector keeps its latest value in under an invented name. */
package app.ui;

public final class Cell {
    public Object value;
}
