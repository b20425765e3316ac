/*
 * Hosts a banner ad inside an inflated layout that also holds two animated dots and a progress
 * indicator, and creates, reloads and tears down the banner on request. The constructor injects
 * the view, binds the required child views and reads the ad unit id from XML attributes. refreshAd
 * either reuses adView, reattaching it to adHolder and loading a new request, or builds a new
 * banner through createAdView once the view has a laid-out width. createAdView sizes the banner
 * from the container width and screen height. clearAdView destroys the banner so the next refresh
 * starts over.
 */
package com.alretia.appchecker.ui.view;

import adclient.AdClient;

import adconfig.AdConfig;

import adrequest.AdRequests;

import ads.BannerSize;
import ads.BannerView;
import ads.BaseBannerView;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import attrs.Styleables;

import banner.AdViewContainerInjector;
import banner.BannerAdListener;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.alretia.appchecker.R;

import common.Util;

import component.ComponentOwner;

import databinding.AdViewContainerBinding;

import di.ComponentManager;

import listeners.LayoutChangeListener;

import logging.Logger;
import logging.Loggers;

import support.Extensions;

public final class AdViewContainer extends FrameLayout implements ComponentOwner {
    public static final int NO_VALUE = 0;

    public ComponentManager componentManager;
    public BannerView adView;
    public boolean injected;
    public final AdViewContainerBinding binding;
    public String adMobAdUnitId;

    public AdViewContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, NO_VALUE);
        if (!injected) {
            injected = true;
            ((AdViewContainerInjector) generatedComponent()).getClass();
        }

        // The layout is inflated into this view itself. Each lookup below updates id first, so the
        // exception names the view that was missing.
        LayoutInflater.from(context).inflate(2131493008, this);

        int id = R.id.adHolder;
        FrameLayout frameLayout = (FrameLayout) Util.findChildView(this, R.id.adHolder);
        if (frameLayout != null) {
            id = R.id.dotBlue;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) Util.findChildView(this, R.id.dotBlue);
            if (lottieAnimationView != null) {
                id = R.id.dotRed;
                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) Util.findChildView(this, R.id.dotRed);
                if (lottieAnimationView2 != null) {
                    id = R.id.holderAd;
                    LinearLayout linearLayout = (LinearLayout) Util.findChildView(this, R.id.holderAd);
                    if (linearLayout != null) {
                        id = R.id.progress;
                        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) Util.findChildView(this, R.id.progress);
                        if (circularProgressIndicator != null) {
                            AdViewContainerBinding views = new AdViewContainerBinding(this, frameLayout, lottieAnimationView, lottieAnimationView2, linearLayout, circularProgressIndicator);
                            binding = views;
                            if (!isInEditMode()) {
                                // Animations are set only outside edit mode, where the layout
                                // editor renders the view.
                                lottieAnimationView.setAnimation(2131886083);
                                lottieAnimationView2.setAnimation(2131886083);
                            }
                            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleables.AD_VIEW_CONTAINER, 0, 0);
                            // Attribute index 0 of the container's styleable becomes the ad unit
                            // id; an absent attribute leaves it null.
                            setAdMobAdUnitId(typedArray.getString(0));
                            typedArray.recycle();
                            if (!isInEditMode()) {
                                circularProgressIndicator.d();
                            }
                            return;
                        }
                    }
                }
            }
        }
        String str = "Missing required view with ID: ".concat(getResources().getResourceName(id));
        throw new NullPointerException(str);
    }

    /**
     * Must run after layout, since it reads the container width and its Display, which is null
     * while the view is detached.
     */
    public static final void createAdView(AdViewContainer container) {
        BannerView bannerView = new BannerView(container.getContext().getApplicationContext());
        // Full width, wrap-content height, centered.
        bannerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, 17));
        String adUnitId = container.adMobAdUnitId;
        // A null unit id is passed on as an empty string.
        bannerView.setAdUnitId(adUnitId == null ? "" : adUnitId);
        BannerSize adSize;
        if (container.isInEditMode()) {
            adSize = BannerSize.SMART_BANNER;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            container.getDisplay().getRealMetrics(metrics);
            float width = container.getWidth();
            // The width used is never below 200 dp in pixels, so an unmeasured width of 0 still
            // gives a usable size.
            float minWidth = TypedValue.applyDimension(1, Integer.valueOf(200).floatValue(),
                    Resources.getSystem().getDisplayMetrics());
            // Pixels are turned back into dp with the real display density; for example, 1080 px
            // at density 3.0 gives 360.
            int widthDp = (int) ((width < minWidth ? minWidth : width) / metrics.density);
            Context context = container.getContext();
            BannerSize standard = BannerSize.STANDARD;
            AdClient client = AdConfig.client;
            Resources resources;
            DisplayMetrics displayMetrics;
            int screenHeightDp;
            // Screen height in dp comes from application resources. A missing context, resources,
            // metrics or configuration gives -1, which selects BannerSize.INVALID.
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeightDp = -1;
            }
            if (screenHeightDp == -1) {
                adSize = BannerSize.INVALID;
            } else {
                // The height follows the width, capped at 15 % of the screen height (at most 90) and at least 50.
                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                float ratio;
                float baseHeight;
                int height;
                // Narrow widths scale a 320x50 shape, middle widths a 468x60 shape and wide widths
                // a 728x90 shape, with fixed heights of 68 and 81 in the gaps between tiers. For
                // example, 360 dp gives round(360 / 320 * 50) = 56.
                if (widthDp > 655) {
                    ratio = widthDp / 728.0F;
                    baseHeight = 90.0F;
                    height = Math.round(ratio * baseHeight);
                } else if (widthDp > 632) {
                    height = 81;
                } else if (widthDp > 526) {
                    ratio = widthDp / 468.0F;
                    baseHeight = 60.0F;
                    height = Math.round(ratio * baseHeight);
                } else if (widthDp > 432) {
                    height = 68;
                } else {
                    ratio = widthDp / 320.0F;
                    baseHeight = 50.0F;
                    height = Math.round(ratio * baseHeight);
                }
                // With a 360 dp width on an 800 dp screen, the cap is min(90, 120) = 90 and the
                // height stays 56. On a 300 dp-high screen the cap is 45, below the floor, so 50
                // wins.
                int finalHeight = Math.max(Math.min(height, maxHeight), 50);
                adSize = new BannerSize(widthDp, finalHeight);
            }
            // The adaptive flag is set on both a computed size and BannerSize.INVALID, but not in
            // edit mode.
            adSize.adaptive = true;
        }
        bannerView.setAdSize(adSize);
        // The banner fades in over 300 ms and animates its own layout changes.
        Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(300L);
        bannerView.setLayoutAnimation(new LayoutAnimationController(alphaAnimation));
        bannerView.setLayoutTransition(new LayoutTransition());
        AdViewContainerBinding views = container.binding;
        // The listener receives the banner together with this container's binding.
        bannerView.setAdListener(new BannerAdListener(bannerView, views));
        views.adHolder.addView(bannerView);
        AdRequests.load(bannerView);
        // adView is assigned only after the load call returns. If any step above throws,
        // refreshAd's catch leaves adView null.
        container.adView = bannerView;
    }

    /**
     * Destroys the banner and empties adHolder. With adView reset to null, the next refreshAd
     * creates a fresh banner.
     */
    public final void clearAdView() {
        BaseBannerView bannerView = adView;
        if (bannerView != null) {
            bannerView.destroy();
        }

        binding.adHolder.removeAllViews();
        this.adView = null;
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on first use, without locking.
        if (componentManager == null) {
            componentManager = new ComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    public final void refreshAd() {
        AdViewContainerBinding views = binding;
        views.dotRed.d();

        BannerView bannerView = adView;
        if (bannerView != null) {
            // An existing banner is hidden (GONE) while its next request loads.
            bannerView.setVisibility(8);
        }

        if (bannerView == null) {
            // The banner is created at once only when layout is complete and no new pass is
            // pending, because createAdView depends on the width. Otherwise creation is handed to
            // a LayoutChangeListener bound to this container.
            if (isLaidOut() && !isLayoutRequested()) {
                try {
                    createAdView(this);
                } catch (Exception e) {
                    // The container stays without an ad.
                }
            } else {
                addOnLayoutChangeListener(new LayoutChangeListener(this, 1));
            }
        } else {
            ViewGroup adHolder = binding.adHolder;
            // An empty adHolder means the banner is no longer shown there. It is first detached
            // from any other parent, since adding a view that still has a parent throws
            // IllegalStateException.
            if (adHolder.getChildCount() == 0) {
                ViewParent parent = bannerView.getParent();
                ViewGroup viewGroup = null;
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup != null) {
                    Logger logger = Loggers.current;
                    if (logger.isLoggable()) {
                        // Logs at level 2 only when the current logger accepts it.
                        logger.log(2, Extensions.logTag(views), ">>> adView had parent -> suspicious state");
                    }
                    viewGroup.removeView(bannerView);
                }
                binding.adHolder.addView(bannerView);
            }
            // Both paths through this branch end with a new request on the same banner.
            AdRequests.load(bannerView);
        }
    }

    public final String getAdMobAdUnitId() {
        return adMobAdUnitId;
    }

    public final void setAdMobAdUnitId(String str) {
        this.adMobAdUnitId = str;
    }
}
