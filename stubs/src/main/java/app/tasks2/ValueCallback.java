/* Stand-in for a text field's value-change callback under an invented name. */
package app.tasks2;

public interface ValueCallback {
    void accept(Object value);
}
