/* Stand-in for a material3 shape value under the invented name ShapeSpec (the colors slot of a clickable surface's
 * restart block). */
package app.ui2;

public interface ShapeSpec {
}
