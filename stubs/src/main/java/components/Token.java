/* Stand-in for the label of a paged list item under an invented name (items.Item): only the type is used. */
package components;

public final class Token {
    private Token() {
    }
}
