/*
 * Adapts a SectionBody content block to the item-content callback of three lazy containers, chosen
 * by kind: plain lists, grids and staggered grids. Each branch records whether its scope changed
 * and asks the composer whether to run. It then either skips the group or invokes the block with
 * the scope and trimmed flags. The item index is unboxed and ignored.
 */
package app.lazy;

import composable.SectionBody;

import core.Unit;

import kotlin.jvm.functions.Function4;

import lazygrid.GridItemScope;

import runtime.Composer;

import staggered.StaggeredItemScope;

public final class ItemContentFunction implements Function4 {
    public final int kind;
    public final SectionBody state;

    public ItemContentFunction(SectionBody consumer, int kind) {
        this.kind = kind;
        this.state = consumer;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                ((Integer) index).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // scope. The composer then compares the scope and sets 4 if it changed or 2 if
                // not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The group is skipped when shouldExecute declines; it receives bit 0 and whether
                // the bits under mask 0x83 differ from 130. Otherwise only bits 1 to 3 (mask 14)
                // reach the block.
                if (!composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    composer.skipToGroupEnd();
                } else {
                    this.state.invoke(itemScope, composer, changed & 14);
                }
                break;
            case 1:
                GridItemScope gridScope = (GridItemScope) scope;
                ((Integer) index).intValue();
                Composer gridComposer = (Composer) composerObject;
                int gridChanged = ((Integer) changedObject).intValue();
                if ((gridChanged & 6) == 0) {
                    gridChanged |= gridComposer.changed(gridScope) ? 4 : 2;
                }
                if (!gridComposer.shouldExecute(gridChanged & 1, (gridChanged & 0x83) != 130)) {
                    gridComposer.skipToGroupEnd();
                } else {
                    this.state.invoke(gridScope, gridComposer, gridChanged & 14);
                }
                break;
            // Any kind other than 0 or 1 treats the scope as a StaggeredItemScope, so another
            // scope type fails the cast.
            default:
                StaggeredItemScope staggeredScope = (StaggeredItemScope) scope;
                ((Integer) index).intValue();
                Composer staggeredComposer = (Composer) composerObject;
                int staggeredChanged = ((Integer) changedObject).intValue();
                if ((staggeredChanged & 6) == 0) {
                    staggeredChanged |= staggeredComposer.changed(staggeredScope) ? 4 : 2;
                }
                if (!staggeredComposer.shouldExecute(staggeredChanged & 1, (staggeredChanged & 0x83) != 130)) {
                    staggeredComposer.skipToGroupEnd();
                } else {
                    this.state.invoke(staggeredScope, staggeredComposer, staggeredChanged & 14);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
