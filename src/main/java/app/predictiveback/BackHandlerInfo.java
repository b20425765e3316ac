/*
 * Value object that pairs an owner with a long compositeKey; equals, hashCode and toString all use
 * both fields.
 */
package app.predictiveback;

import vf.j_2;

public final class BackHandlerInfo extends io.sentry.config.a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo that = (BackHandlerInfo) obj;
        // Owners are compared with j_2.b and keys with ==, and both must match.
        if (!j_2.b(this.owner, that.owner) || this.compositeKey != that.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // owner.hashCode() is called directly, so a null owner makes this throw. For example, key
        // 5 with an owner hash of 2 gives 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
