/* Stand-in for the ads signal response under its shrunk name (type only). */
package qa;

public final class p_2 {
}
