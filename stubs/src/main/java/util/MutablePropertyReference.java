/* Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under an invented name: a delegated property's reference. */
package util;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class MutablePropertyReference extends MutablePropertyReference1Impl {
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
