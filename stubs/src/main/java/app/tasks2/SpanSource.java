/* Stand-in for a lazily built text value under an invented name: create() builds it. */
package app.tasks2;

public interface SpanSource {
    Object create();
}
