/* Stand-in for a flag-like semantics value (set without content) under an invented name. */
package semantics;

public final class FlagValue {
}
