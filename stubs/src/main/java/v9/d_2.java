/* Stand-in for the data transport metrics store interface under its shrunk name. */
package v9;

public interface d_2 {
}
