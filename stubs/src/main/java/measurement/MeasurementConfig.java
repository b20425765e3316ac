/* Stand-in for the measurement service's config (type only). */
package measurement;

public final class MeasurementConfig {
}
