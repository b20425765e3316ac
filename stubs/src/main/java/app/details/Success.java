/* Stand-in for Arrow's Either.Right under an invented name: value is the result. */
package app.details;

public final class Success<T> extends Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
