/* Stand-in for kotlin.reflect.KProperty under its shrunk name (entries of a $$delegatedProperties array). */
package cg;

public interface d_2 extends kotlin.reflect.KProperty {
}
