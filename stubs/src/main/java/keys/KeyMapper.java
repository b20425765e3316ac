/* Stand-in for a function from an element to its grouping key, under an invented name. */
package keys;

public interface KeyMapper {
    Object map(Object element);
}
