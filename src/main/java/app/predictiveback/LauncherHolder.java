package app.predictiveback;

/**
 * Holds the activity-result launcher that an ActivityLauncher hands its calls to; it is set once
 * the launcher has been registered.
 */
public final class LauncherHolder {
    public app.result.g_2 launcher;
}
