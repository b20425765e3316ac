/* Stand-in for a function from an int to a value (a split/segment lookup), under an invented name. */
package splitting;

public interface Splitter {
    Object split(int index);
}
