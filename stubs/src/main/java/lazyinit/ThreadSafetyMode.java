/* Stand-in for kotlin.LazyThreadSafetyMode under an invented name (helpers.ResourceHelpers.lazyOf maps it onto the
 * real mode of the same name). */
package lazyinit;

public enum ThreadSafetyMode {
    NONE
}
