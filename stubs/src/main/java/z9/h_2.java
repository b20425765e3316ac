/*
 * Stand-in for com.google.android.gms.ads.AdView under its shrunk name: a labelled placeholder.
 * It shows the text "Ad placeholder" at the requested size, loads nothing, contacts nothing and
 * tells its listener nothing.
 */
package z9;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

public final class h_2 extends FrameLayout {
    public static final String LABEL = "Ad placeholder";

    private final TextView label;
    private String adUnitId;
    private AdListener adListener;
    private g_2 adSize;

    public h_2(Context context) {
        super(context);
        this.label = new TextView(context);
        this.label.setText(LABEL);
        this.label.setGravity(Gravity.CENTER);
        addView(this.label, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentDescription(LABEL);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        if (adSize.b > 0) {
            this.label.setMinHeight(Math.round(adSize.b * getResources().getDisplayMetrics().density));
        }
    }
}
