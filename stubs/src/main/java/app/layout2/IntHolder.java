/* Stand-in for an int value passed to a vector-property setter under an invented name (only value is read). */
package app.layout2;

public class IntHolder {
    public int value;
}
