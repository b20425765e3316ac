/* Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its shrunk name. */
package app.layout;

public enum g1_2 {
    Min,
    Max
}
