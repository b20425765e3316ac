/* Stand-in for the measurement service's log (type only; nothing is measured here). */
package measurement;

public final class MeasurementLog {
}
