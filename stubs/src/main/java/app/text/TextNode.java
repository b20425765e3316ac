/* Stand-in for a text node whose value is computed on demand under an invented name: compute gives it. */
package app.text;

public interface TextNode {
    Object compute();
}
