/* Stand-in for a font resolve request used as a cache key, under an invented name (only its type is used). */
package requests;

public interface ResolveRequest {
}
