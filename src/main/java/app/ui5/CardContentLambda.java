/*
 * Function2 that captures a version card's arguments. When invoked with a Composer, it forwards
 * them to VersionCards.versionCard and returns Unit.
 */
package app.ui5;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.details2.VersionInfo;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class CardContentLambda implements Function2 {
    public final Function0 contentSupplier;
    public final long elevation;
    public final int level;
    public final VersionInfo item;
    public final Modifier modifier;
    public final float weight;

    public CardContentLambda(int level, float weight,
                             VersionInfo versionInfo, Function0 function0, Modifier modifier, long elevation, int flags) {
        this.level = level;
        this.weight = weight;
        this.item = versionInfo;
        this.contentSupplier = function0;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The incoming changed argument is not read. The flags passed on always come from the
        // constant 3073 through updateChangedFlags.
        int updatedFlags = ComposerUtils.updateChangedFlags(3073);
        VersionCards.versionCard(this.level, this.weight, this.item, this.contentSupplier, this.modifier, this.elevation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
