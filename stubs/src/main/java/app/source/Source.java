/* Stand-in for a source type of a merged library lambda under an invented name (the code only casts to it). */
package app.source;

public interface Source {
}
