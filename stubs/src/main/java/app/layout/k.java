/* Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name (the members of e0.k). */
package app.layout;

public final class k extends e0.k {
    private k() {
    }
}
