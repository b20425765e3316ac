/* Stand-in for the gesture listener of the crash reporter under its shrunk name (type only). */
package io.sentry.android.core.internal.gestures;

public final class g_2 {
}
