/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: a delegated property's reference. */
package util;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef0 extends PropertyReference1Impl implements reflect.Property {
    public PropertyRef0(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
