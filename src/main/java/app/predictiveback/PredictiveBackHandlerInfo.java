/*
 * Value object that pairs an owner with a long compositeKey and is handed to
 * BackGestureController's super constructor; equality, hashing and toString use both fields.
 */
package app.predictiveback;

import vf.j_2;

public final class PredictiveBackHandlerInfo extends io.sentry.config.a_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) obj;
        // Two infos are equal only when j_2.b matches their owners and their keys are identical.
        if (!j_2.b(this.owner, that.owner) || this.compositeKey != that.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null owner makes this throw NullPointerException. For example, key 7 with an owner
        // hash of 3 gives 7 + 93 = 100.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
