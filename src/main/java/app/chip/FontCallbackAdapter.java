/*
 * Handles font loading results for two kinds of target, chosen by the kind field. For kind 0 the
 * target is a Chip: a retrieved font makes it reapply its text and redo layout and drawing, and a
 * failure is ignored. For any other kind the target is a TextDrawableHelper: its d flag is set,
 * and the ChipDrawable obtained from helper.e, if present, is refreshed with u() and
 * invalidateSelf().
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import resources.TextAppearanceFontCallback;
import text.TextDrawableDelegate;
import text.TextDrawableHelper;

public final class FontCallbackAdapter extends TextAppearanceFontCallback {
    // Kind 0 targets a Chip, any other kind a TextDrawableHelper.
    public final int kind;
    public final Object target;

    public FontCallbackAdapter(int kind, Object obj) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    private final void noOp(int result) {}

    @Override
    public final void onFontRetrievalFailed(int result) {
        switch (this.kind) {
            case 0:
                return;
            default:
                TextDrawableHelper helper = (TextDrawableHelper) this.target;
                // For non-zero kinds, a failure gets the same handling as a retrieval with b
                // false.
                helper.d = true;
                TextDrawableDelegate delegate = (TextDrawableDelegate) helper.e.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean b) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.D;
                // The text is set again, from D.d0 when D.b1 is set and otherwise from the chip's
                // current text, and then layout and redraw are requested; D is read without a null
                // check here.
                chip.setText(chipDrawable.b1 ? chipDrawable.d0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When b is true the result is ignored for this kind; only b false marks the
                // helper and refreshes the drawable.
                if (b) {
                    return;
                }
                TextDrawableHelper helper = (TextDrawableHelper) this.target;
                helper.d = true;
                TextDrawableDelegate delegate = (TextDrawableDelegate) helper.e.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable2 = (ChipDrawable) delegate;
                    chipDrawable2.u();
                    chipDrawable2.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
