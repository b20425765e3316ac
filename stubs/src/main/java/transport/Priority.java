/* Stand-in for com.google.android.datatransport.Priority: how urgently an event would be uploaded (nothing is uploaded here). */
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
