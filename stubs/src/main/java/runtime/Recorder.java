/* Stand-in for a runtime callback under an invented name (record a value); no composer part makes one. */
package runtime;

public interface Recorder {
    void record(Object value);
}
