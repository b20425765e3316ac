/* Stand-in for an exception thrown where code cannot be reached, under an invented name. */
package errors;

public class UnreachableException extends IllegalStateException {
    public UnreachableException() {
        super("This code should not be reached");
    }
}
