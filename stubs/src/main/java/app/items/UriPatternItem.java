/* Stand-in for a value parsed from a URI pattern entry under an invented name: the entry text. */
package app.items;

public final class UriPatternItem {
    public final Object entry;

    public UriPatternItem(Object entry) {
        this.entry = entry;
    }
}
