/*
 * Exposes a Chip to accessibility services as up to two virtual views through
 * ExploreByTouchHelper: id 0, which is always listed, and id 1, which is listed only when the chip
 * passes the checks in getVisibleVirtualViews. The helper framework first asks for the visible ids
 * and then fills one node per id through onPopulateNodeForVirtualView. Both methods read the
 * wrapped chip on each call, so the ids and node contents follow its current state.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityActionCompat;
import accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.chip.Chip;
import com.alretia.appchecker.R;

import java.util.ArrayList;

import widget.ExploreByTouchHelper;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    /**
     * chip2 becomes the host view handed to the superclass, while chip is the one whose state
     * drives the virtual views.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        // Id 0 is added on every call, before any check runs.
        list.add(0);
        Rect rect = Chip.V;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.D;
            if (chipDrawable != null) {
                boolean z = chipDrawable.j0;
                // Id 1 is added only when chip.c() is true, D is non-null, D.j0 is set and G is
                // non-null; if any check fails, the list stays [0].
                if (z && chip.G != null) {
                    list.add(1);
                }
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        CharSequence str = "";
        // Every id other than 1, including id 0, gets an empty description and the Chip.V
        // rectangle as its bounds.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.V);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int descriptionRes = R.string.mtrl_chip_close_icon_content_description;
            Object[] formatArgs = new Object[1];
            if (!TextUtils.isEmpty(text)) {
                str = text;
            }
            formatArgs[0] = str;
            accessibilityNodeInfo.setContentDescription(context.getString(descriptionRes, formatArgs).trim());
        }
        // Id 1 takes its bounds from Chip.a(chip), gets action e added, and mirrors the chip's
        // enabled state.
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        node.b(AccessibilityActionCompat.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
