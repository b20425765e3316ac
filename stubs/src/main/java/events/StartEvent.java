/* Stand-in for the start of an interaction (a press or a hover) under an invented name. */
package events;

public class StartEvent {
}
