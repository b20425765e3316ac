/*
 * Builds a frame layout that holds a centred close button for an ad overlay. A click on either the
 * layout or the button sets the overlay's closeType to 2 and finishes its activity. The button
 * image comes from a string setting: empty or "default" uses the platform dialog drawable, "white"
 * or "black" load bundled drawables, and any other value, null resources or a missing resource
 * fall back to the platform drawable. Padding and size are derived in dp from the four hm0 values.
 * When a positive fade-in duration is configured, the button fades in from transparent and can
 * stay disabled until the fade ends, through AnimatorDispatchListener type 0.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.hm0;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.ul;
import com.alretia.appchecker.R;

import adclient.AdSettings;
import adclient.ClientRegistry;
import adruntime.AdRuntime;
import adutil.AdLog;
import adutil.DisplayUnits;

public final class InterstitialCloseLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Created in the constructor. AnimatorDispatchListener also enables and disables it during the
     * fade-in.
     */
    public final ImageButton closeButton;
    /**
     * May be null, in which case onClick does nothing.
     */
    public final AdOverlay overlay;

    public InterstitialCloseLayout(Context context, hm0 buttonSpec, AdOverlay adOverlay) {
        super(context);
        this.overlay = adOverlay;
        // The layout and the button share this click listener, so a tap anywhere in the layout
        // closes the overlay, not only a tap on the button.
        setOnClickListener(this);
        ImageButton imageButton = new ImageButton(context);
        this.closeButton = imageButton;
        ql styleFlag = ul.E1;
        AdSettings settings = AdSettings.instance;
        String str = (String) settings.flagStore.get(styleFlag);
        // An empty or "default" value keeps the platform dialog icon without asking the runtime
        // for resources.
        if (TextUtils.isEmpty(str) || "default".equals(str)) {
            imageButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            AdRuntime runtime = AdRuntime.instance;
            Resources resources = runtime.resourceSource.getResources();
            // If resources are null, the custom drawables are skipped and the platform icon is
            // used.
            if (resources != null) {
                Drawable drawable = null;
                try {
                    if ("white".equals(str)) {
                        drawable = resources.getDrawable(R.drawable.admob_close_button_white_circle_black_cross);
                    } else if ("black".equals(str)) {
                        drawable = resources.getDrawable(R.drawable.admob_close_button_black_circle_white_cross);
                    }
                } catch (Resources.NotFoundException unused) {
                    // Only a missing resource is caught here. drawable stays null, so the platform
                    // icon is used below.
                    AdLog.warn("Close button resource not found, falling back to default.");
                }
                // drawable is also null for any value other than "white" or "black", for example
                // "grey".
                if (drawable == null) {
                    imageButton.setImageResource(android.R.drawable.btn_dialog);
                } else {
                    imageButton.setImageDrawable(drawable);
                    // CENTER shows the custom drawable unscaled in the middle of the padded
                    // button.
                    imageButton.setScaleType(ImageView.ScaleType.CENTER);
                }
            } else {
                imageButton.setImageResource(android.R.drawable.btn_dialog);
            }
        }
        // ARGB value 0 makes the button background fully transparent, so only the image shows.
        imageButton.setBackgroundColor(0);
        imageButton.setOnClickListener(this);
        DisplayUnits displayUnits = ClientRegistry.instance.displayUnits;
        // Left padding goes through dpToPx with the context, while the other three sides go
        // through the display metrics. Top padding is always 0.
        int paddingLeft = DisplayUnits.dpToPx(context, buttonSpec.a);
        int paddingTop = DisplayUnits.metricsDpToPx(context.getResources().getDisplayMetrics(), 0);
        int paddingRight = DisplayUnits.metricsDpToPx(context.getResources().getDisplayMetrics(), buttonSpec.b);
        int paddingBottom = DisplayUnits.metricsDpToPx(context.getResources().getDisplayMetrics(), buttonSpec.c);
        imageButton.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        imageButton.setContentDescription("Interstitial close button");
        // Width is d plus the a and b side paddings, and height is d plus the c bottom padding.
        // For example, a=4, b=4, c=6 and d=32 give 40 by 38 dp before conversion to pixels.
        int width = DisplayUnits.metricsDpToPx(context.getResources().getDisplayMetrics(), buttonSpec.d + buttonSpec.a + buttonSpec.b);
        int height = DisplayUnits.metricsDpToPx(context.getResources().getDisplayMetrics(), buttonSpec.d + buttonSpec.c);
        addView(imageButton, new FrameLayout.LayoutParams(width, height, 17));
        ql fadeInFlag = ul.F1;
        AdSettings fadeSettings = AdSettings.instance;
        long longValue = ((Long) fadeSettings.flagStore.get(fadeInFlag)).longValue();
        // A zero or negative duration leaves the button fully opaque and enabled, with no
        // animation.
        if (longValue <= 0) {
            return;
        }
        // Optionally keep the button disabled while it fades in
        AnimatorDispatchListener listener = ((Boolean) fadeSettings.flagStore.get(ul.G1)).booleanValue()
                ? new AnimatorDispatchListener(0, this)
                : null;
        // Alpha starts at 0, so the animation below fades the button in over longValue
        // milliseconds.
        imageButton.setAlpha(0.0f);
        // When the listener is null, the button stays clickable during the whole fade.
        imageButton.animate().alpha(1.0f).setDuration(longValue).setListener(listener);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdOverlay adOverlay = this.overlay;
        if (adOverlay != null) {
            // closeType is set before finish() is called on the overlay's activity.
            adOverlay.closeType = 2;
            adOverlay.activity.finish();
        }
    }
}
