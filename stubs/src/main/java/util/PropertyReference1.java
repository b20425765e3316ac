/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: a property reference; get reads it. */
package util;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference1 extends PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
