/* Stand-in for a state whose current value can be compared with one captured earlier, under an invented name. */
package state;

public interface ObservableState {
    Object getValue();
}
