/* Stand-in for the platform font fallback of Compose's font resolver under an invented name: the typeface used when
 * no font of a family is loaded yet. */
package app.tasks2;

public interface FontFallback {
    Object invoke(Object request);
}
