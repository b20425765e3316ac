/* Stand-in for the breadcrumb queue type (tape ObjectQueue) under its shrunk name. */
package io.sentry.cache.tape;

import java.util.ArrayList;
import java.util.List;

public abstract class g_2 {
    protected final List<Object> items = new ArrayList<>();
}
