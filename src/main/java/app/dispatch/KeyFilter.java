/*
 * A Function1 over String keys that reads bundle.keys() at each call, so keys added to the bundle
 * later change the answer.
 */
package app.dispatch;

import app.navigation.KeyedBundle;

import kotlin.jvm.functions.Function1;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final KeyedBundle bundle;

    /**
     * The kind value only selects the branch in invoke.
     */
    public KeyFilter(KeyedBundle bundle, int kind) {
        this.kind = kind;
        (this).bundle = bundle;
    }

    // Keeps only keys that the bundle does not contain
    @Override
    public final Object invoke(Object p) {
        String key = (String) p;
        switch (kind) {
            case 0:
                return Boolean.valueOf(!bundle.keys().contains(key));
            default:
                return Boolean.valueOf(!bundle.keys().contains(key));
        }
    }
}
