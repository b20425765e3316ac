/*
 * Composable body that lays out brush content in a flow row padded by Spacing.contentPadding,
 * spacing items by width horizontally and by height vertically.
 */
package app.ui4;

import composables.SectionBody;
import core.Unit;
import functions.BinaryFunction;
import app.layout.Arrangements;
import app.layout.SizeModifiers;
import layout.SpacedArrangement;
import runtime.Composer;
import app.theme.Spacing;
import ui.Modifier2;

public final class SizedContentLambda implements BinaryFunction {
    public final float height;
    public final SectionBody brush;
    public final float width;

    public SizedContentLambda(float width, float height, SectionBody brush) {
        this.width = width;
        this.height = height;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj1;
        // Layout runs only when composer.R returns true, given the low bit of changed and whether
        // its low two bits differ from 2. For changed = 2 the second argument is false. When R
        // returns false, composer.U() is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(this.width);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(this.height);
            Modifier2 paddedModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.a, Spacing.contentPadding);
            SizeModifiers.flowRow(paddedModifier, horizontalArrangement, verticalArrangement, null, 0, 0, this.brush, composer, 0, 56);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
