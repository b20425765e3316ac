/* Stand-in for the data transport's EventStore under an invented name (type only; this build stores no events). */
package eventstore;

public interface EventStore {
}
