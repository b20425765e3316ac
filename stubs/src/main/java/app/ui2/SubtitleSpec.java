/* Stand-in for a slot value of a material3 top bar under the invented name SubtitleSpec (read only through its
 * restart block). */
package app.ui2;

public interface SubtitleSpec {
}
