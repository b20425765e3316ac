/* Stand-in for a stored record type under an invented name (only the type is used). */
package app.model;

public class Record {
}
