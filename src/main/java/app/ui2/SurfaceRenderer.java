/*
 * Holds the arguments of one BarSurfaces.bar call and repeats that call when invoked with a
 * composer, so a restart scope can redraw the bar with the same values.
 */
package app.ui2;

import app.layout.ContentInsets;
import core.NoResult;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function3;
import lambdas.SectionBody;
import modifier.Modifier2;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class SurfaceRenderer implements BinaryFunction {
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ long primaryColor;
    public final /* synthetic */ long secondaryColor;
    public final /* synthetic */ int defaults;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Function3 content;
    public final /* synthetic */ ContentInsets colors;
    public final /* synthetic */ SectionBody trailing;

    public /* synthetic */ SurfaceRenderer(Modifier2 modifier, long primaryColor, long secondaryColor, Function3 content, ContentInsets colors, SectionBody trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.content = content;
        this.colors = colors;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is cast to Integer and unboxed, so anything else fails with
        // ClassCastException. Its value is dropped.
        ComposeContext composer = (ComposeContext) a;
        ((Integer) b).intValue();
        // Only the changed flags get bit 0 ORed in and pass through
        // ComposerUtils.updateChangedFlags; defaults is passed on unchanged.
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        BarSurfaces.bar(this.modifier, this.primaryColor, this.secondaryColor, this.content, this.colors, this.trailing, composer, updated, this.defaults);
        return NoResult.INSTANCE;
    }
}
