/* Stand-in for kotlin.properties.ReadOnlyProperty under an invented name: getValue(property, thisRef). */
package delegates;

public interface ReadOnlyProperty {
    Object getValue(kotlin.reflect.KProperty property, Object thisRef);
}
