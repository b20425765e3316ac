/* Stand-in for androidx.compose.ui.unit.Density (its font-scale side) under an invented name: toPx of a TextUnit in
 * sp, toSp of a pixel size. */
package units;

public interface DensityContext {
    float getDensity();

    float getFontScale();

    default float toPx(long textUnit) {
        if (TextUnit.getType(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.getValue(textUnit) * getFontScale() * getDensity();
    }

    default long toSp(float px) {
        return TextUnit.pack(0x100000000L, px / (getFontScale() * getDensity()));
    }
}
