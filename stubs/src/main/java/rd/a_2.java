/* Stand-in for a value type the shrinker placed under this name (type only). */
package rd;

public final class a_2 {
}
