/* Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: a when over a closed set of cases got no match. */
package errors;

public class UnhandledBranch extends RuntimeException {
    public UnhandledBranch() {
        super();
    }
}
