/* Stand-in for the binding scope of a Result computation under an invented name (held by suspended state objects). */
package results;

public interface ResultHandler {
}
