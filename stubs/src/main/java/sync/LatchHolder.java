/* Stand-in for the listener com.google.android.gms.tasks.Tasks.await blocks on, under an invented name (kind is the
 * shrunk class's case; 18 is this one): success, failure or cancellation of the task releases the latch. */
package sync;

import java.util.concurrent.CountDownLatch;

import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;

public final class LatchHolder implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    public LatchHolder(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
