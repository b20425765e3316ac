/* Stand-in for Lottie's TrimPathContent under an invented name (only the type is used). */
package content;

public class TrimPathContent implements Content {
}
