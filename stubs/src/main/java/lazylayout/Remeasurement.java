/* Stand-in for androidx.compose.ui.layout.Remeasurement under an invented name: k() forceRemeasure. The stand-in
 * measures nothing; a remeasure request asks for nothing more than the state change that made it. */
package lazylayout;

public interface Remeasurement {
    void k();
}
