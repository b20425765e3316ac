/* Stand-in for a view model that loads content for requests under an invented name: loader does the loading. */
package content;

public class ContentViewModel {
    public Loader loader;

    /* Loads the content a request names. */
    public interface Loader {
        Object load(Object request);
    }
}
