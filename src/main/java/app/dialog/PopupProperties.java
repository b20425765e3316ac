/*
 * Immutable popup window settings derived from focusability, a secure policy and clipping, with
 * value equality over every stored field.
 */
package app.dialog;

public final class PopupProperties {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;
    public final int layoutId;

    public PopupProperties(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        i1.v_2 defaultLocal = PopupHelpers.DEFAULT;
        // Window layout flags derived from focus, secure policy and clipping
        int flags;
        if (!focusable) {
            // Both bases share 262144 and the non-focusable one adds 8; e.g. non-focusable,
            // SecureOn and clipping off give 262152 | 8192 | 512 = 270856.
            flags = 262152;
        } else {
            flags = 262144;
        }
        if (securePolicy == SecurePolicy.SecureOn) {
            flags |= 8192;
        }
        if (!clippingEnabled) {
            flags |= 512;
        }
        this.flags = flags;
        // Only Inherit sets this; SecureOff and Inherit yield the same flags but still compare
        // unequal.
        this.inheritSecurePolicy = securePolicy == SecurePolicy.Inherit;
        this.clippingEnabled = clippingEnabled;
        // The dismiss flags are always true and layoutId always 1002; the constructor offers no
        // way to change them.
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.layoutId = 1002;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return object instanceof PopupProperties &&
                    this.flags == ((PopupProperties) object).flags &&
                    this.inheritSecurePolicy == ((PopupProperties) object).inheritSecurePolicy &&
                    this.clippingEnabled == ((PopupProperties) object).clippingEnabled &&
                    this.dismissOnBackPress == ((PopupProperties) object).dismissOnBackPress &&
                    this.dismissOnClickOutside == ((PopupProperties) object).dismissOnClickOutside &&
                    this.layoutId == ((PopupProperties) object).layoutId;
        }
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, folded through o.d0_2.g in a fixed
        // order along with a constant false, so equal objects hash alike.
        int hash = this.flags * 31;
        hash = o.d0_2.g(hash, 31, this.inheritSecurePolicy);
        hash = o.d0_2.g(hash, 31, this.clippingEnabled);
        hash = o.d0_2.g(hash, 31, this.dismissOnBackPress);
        hash = o.d0_2.g(hash, 31, this.dismissOnClickOutside);
        hash = o.d0_2.g(hash, 31, false);
        hash = this.layoutId + hash;
        return hash * 31;
    }
}
