/* Stand-in for a graphics-layer specification type under an invented name (a field and parameter type only). */
package effects;

public interface LayerSpec {
}
