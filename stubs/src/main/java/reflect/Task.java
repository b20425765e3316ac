/* Stand-in for kotlin.reflect.KProperty under an invented name (entries of a $$delegatedProperties array). */
package reflect;

public interface Task extends kotlin.reflect.KProperty {
}
