/*
 * Network callback that launches a new DisplayCheckJob in the producer scope, with the same view
 * model, each time the system reports a network as available.
 */
package app.details;

import android.net.ConnectivityManager;
import android.net.Network;
import channels.FlowProducerScope;
import coroutines.BuildersKt;
import util.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
   public final SystemInfoViewModel holder;
   public final FlowProducerScope scope;

   public NetworkAvailabilityCallback(FlowProducerScope scope, SystemInfoViewModel holder) {
      this.scope = scope;
      this.holder = holder;
   }

   @Override
   public final void onAvailable(Network network) {
      // The network must be non-null, but only its arrival is used; which network it is does not
      // affect the launched job.
      Intrinsics.checkNotNullParameter(network, "network");
      SystemInfoViewModel viewModel = this.holder;
      FlowProducerScope producerScope = this.scope;
      DisplayCheckJob job = new DisplayCheckJob(producerScope, viewModel, null, 1);
      // Each availability event starts its own job in the producer scope, so repeated events can
      // lead to several concurrent jobs.
      BuildersKt.launch(producerScope, null, null, job, 3);
   }
}
