/* Stand-in for androidx.compose.runtime.Anchor under an invented package: a marker of a group in the slot table (the
 * code only casts to it). */
package app.anchor;

public final class Anchor {
}
