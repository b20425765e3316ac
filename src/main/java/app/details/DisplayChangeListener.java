/*
 * Display listener that calls SupportProbe.launchListener with the same producer scope and view
 * model when any display is added, changed or removed. All three events therefore trigger the same
 * action.
 */
package app.details;

import android.hardware.display.DisplayManager;
import channels.FlowProducerScope;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
   public final SystemInfoViewModel holder;
   public final FlowProducerScope scope;

   public DisplayChangeListener(FlowProducerScope scope, SystemInfoViewModel holder) {
      this.scope = scope;
      this.holder = holder;
   }

   @Override
   public final void onDisplayAdded(int displayId) {
      // The display id is ignored; only the fact that a display event happened matters.
      SupportProbe.launchListener(this.scope, this.holder);
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      SupportProbe.launchListener(this.scope, this.holder);
   }

   @Override
   public final void onDisplayRemoved(int displayId) {
      SupportProbe.launchListener(this.scope, this.holder);
   }
}
