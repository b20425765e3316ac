/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name: base of property references written in Java. */
package vf;

import kotlin.jvm.internal.PropertyReference1Impl;

public class n_2 extends PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
