/* Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name (the members of e0.n2_2). */
package app.layout;

public interface n2_2 extends e0.n2_2 {
}
