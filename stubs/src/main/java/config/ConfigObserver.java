/* Stand-in for an observer of posted values (a LiveData-style observer) under an invented name: postConfig hands a
 * value over; DEFAULT is the value posted first. */
package config;

public interface ConfigObserver {
    io.sentry.config.a_2 DEFAULT = new io.sentry.config.a_2(0);

    void postConfig(io.sentry.config.a_2 value);
}
