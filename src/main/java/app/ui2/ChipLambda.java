/*
 * Holds the arguments for one call to FieldDecoration.decorationBox and, when invoked with a
 * composer and an integer, makes that call again on the stored owner. The constructor fills the
 * fields and invoke forwards them, and nothing else in the class reads or writes them.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import core.NoResult;
import functions.BinaryFunction;
import graphics.OutlineShape;
import interaction.InteractionTracker;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import transform.TextTransformation;

public final class ChipLambda implements BinaryFunction {
    public final /* synthetic */ BinaryFunction leadingIcon;
    public final /* synthetic */ FieldDecoration owner;
    public final /* synthetic */ PaddingValues border;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ InteractionTracker shape;
    public final /* synthetic */ TextTransformation interactionSource;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changed;
    public final /* synthetic */ String label;
    public final /* synthetic */ OutlineShape style;
    public final /* synthetic */ BinaryFunction supportingText;
    public final /* synthetic */ FieldColors colors;
    public final /* synthetic */ BinaryFunction trailingIcon;
    public final /* synthetic */ BinaryFunction text;

    /**
     * Each argument is stored in a final field. invoke passes the fields to decorationBox in the
     * same positional order the constructor received them, so the order of the arguments decides
     * what decorationBox receives, not the field names.
     */
    public /* synthetic */ ChipLambda(FieldDecoration owner, String label, BinaryFunction leading, boolean enabled, boolean checked, TextTransformation interactionSource, InteractionTracker supportingText, BinaryFunction shape, BinaryFunction shape2, OutlineShape text, FieldColors border, PaddingValues trailingIcon, BinaryFunction composeBinaryFunction, int changed) {
        this.owner = owner;
        this.label = label;
        this.leadingIcon = leading;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.shape = supportingText;
        this.trailingIcon = shape;
        this.text = shape2;
        this.style = text;
        this.colors = border;
        this.border = trailingIcon;
        this.supportingText = composeBinaryFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument. The second is only cast to Number and unboxed, so
        // anything that is not a Number fails with ClassCastException; its value is otherwise
        // ignored.
        final ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before ComposerUtils.updateChangedFlags sees them,
        // and the result goes to decorationBox as its flags argument.
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        this.owner.decorationBox(this.label, this.leadingIcon, this.enabled, this.checked, this.interactionSource, this.shape, this.trailingIcon, this.text, this.style, this.colors, this.border, this.supportingText, composer, updated);
        return NoResult.INSTANCE;
    }
}
