/* Stand-in for Arrow's Either (a computation's value or its error) under an invented name, as the APK export uses it. */
package app.details;

public abstract class Result<T> {
    Result() {
    }
}
