/* Stand-in for a state of a drag scope under an invented name: getValue gives the scope handle. */
package app.items;

public interface AppItemComponents extends i1.v2_2 {
}
