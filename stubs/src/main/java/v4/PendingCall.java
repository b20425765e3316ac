/* Stand-in for a pending billing-service call under a shrunk package name (only its type is used). */
package v4;

public interface PendingCall {
}
