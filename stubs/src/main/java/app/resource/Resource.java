/* Stand-in for a resource handle under an invented name (the code only hands it on). */
package app.resource;

public interface Resource {
}
