/* Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its shrunk name: the delegated property references
 * of a class. */
package vf;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class l extends MutablePropertyReference1Impl {
    public l(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
