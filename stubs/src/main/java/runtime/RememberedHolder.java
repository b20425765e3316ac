/* Stand-in for a wrapper of a remembered value in the slot table under an invented name; unwrap() gives the value. */
package runtime;

public interface RememberedHolder {
    Object unwrap();
}
