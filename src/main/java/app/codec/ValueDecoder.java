package app.codec;

import android.webkit.WebView;

/**
 * Small one-argument lambdas of the app's screens, chosen by kind: 17 sets up the source viewer's web view when it
 * is created (the highlighted manifest needs JavaScript), 20 is the transition spec of the app-bar title. The
 * stand-in does not animate, so the transition spec gives no transform (null); the title simply changes.
 */
public final class ValueDecoder implements uf.c_2 {
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 17:
                ((WebView) value).getSettings().setJavaScriptEnabled(true);
                return ff.y_2.a;
            default:
                return null;
        }
    }
}
