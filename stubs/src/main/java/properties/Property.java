/* Stand-in for kotlin.reflect.KProperty under an invented name. */
package properties;

public interface Property extends kotlin.reflect.KProperty {
}
