/* Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: a real mutex; G updates its owner, b is unlock. */
package pg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /* The updater of MutexImpl's owner field, read through its generated accessor. */
    public static final AtomicReferenceFieldUpdater G = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$FU$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MutexImpl owner updater not found", e);
        }
    }

    public void b(Object owner) {
        unlock(owner);
    }
}
