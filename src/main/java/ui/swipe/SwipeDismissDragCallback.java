/*
 * Drag callback that lets a view be swiped sideways and then either dismissed or returned to
 * place, under the rules of the SwipeDismissBehavior it holds. Capture records the pointer and the
 * view's starting left edge. Each horizontal move is clamped to one view width in the allowed
 * direction, and the view fades with distance. On release, velocity or distance decides whether
 * the view slides a full width off or back to originalLeft, and a SettleRunnable finishes the
 * motion. The vertical position never changes.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import anim.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewHelpers;

import io.sentry.config.DragCallback;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends DragCallback {
  private static final int INVALID_POINTER = -1;
  private static final int SWIPE_DIRECTION_START_TO_END = 0;
  private static final int SWIPE_DIRECTION_END_TO_START = 1;
  private static final int SWIPE_DIRECTION_ANY = 2;
  /**
   * A release with zero horizontal velocity dismisses only after a drag of at least this fraction
   * of the view's width.
   */
  private static final float SWIPE_DISMISS_BEGIN_DISTANCE = 0.5F;

  public final SwipeDismissBehavior swipeBehavior;
  public int activePointerId;
  /**
   * This is the left edge at capture; the clamp range, fade distance and settle targets are all
   * measured from it.
   */
  public int originalLeft;

  public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
    super(0);
    this.swipeBehavior = swipeBehavior;
    this.activePointerId = INVALID_POINTER;
  }

  @Override
  public final boolean tryCaptureView(View child, int pointerId) {
    // A second pointer cannot take over while one is tracked, because activePointerId is reset
    // only on release.
    return (this.activePointerId == INVALID_POINTER || this.activePointerId == pointerId)
           && this.swipeBehavior.canSwipeDismissView(child);
  }

  @Override
  public final void onViewCaptured(View capturedChild, int activePointerId) {
    this.activePointerId = activePointerId;
    this.originalLeft = capturedChild.getLeft();
    ViewParent parent = capturedChild.getParent();
    if (parent != null) {
      // The behavior's requestingDisallowInterceptTouchEvent flag is true only while this request
      // runs and is cleared right after.
      swipeBehavior.requestingDisallowInterceptTouchEvent = true;
      parent.requestDisallowInterceptTouchEvent(true);
      swipeBehavior.requestingDisallowInterceptTouchEvent = false;
    }
  }

  @Override
  public final void onViewDragStateChanged(int state) {
  }

  @Override
  public final void onViewPositionChanged(View child, int left, int top) {
    final float startAlphaSwipeDistance = child.getWidth() * swipeBehavior.alphaStartSwipeDistance;
    final float endAlphaSwipeDistance = child.getWidth() * swipeBehavior.alphaEndSwipeDistance;
    final float distance = Math.abs(left - originalLeft);

    // Suppose the width is 200 and the behavior's fractions are 0.1 and 0.6. The view then stays
    // opaque up to 20 px and is transparent from 120 px. At 70 px its alpha is 1 - 50/100 = 0.5.
    if (distance <= startAlphaSwipeDistance) {
      child.setAlpha(1F);
    } else if (distance >= endAlphaSwipeDistance) {
      child.setAlpha(0F);
    } else {
      // We're between the start and end thresholds, so fade linearly
      child.setAlpha(Math.min(Math.max(0F,
              1F - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance)), 1F));
    }
  }

  @Override
  public final void onViewReleased(View child, float xvel, float yvel) {
    this.activePointerId = INVALID_POINTER;

    final int childWidth = child.getWidth();
    int targetLeft;
    boolean dismiss = false;
    int mask = 3 & 0;

    if (shouldDismiss(child, xvel)) {
      // The view leaves toward the left when velocity is negative or it already sits left of
      // originalLeft; otherwise it leaves toward the right. With originalLeft 0 and width 300, a
      // release at xvel -500 targets -300.
      targetLeft = xvel < 0F || child.getLeft() < originalLeft
                   ? this.originalLeft - childWidth
                   : this.originalLeft + childWidth;
      dismiss = true;
    } else {
      // Else, settle back to the original left
      targetLeft = this.originalLeft;
    }

    // A SettleRunnable carrying the dismiss decision is posted for the next animation frame only
    // when settleCapturedViewAt reports that settling has started. Otherwise nothing is posted.
    if (swipeBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
      SettleRunnable settleRunnable = new SettleRunnable(swipeBehavior, child, dismiss);
      WeakHashMap views = ViewHelpers.viewMap;
      child.postOnAnimation(settleRunnable);
    }
  }

  /**
   * A nonzero velocity decides by direction alone, however short the drag; a zero velocity decides
   * by distance alone.
   */
  private boolean shouldDismiss(View child, float xvel) {
    if (xvel != 0F) {
      WeakHashMap views = ViewHelpers.viewMap;
      final boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

      if (swipeBehavior.swipeDirection == SWIPE_DIRECTION_ANY) {
        return true;
      } else if (swipeBehavior.swipeDirection == SWIPE_DIRECTION_START_TO_END) {
        // We only allow START_TO_END direction, so check that the x vel is negative and we're RTL,
        // or is positive and we're LTR
        return isRtl ? (xvel < 0F) : (xvel > 0F);
      } else if (swipeBehavior.swipeDirection == SWIPE_DIRECTION_END_TO_START) {
        // We only allow END_TO_START direction, so check that the x vel is positive and we're RTL,
        // or is negative and we're LTR
        return isRtl ? (xvel > 0F) : (xvel < 0F);
      }
    } else {
      final int distance = child.getLeft() - originalLeft;
      // Math.round rounds half up, so a width of 101 gives a threshold of 51 px, and a 51 px drag
      // in either direction dismisses.
      final int thresholdDistance = Math.round(child.getWidth() * SWIPE_DISMISS_BEGIN_DISTANCE);
      return Math.abs(distance) >= thresholdDistance;
    }

    // This is reached only for a nonzero velocity when swipeDirection matches none of the three
    // constants.
    return false;
  }

  @Override
  public final int clampViewPositionVertical(View child, int top) {
    // Returning the current top keeps the drag purely horizontal.
    return child.getTop();
  }

  @Override
  public final int clampViewPositionHorizontal(View child, int left) {
    final int min;
    final int max;

    WeakHashMap views = ViewHelpers.viewMap;
    final boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

    // The allowed range spans one width on the permitted side of originalLeft, mirrored for
    // right-to-left layouts. With originalLeft 0 and width 300, START_TO_END in left-to-right
    // allows 0..300, so a left of -40 is clamped to 0. Any other swipeDirection allows -300..300.
    if (swipeBehavior.swipeDirection == SWIPE_DIRECTION_START_TO_END) {
      if (isRtl) {
        min = originalLeft - child.getWidth();
        max = originalLeft;
      } else {
        min = originalLeft;
        max = originalLeft + child.getWidth();
      }
    } else if (swipeBehavior.swipeDirection == SWIPE_DIRECTION_END_TO_START) {
      if (isRtl) {
        min = originalLeft;
        max = originalLeft + child.getWidth();
      } else {
        min = originalLeft - child.getWidth();
        max = originalLeft;
      }
    } else {
      min = originalLeft - child.getWidth();
      max = originalLeft + child.getWidth();
    }

    return Math.min(Math.max(min, left), max);
  }

  @Override
  public final int getViewHorizontalDragRange(View child) {
    return child.getWidth();
  }
}
