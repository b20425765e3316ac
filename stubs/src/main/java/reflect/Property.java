/* Stand-in for kotlin.reflect.KProperty under an invented name (entries of a $$delegatedProperties array). */
package reflect;

public interface Property extends kotlin.reflect.KProperty {
}
