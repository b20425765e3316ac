/*
 * Wraps a context in a c_2 built from the materialThemeOverlay attribute, then applies any theme
 * set on the view's own attributes over it. android:theme wins over the app theme attribute. With
 * no overlay, or when the context is already a c_2 whose a equals that overlay, the context is
 * returned unchanged, so wrapping is not repeated.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.alretia.appchecker.R;

import n.c_2;

public abstract class ThemeOverlayHelper {

    public static final int[] themeAttrs = {
            android.R.attr.theme,
            R.attr.theme
    };
    
    public static final int[] overlayAttrs = {
            R.attr.materialThemeOverlay
    };

    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayTa = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeEnforcementOverlay = overlayTa.getResourceId(0, 0);
        overlayTa.recycle();
        
        boolean isLegacyOverlay = context instanceof c_2 && ((c_2) context).a == themeEnforcementOverlay;
        if (themeEnforcementOverlay == 0 || isLegacyOverlay) {
            return context;
        }
        
        c_2 themed = new c_2(context, themeEnforcementOverlay);
        
        TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
        int androidTheme = ta.getResourceId(0, 0);
        int appcompatTheme = ta.getResourceId(1, 0);
        ta.recycle();
        
        int theme = 0;
        if (androidTheme != 0) {
            theme = androidTheme;
        } else if (appcompatTheme != 0) {
            theme = appcompatTheme;
        }
        if (theme != 0) {
            // Passing true lets this style's values replace ones the overlay already set.
            themed.getTheme().applyStyle(theme, true);
        }
        
        return themed;
    }
    
}
