/*
 * Wraps one NavHost call as a composable lambda. The constructor captures the controller, an
 * argument, a modifier, an alignment, an argument map and five content callbacks. Each invoke then
 * replays them unchanged into StoreIcons.NavHost, together with the composer from p1.
 */
package app.dialog2;

import app.navigation.NavHostController;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import java.util.Map;

import app.host.StoreIcons;

import app.core.CoroutineSingletons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.modifier.Alignment2;
import app.modifier.Modifier2;

public final class NavHostContent implements Function2 {
    public final NavHostController navHostState;
    public final java.lang.Object contentArg;
    public final Modifier2 modifier;
    public final Alignment2 alignment;
    public final Map argumentsMap;
    public final Function1 headerContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final Function1 overlayContent;
    public final Function1 fabContent;

    /**
     * Fields are stored as given and never reassigned, so every invoke passes the same values.
     */
    public NavHostContent(NavHostController navHostState, java.lang.Object contentArg, Modifier2 modifier, Alignment2 alignment, Map argumentsMap, Function1 headerContent, Function1 bodyContent, Function1 footerContent, Function1 overlayContent, Function1 fabContent, int flags) {
        this.navHostState = navHostState;
        this.contentArg = contentArg;
        this.modifier = modifier;
        this.alignment = alignment;
        this.argumentsMap = argumentsMap;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.fabContent = fabContent;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags in p2 are only unboxed, which fails on null. The call always passes
        // keyOf(385), so NavHost is invoked each time with that same key.
        int key = ComposerUtils.keyOf(385);
        StoreIcons.NavHost(this.navHostState, this.contentArg, this.modifier, this.alignment, this.argumentsMap, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, this.fabContent, composer, key);
        return CoroutineSingletons.pending;
    }
}
