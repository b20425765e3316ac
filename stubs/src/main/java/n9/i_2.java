/* Stand-in for the data transport batched log request under its shrunk name (type only). */
package n9;

public final class i_2 {
}
