/* Stand-in for dagger.Lazy under an invented name, as the billing view model takes its BillingManager: get() creates
 * the value on first use and then returns the same one. */
package billing;

public interface BillingController {
    Object get();
}
