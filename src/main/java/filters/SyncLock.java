package filters;

/**
 * An object that code synchronizes on.
 */
public final class SyncLock {
}
