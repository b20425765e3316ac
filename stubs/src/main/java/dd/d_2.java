/* Stand-in for the Firebase ComponentFactory interface under its shrunk name: j(container) is create(container). */
package dd;

public interface d_2 {
    Object j(s_2 container);
}
