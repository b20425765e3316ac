/* Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (no caller names it; the shrunk token objects
 * of package h1 hold its values): a role of the color scheme, resolved by c1.k0_2.fromToken. */
package h1;

public enum ColorSchemeKeyTokens {
    PRIMARY, ON_PRIMARY, PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, SECONDARY, ON_SECONDARY, SECONDARY_CONTAINER,
    ON_SECONDARY_CONTAINER, TERTIARY, ON_TERTIARY, BACKGROUND, ON_BACKGROUND, SURFACE, ON_SURFACE, SURFACE_VARIANT,
    ON_SURFACE_VARIANT, ERROR, ON_ERROR, OUTLINE, OUTLINE_VARIANT, SURFACE_CONTAINER, SURFACE_CONTAINER_HIGH,
    SURFACE_CONTAINER_HIGHEST, SURFACE_CONTAINER_LOW
}
