/* Stand-in for a Lottie animation content element under an invented name (only the type is used). */
package content;

public interface Content {
}
