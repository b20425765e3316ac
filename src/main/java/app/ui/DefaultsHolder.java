/*
 * Holds shared static defaults: a provider built from a factory given 0, plus an easing.
 */
package app.ui;

import runtime.DefaultProvider;

public abstract class DefaultsHolder {

    public static final DefaultProvider defaultProvider = new DefaultProvider(new DefaultFactory(0));

    public static final SoftClampEasing defaultEasing = new SoftClampEasing();
}
