/* Stand-in for io.sentry.internal.debugmeta.IDebugMetaLoader under its shrunk name: e() loads the debug-meta properties. */
package io.sentry.internal.debugmeta;

import java.util.List;

public interface a_2 {
    List e();
}
