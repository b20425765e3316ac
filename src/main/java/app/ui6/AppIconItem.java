/*
 * Draws one icon for an Android API level, taken from AndroidVersions.findVersion(index).iconRes,
 * with a modifier built using 24. Both modes run the same body; AppInfoSections uses mode 0 for
 * the target API and mode 1 for the min API.
 */
package app.ui6;

import app.core.Unit;
import app.details2.AndroidVersions;
import app.foundation.ImageKt;
import kotlin.jvm.functions.Function2;
import app.graphics.Painter;
import app.modifier.Modifier2;
import app.res.CursorUtil;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;

public final class AppIconItem implements Function2 {

    /**
     * Both values run the same body.
     */
    public final int mode;
    /**
     * An API level passed to AndroidVersions.findVersion, not a list position.
     */
    public final int index;

    public AppIconItem(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    int index = this.index;
                    boolean changed = composer.changed(index);
                    Object small = composer.rememberedValue();
                    // Resolve the icon resource once per API level
                    if (changed || small == ComposerCompanion.EMPTY) {
                        // For example, an id remembered for index 30 is reused on later runs until
                        // index changes, then findVersion runs again and the new id replaces it.
                        small = AndroidVersions.findVersion(index).iconRes;
                        composer.updateRememberedValue(small);
                    }

                    // The remembered value is stored as an Object, so it is read back through
                    // Number.
                    Painter painter = CursorUtil.painterResource(((Number) small).intValue(), composer);
                    Modifier2 it = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.b, 24);
                    ImageKt.image(painter, it, null, null, 0.0f, composer, 440);

                } else {

                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    int index2 = this.index;
                    boolean changed2 = composer.changed(index2);
                    Object small2 = composer.rememberedValue();
                    // Same rule as mode 0: the id is looked up only on the first run or when index
                    // changes.
                    if (changed2 || small2 == ComposerCompanion.EMPTY) {
                        small2 = AndroidVersions.findVersion(index2).iconRes;
                        composer.updateRememberedValue(small2);
                    }

                    Painter painter2 = CursorUtil.painterResource(((Number) small2).intValue(), composer);
                    Modifier2 it2 = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.b, 24);
                    ImageKt.image(painter2, it2, null, null, 0.0f, composer, 440);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }


    }
}
