/* Stand-in for androidx.navigation.CollectionNavType under its shrunk name: a list-valued argument type (its arguments
 * go into the query of a route pattern). */
package a6;

public abstract class e_2 extends p0_2 {
}
