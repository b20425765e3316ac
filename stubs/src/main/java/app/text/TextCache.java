/* Stand-in for a text layout cache under an invented name: cached is the value it holds. */
package app.text;

public interface TextCache {
    Object getCached();
}
