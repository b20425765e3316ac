/* Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its shrunk name; app/ui2/ThemeColors2 switches
 * on the ordinal, so the constants keep the library's order. */
package h1;

public enum r0_2 {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
