/* Stand-in for a lazy-layout item lookup under an invented name (index -> item, e.g. the key or content type of an interval). */
package indexes;

public interface IndexLookup {
    Object lookup(int index);
}
