/* Stand-in for the Firebase ComponentContainer interface under its shrunk name (what component factories build from). */
package dd;

public interface s_2 {
}
