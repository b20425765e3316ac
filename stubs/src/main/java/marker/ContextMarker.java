/* Stand-in for kotlinx.coroutines' ThreadContextElement under an invented name: valueFor(context) is
 * updateThreadContext, which installs the element's value and returns the old one. */
package marker;

public interface ContextMarker {
    Object valueFor(Object context);
}
