/* Stand-in for a session that publishes its events under an invented name. */
package app.session;

public class Session {
    public app.flow.MutableFlow events;
}
