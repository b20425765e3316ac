/*
 * Records an item view's left and top edges and reports offsets. offsetX and offsetY always return
 * their argument unchanged. They call the AppItemComponents helpers only when the value lies in
 * range: offsetX checks 0..top and offsetY checks 0..left. For example, 50 with top 100 triggers
 * interpolate in offsetX and still returns 50.
 */
package app.navigation;

import android.view.View;

import app.layout2.OffsetListener;

import app.tasks2.AppItemComponents;

import com.google.android.gms.internal.ads.li;

import t6.u0_2;

public final class ScrollOffsetTracker implements OffsetListener {
  public int top;
  public int left;

  public void saveBounds(u0_2 viewHolder) {
    View itemView = viewHolder.a;
    left = itemView.getLeft();
    top = itemView.getTop();
    itemView.getRight();
    itemView.getBottom();
  }
  
  @Override
  public int offsetX(int val) {
    if (val >= 0 && val <= top) {
      AppItemComponents.interpolate(val, left, val);
    }
    return val;
  }
  
  @Override
  public int offsetY(int val) {
    if (val >= 0 && val <= left) {
      AppItemComponents.interpolateVertical(val, top, val);
    }
    return val;
  }

  public ScrollOffsetTracker(int l, int t) {
    left = l;
    top = t;
  }

  public ScrollOffsetTracker(li layout, int l, int t) {
    left = l;
    top = t;
  }

  public ScrollOffsetTracker() {
  }
}
