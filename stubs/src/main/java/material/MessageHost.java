/* Stand-in for a material3 snackbar host value under the invented name MessageHost (the slot of a screen's restart
 * block that holds it). */
package material;

public interface MessageHost {
}
