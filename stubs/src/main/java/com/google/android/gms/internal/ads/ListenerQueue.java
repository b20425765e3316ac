/* Stand-in for the Tasks API listener queue: listeners wait here in order until the task hands them its outcome. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ListenerQueue extends ConcurrentLinkedQueue<Object> {
    public void addListener(Object listener) {
        add(listener);
    }
}
