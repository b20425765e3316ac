/* Stand-in for an androidx library type under its shrunk name: a(text, callback) sends a request. */
package u6;

public interface o_2 {
    Object a(String text, Object callback);
}
