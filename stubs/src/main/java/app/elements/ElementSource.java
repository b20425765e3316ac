/* Stand-in for the source of a shared element's animated state under an invented name (what app.tasks2.ElementState
 * is made from). */
package app.elements;

public interface ElementSource {
}
