/* Stand-in for the coroutine dispatcher of a node's scope under an invented name (only the type is used). */
package dispatch;

public interface Dispatcher {
}
