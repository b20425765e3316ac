/* Stand-in for androidx.compose.foundation.layout.FlowRowScope; the instance is e0.u0_2.a. */
package app.layout;

public interface FlowRowScope {
}
