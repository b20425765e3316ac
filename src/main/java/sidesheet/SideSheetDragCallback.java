/*
 * Supplies edge-specific geometry and gesture tests for a side sheet, with every method switching
 * on side between a left-edge branch and a right-edge branch. All numbers come from fields of the
 * shared SideSheetBehavior, read at call time, so the results follow that object's current values.
 * Several methods build on each other. computeSlideOffset and the right-edge getHiddenOffset use
 * getMaxWidth, while shouldHide combines getMaxWidth with getMinimumX or m.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.layout2.CloseUtils;

/*
 * Sheet geometry for either edge: side 0 is the left edge, any other value the right edge.
 */
public final class SideSheetDragCallback extends CloseUtils {
    public final SideSheetBehavior sheet;
    public final int side;

    public SideSheetDragCallback(final SideSheetBehavior sideSheetBehavior, final int side) {
        this.side = side;
        this.sheet = sideSheetBehavior;
    }

    /**
     * Reads the margin on the side the sheet is attached to.
     */
    @Override
    public int getMargin(final ViewGroup.MarginLayoutParams params) {
        switch (this.side) {
            case 0:
                return params.leftMargin;
            case 1:
            default:
                return params.rightMargin;
        }
    }

    @Override
    public float computeSlideOffset(final int left) {
        switch (this.side) {
            case 0:
                final float minimum = this.getMinimumX();
                return (left - minimum) / (this.getMaxWidth() - minimum);
            case 1:
            default:
                final float parentEdge = this.sheet.m;
                return (parentEdge - left) / (parentEdge - this.getMaxWidth());
        }
    }

    @Override
    public int getMaxWidth() {
        switch (this.side) {
            case 0:
                return Math.max(0, this.sheet.n + this.sheet.o_3);
            case 1:
            default:
                return Math.max(0, this.sheet.m - this.sheet.l - this.sheet.o_3);
        }
    }

    @Override
    public int getMinimumX() {
        switch (this.side) {
            case 0:
                return -this.sheet.l - this.sheet.o_3;
            case 1:
            default:
                return this.sheet.m;
        }
    }

    @Override
    public int getOuterMargin() {
        switch (this.side) {
            case 0:
                return this.sheet.o_3;
            case 1:
            default:
                return this.sheet.m;
        }
    }

    @Override
    public int getHiddenOffset() {
        switch (this.side) {
            case 0:
                return -this.sheet.l;
            case 1:
            default:
                return this.getMaxWidth();
        }
    }

    @Override
    public int getOuterEdge(final View view) {
        switch (this.side) {
            case 0:
                return view.getRight() + this.sheet.o_3;
            case 1:
            default:
                return view.getLeft() - this.sheet.o_3;
        }
    }

    @Override
    public int getParentEdge(final CoordinatorLayout coordinatorLayout) {
        switch (this.side) {
            case 0:
                return coordinatorLayout.getLeft();
            case 1:
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public int getDirection() {
        switch (this.side) {
            case 0:
                return 1;
            case 1:
            default:
                return 0;
        }
    }

    @Override
    public boolean isTowardEdge(final float velocity) {
        switch (this.side) {
            case 0:
                return velocity > 0.0f;
            case 1:
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public boolean shouldHide(final View view) {
        switch (this.side) {
            case 0:
                final boolean hide = view.getRight() < (this.getMaxWidth() - this.getMinimumX()) / 2;
                return hide;
            case 1:
            default:
                final int left = view.getLeft();
                final int threshold = (this.getMaxWidth() + this.sheet.m) / 2;
                return left > threshold;
        }
    }

    @Override
    public boolean isFling(float velocityX, float velocityY) {
        switch (this.side) {
            case 0:
                if (Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500) return true;
                else return false;
            case 1:
            default:
                if (Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500) return true;
                else return false;
        }
    }

    @Override
    public boolean isReleasedBeyondThreshold(final View view, final float velocity) {
        switch (this.side) {
            case 0: {
                final float left = view.getLeft();
                final SideSheetBehavior sheet = this.sheet;
                final float distance = Math.abs(velocity * sheet.k + left);
                return distance > 0.5f;
            }
            case 1:
            default: {
                final float right = view.getRight();
                final SideSheetBehavior sheet = this.sheet;
                final float distance = Math.abs(velocity * sheet.k + right);
                return distance > 0.5f;
            }
        }
    }

    @Override
    public void applyMargin(ViewGroup.MarginLayoutParams params, int left, int margin) {
        switch (this.side) {
            case 0:
                if (left <= this.sheet.m) {
                    params.leftMargin = margin;
                    return;
                }
                break;
            case 1:
            default: {
                final int parentEdge = this.sheet.m;
                if (left <= parentEdge) {
                    params.rightMargin = parentEdge - left;
                    return;
                }
                break;
            }
        }
    }
}
