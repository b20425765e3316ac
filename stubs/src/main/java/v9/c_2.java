/* Stand-in for the data transport event store interface under its shrunk name. */
package v9;

public interface c_2 {
}
