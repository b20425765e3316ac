/* Stand-in for the strict-mode check failure exception (placed in this ads package by the shrinker). */
package com.google.android.gms.internal.ads;

public final class nr extends Exception {
    public nr(String message) {
        super(message);
    }
}
