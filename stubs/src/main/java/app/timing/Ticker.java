/* Stand-in for a clock under an invented name: now is its current time. */
package app.timing;

public interface Ticker {
    long now();
}
