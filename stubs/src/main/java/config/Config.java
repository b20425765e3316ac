/* Stand-in for androidx.compose.ui.unit.Density under an invented name: convert turns a size in dp into pixels. */
package config;

public interface Config {
    Object convert(Object size);
}
