/* Stand-in for the location of a route argument in a route pattern (navigation's RouteBuilder) under its shrunk name:
 * PATH puts "/{name}", QUERY puts "name={name}". */
package e6;

public enum f_2 {
    PATH,
    QUERY
}
