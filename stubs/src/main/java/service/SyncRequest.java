/* Stand-in for a request to a sync service under an invented name (only the type is used). */
package service;

public class SyncRequest {
}
