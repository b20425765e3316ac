/* Stand-in for a request for content under an invented name (only the type is used). */
package request;

public class ContentRequest {
}
