/*
 * Picks a shape from a set of ShapeTokens according to the ordinal of an h1.r0_2 value. Some cases
 * return a token as it is, and others derive a copy with chosen corners squared through
 * ShapeConstants.ZERO_CORNER. rememberColor reads the current ShapeTokens from the composer
 * through LOCAL_SHAPES, then applies the same mapping.
 */
package app.ui2;

public abstract class ThemeColors2 {
    /**
     * rememberColor reads this through composer.j and casts the result to ShapeTokens.
     */
    public static final i1.w2_2 LOCAL_SHAPES;

    static {
        a0.h0_2 factory = new a0.h0_2(14);
        LOCAL_SHAPES = new i1.w2_2(factory);
    }

    public static final f2.t0_2 makeTransitionSpec(ShapeTokens tokens, h1.r0_2 colorTokens) {
        // Ordinals 0 to 14 each map to one shape; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (colorTokens.ordinal()) {
            case 0:
                return tokens.extraExtraLarge;
            case 1:
                return tokens.extraLarge;
            case 2:
                return tokens.extraLargeIncreased;
            case 3:
                return withFlatBottom(tokens.extraLarge);
            case 4:
                return tokens.extraSmall;
            case 5:
                return withFlatBottom(tokens.extraSmall);
            case 6:
                return m0.e_2.a;
            case 7:
                return tokens.large;
            case 8: {
                // Square start corners
                m0.b_2 zero = ShapeConstants.ZERO_CORNER;
                // The last argument has one bit set for each null corner position: 6 = 2 + 4 here,
                // 9 = 1 + 8 below, and 3 = 1 + 2 in withFlatBottom.
                return m0.d_2.b(tokens.large, zero, null, null, zero, 6);
            }
            case 9:
                return tokens.largeIncreased;
            case 10: {
                // Square end corners
                m0.b_2 zero = ShapeConstants.ZERO_CORNER;
                return m0.d_2.b(tokens.large, null, zero, zero, null, 9);
            }
            case 11:
                return withFlatBottom(tokens.large);
            case 12:
                return tokens.medium;
            case 13:
                return f2.e0_2.b;
            case 14:
                return tokens.small;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static final f2.t0_2 rememberColor(h1.r0_2 color, i1.j0_2 composer) {
        // The composer must supply a ShapeTokens value for LOCAL_SHAPES, or the cast throws.
        return makeTransitionSpec((ShapeTokens) composer.j(LOCAL_SHAPES), color);
    }

    /* Copy of the shape with square bottom corners. */
    public static m0.d_2 withFlatBottom(m0.d_2 shape) {
        m0.b_2 zero = ShapeConstants.ZERO_CORNER;
        // Replaces the third and fourth corner positions with zero and passes null for the first
        // two, which mask 3 marks.
        return m0.d_2.b(shape, null, null, zero, zero, 3);
    }
}
