/* Stand-in for androidx.compose.ui.unit.Density under an invented name (the density a scroll processor works in). */
package app.unit;

public interface DensityContext {
}
