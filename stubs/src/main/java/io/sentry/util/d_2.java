/* Stand-in for io.sentry.util.LazyEvaluator.Evaluator under its shrunk name: g() computes the value. */
package io.sentry.util;

public interface d_2 {
    Object g();
}
