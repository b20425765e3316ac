/*
 * Defers a lazy grid composable call so it can be rerun later. The object captures every argument
 * of the call and, when invoked with a composer, forwards them to one of two grid layout
 * functions. The constructor used picks the target: the two overloads differ only in parameter
 * order and set kind to 1 or 0. Both targets receive the same captured values, so a rerun repeats
 * the original call with only the composer replaced.
 */
package app.lazy;

import app.flow.PlayIcons;

import androidx.compose.foundation.layout.PaddingValues;
import app.layout.HorizontalArrangement;

import app.ui.VerticalArrangement;

import core.Unit;

import functions.BinaryFunction;
import kotlin.jvm.functions.Function1;

import gestures.FlingBehavior;

import layouts.GridLayouts;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier2;
import ui.VerticalAlignment;

public final class ContentInvoker implements BinaryFunction {
    public final Modifier2 modifier;
    /**
     * Chooses the target in invoke: 0 calls PlayIcons.lazyGrid and 1 calls GridLayouts.lazyGrid.
     * Only the constructors set it.
     */
    public final int kind;
    public final HorizontalArrangement horizontalArrangement;
    /**
     * Second flag word. The kind 1 path passes it through updateChangedFlags, while the kind 0
     * path passes it unchanged.
     */
    public final int extraFlags;
    public final VerticalArrangement verticalArrangement;
    public final Function1 itemProvider;
    public final PaddingValues slotState;
    /**
     * Changed-flag bits of the original call. Both paths OR in bit 0 and pass the result through
     * updateChangedFlags before forwarding.
     */
    public final int flags;
    public final VerticalAlignment alignment;
    public final boolean reverse;
    public final ListState state;
    public final FlingBehavior flingBehavior;

    public ContentInvoker(
            Modifier2 modifier, ListState state, PaddingValues slotState,
            VerticalArrangement verticalArrangement, boolean reverse, FlingBehavior flingBehavior,
            VerticalAlignment alignment,
            HorizontalArrangement horizontalArrangement, Function1 itemProvider, int flags, int extraFlags
    ) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.slotState = slotState;
        this.verticalArrangement = verticalArrangement;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.alignment = alignment;
        this.horizontalArrangement = horizontalArrangement;
        this.itemProvider = itemProvider;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ContentInvoker(
            Modifier2 modifier, ListState state, PaddingValues slotState,
            HorizontalArrangement horizontalArrangement, VerticalAlignment alignment,
            VerticalArrangement verticalArrangement, boolean reverse, FlingBehavior flingBehavior, Function1 itemProvider, int flags, int extraFlags
    ) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.slotState = slotState;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.itemProvider = itemProvider;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                // The changed argument on the next line is unboxed and otherwise unused. A value
                // that is not an Integer fails the cast there.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                PlayIcons.lazyGrid(
                        ComposerUtils.updateChangedFlags(flags | 1), extraFlags,
                        verticalArrangement, horizontalArrangement,
                        slotState, state, composer, itemProvider,
                        flingBehavior, alignment, modifier, reverse
                );
                break;
            case 1:
                Composer otherComposer = (Composer) composerObject;
                ((Integer) changed).intValue();
                GridLayouts.lazyGrid(
                        ComposerUtils.updateChangedFlags(flags | 1),
                        ComposerUtils.updateChangedFlags(extraFlags),
                        verticalArrangement, horizontalArrangement,
                        slotState, state, otherComposer, itemProvider,
                        flingBehavior, alignment, modifier, reverse
                );
                break;
        }
        // Both branches return Unit. A kind other than 0 or 1 makes no call and still returns
        // Unit.
        return Unit.INSTANCE;
    }
}
