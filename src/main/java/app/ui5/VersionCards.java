package app.ui5;

import app.details2.VersionInfo;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerScopeBlock;

import ui.Modifier;

/**
 * The card of one Android version in the statistics: a clickable card in the given colour whose content
 * (PercentCard) shows the version's icon, name and codename, the label and the share of apps as a percent and a bar.
 */
public final class VersionCards {
    private VersionCards() {
    }

    public static void versionCard(int labelRes, float share, VersionInfo item, Function0 onClick, Modifier modifier,
            long color, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1921862731);
        y1.o_2 cardModifier = y.o_2.g(modifier != null ? modifier : y1.l.a, true, null, onClick, 0);
        c1.c5_2.c(cardModifier, null, c1.c5_2.l(color, c, 0), null,
                s1.i_2.d(1479384930, true, new PercentCard(item, share, labelRes), c), c, 196608, 10);
        ComposerScopeBlock scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardContentLambda(labelRes, share, item, onClick, modifier, color, changed);
        }
    }
}
