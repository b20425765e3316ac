/* Stand-in for the runnable that hands a retrieved typeface to a font request callback (kind 5), under an invented
 * name: run() calls the androidx.core FontRequestCallback when the callback is one. */
package runnables;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class FontRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object typeface;
    public final boolean flag;

    public FontRunnable(int kind, Object callback, Object typeface, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (callback instanceof FontsContractCompat.FontRequestCallback) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) typeface);
        }
    }
}
