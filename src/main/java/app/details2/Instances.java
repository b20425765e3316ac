/*
 * Exposes a single shared SyncLock instance through a static field.
 */
package app.details2;

import sync.SyncLock;

public abstract class Instances {

    public static final SyncLock instance = new SyncLock();
}
