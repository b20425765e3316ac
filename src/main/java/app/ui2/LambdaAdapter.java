/*
 * A two-variant composable lambda: each constructor records which renderer to call and stores that
 * renderer's arguments in shared generic fields, and invoke casts them back and forwards them,
 * with the composer, to SurfaceHost.surface or DetailCard.show. The fields first, third, fifth and
 * last change meaning by variant, while flag, modifier and content serve the same role in both.
 */
package app.ui2;

import base.UnitValue;
import cards.DetailCard;
import events.StartElementEvent;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import graphics.ColorSpec;
import lambda.SectionBody;
import layout.ScreenScope;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui6.RouteOpener;

public final class LambdaAdapter implements BinaryFunction {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final SectionBody content;
    public final Object fifth;
    public final Modifier2 modifier;
    public final Object last;

    // constructor used by variant 0 (SurfaceHost.surface)
    public LambdaAdapter(Function0 onClick, Modifier2 modifier, boolean enabled,
                         ColorSpec shape, ShapeSpec colors, ScreenScope tonalElevation, SectionBody shadowElevation, int tag) {
        // The constructor used fixes the variant; here first holds the click callback, third the
        // shape, fifth the colors and last the tonal elevation.
        this.variant = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.third = shape;
        this.fifth = colors;
        this.last = tonalElevation;
        this.content = shadowElevation;

    }

    // constructor used by variant 1 (DetailCard.show)
    public LambdaAdapter(String cause, boolean enabled, RouteOpener opener,
                         SectionBody body, SectionBody extraBody, Modifier2 modifier, StartElementEvent event, int tag) {
        // For variant 1, first holds the cause string, third the route opener, fifth the extra
        // body and last the start-element event.
        this.variant = 1;
        this.first = cause;
        this.flag = enabled;
        this.third = opener;
        this.content = body;
        this.fifth = extraBody;
        this.modifier = modifier;
        this.last = event;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only variant 0 has its own case; variant 1 and any other value take the DetailCard path.
        switch (variant) {
            case 0: {
                Function0 onClick = (Function0) this.first;
                ColorSpec shape = (ColorSpec) this.third;
                ShapeSpec colors = (ShapeSpec) this.fifth;
                ScreenScope tonalElevation = (ScreenScope) this.last;

                Composer composer = (Composer) arg1;
                // The flags passed here are a fixed constant run through updateChangedFlags, not
                // values stored from the caller.
                SurfaceHost.surface(onClick,
                        this.modifier,
                        this.flag,
                        shape,
                        colors,
                        tonalElevation,
                        this.content,
                        composer,
                        ComposerUtils.updateChangedFlags(805306369));
                break;
            }
            default: {
                String event = (String) this.first;
                RouteOpener opener = (RouteOpener) this.third;
                SectionBody onLongClick = (SectionBody) this.fifth;
                StartElementEvent titleContent = (StartElementEvent) this.last;

                // The positional reads here must mirror the variant 1 constructor: fifth is read
                // as the long-click body and last as the title content.
                DetailCard.show(
                        event,
                        this.flag,
                        opener,
                        this.content,
                        onLongClick,
                        this.modifier,
                        titleContent,
                        ((Composer) arg1),
                        ComposerUtils.updateChangedFlags(805306375));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
