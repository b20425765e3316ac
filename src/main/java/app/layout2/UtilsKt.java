/*
 * Static helpers: composable functions that draw an element's bounds on a canvas and animate them,
 * float packing, dependency-component builders, a cached vector icon, feature lookup, lenient
 * formatting, version parsing and text span setters. The composables keep their objects in the
 * composer's remembered slots. Each slot read is wrapped in startReplaceableGroup and end(false),
 * so groups must stay balanced on every return path. When endRestartGroup returns a scope, they
 * attach a restart block holding their arguments. animateImmediately builds an animatable and a
 * progress function, then delegates drawing to animateBounds. viewListIconCache is the only
 * mutable static state.
 */
package app.layout2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import com.google.android.gms.internal.measurement.e3_2;

import app.dialog.DispatchLambda;
import app.capture.GroupedLambda;
import app.ui.AnimationCallback;
import app.layout.BoxLayouts;
import app.tasks.MultiTaskHandler;
import app.flow.DatabaseBuilder;
import app.shape.PathBuilder;

import billing.logging.LogComponent;

import graphics.Colors;
import graphics.ColorConverter;
import graphics.SolidBrush;

import factories.ComponentFactory;

import runtime.ComposeInternals;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerScopeBlock;
import runtime.ComposerUtils;
import runtime.MutableState;

import vector.Tintable;
import vector.VectorBuilder;
import vector.VectorConstants;

import prefs.PreferenceLookup;

import text.regex.StringUtils;

import composition.ElementState;
import composition.PathHolder;

import util.Intrinsics;

import verification.Version;

import kotlin.jvm.functions.Function0;

import units.DensityContext;
import units.TextUnit;
import units.TextUnitType;

import math.PixelMath;

import canvas.RowScopeModifiers;

import modifier.Modifier2;

import animation.AnimatableState;
import animation.AnimateBoundsRestart;
import animation.AnimationMode;
import animation.BoundsContent;
import animation.SizeConstraint;

import config.AnimationConfig;

import platform.ComponentContainer;
import platform.LocalContext;

import locale.LocaleBundle;
import locale.LocaleItem;

import collections.CollectionUtils;

import keys.ComponentKey;

import components.Component;
import di.Dependency;

import holders.ComponentHolder;
import holders.ComponentMarker;

import checks.Checks;

import geometry.Bounds;

import features.Feature;
import features.FeatureRegistry;
import features.Features;
import features.KnownFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members.
 */
public abstract class UtilsKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_MODE = 0;
    /**
     * Null until buildViewListIcon first completes; after that it is returned on every call
     * without rebuilding.
     */
    public static Tintable viewListIconCache;

    /**
     * Draws an element's bounds, using a progress function supplied by the caller. A PathHolder
     * and a Matrix are remembered once per call site and reused across recompositions. A
     * MutableState is remembered too but is recreated as null whenever elementState changes. With
     * no element or a zero duration it emits only a box with the modifier. Otherwise it sizes a
     * canvas to the element's rectangle and draws a BoundsContent there.
     */
    public static final void animateBounds(ElementState elementState, Function0 progress, Modifier2 modifier2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(382909894);
        composer.startReplaceableGroup(185152185);
        // The composer returns the empty marker on first composition; only then is a new
        // PathHolder created and stored, so later recompositions get the same instance.
        Object pathHolderValue = composer.rememberedValue();
        ComposerEmptyKey emptyKey = ComposeInternals.empty;
        int i3 = 0;
        if (pathHolderValue == emptyKey) {
            pathHolderValue = new PathHolder();
            composer.updateRememberedValue(pathHolderValue);
        }
        PathHolder pathHolder = (PathHolder) pathHolderValue;
        composer.end(false);
        composer.startReplaceableGroup(185152232);
        Object matrixValue = composer.rememberedValue();
        if (matrixValue == emptyKey) {
            matrixValue = new Matrix();
            composer.updateRememberedValue(matrixValue);
        }
        Matrix matrix = (Matrix) matrixValue;
        composer.end(false);
        composer.startReplaceableGroup(185152312);
        // changed must be called on every composition so the slot order stays stable. When it
        // reports a different elementState, the state is reset to a fresh mutableStateOf(null).
        boolean changed = composer.changed(elementState);
        Object stateValue = composer.rememberedValue();
        if (changed || stateValue == emptyKey) {
            stateValue = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(stateValue);
        }
        MutableState mutableState = (MutableState) stateValue;
        composer.end(false);
        composer.startReplaceableGroup(185152364);
        // This early path closes its replaceable group before endRestartGroup, matching the
        // end(false) on the main path, so the group nesting is the same either way.
        if (elementState == null || elementState.getDuration() == 0.0f) {
            // (i >> 6) & 14 keeps bits 7 to 9 of i; for the 1174405512 that animateImmediately
            // passes, this gives 6.
            BoxLayouts.box(modifier2, composer, (i >> 6) & 14);
            composer.end(false);
            ComposerScopeBlock scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new AnimateBoundsRestart(elementState, progress, modifier2, i, i2, 0);
                return;
            }
            return;
        }
        composer.end(false);
        // The canvas is constrained to the rectangle's width and height. A 100-by-40 rectangle
        // yields SizeConstraint(100, 40) added to the caller's modifier.
        Rect rect = elementState.bounds;
        Context context = (Context) composer.consume(LocalContext.context);
        int width = rect.width();
        int height = rect.height();
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        SizeConstraint sizeConstraint = new SizeConstraint(width, height);
        RowScopeModifiers.canvas(modifier2.then(sizeConstraint), new BoundsContent(rect, matrix, pathHolder, elementState, context, progress, mutableState), composer, i3);
        ComposerScopeBlock scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The restart block records the same arguments, so a recomposition can call this
            // method again with them.
            scope2.block = new AnimateBoundsRestart(elementState, progress, modifier2, i, i2, 1);
        }
    }

    /**
     * Starts animating an element immediately at a speed derived from the system animator duration
     * scale. It remembers an AnimatableState and a Boolean state that starts as true, and launches
     * an effect running AnimationCallback. It also remembers a progress function over the
     * animatable and passes it to animateBounds.
     */
    public static final void animateImmediately(ElementState elementState, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(1331239405);
        composer.startReplaceableGroup(683659508);
        AnimationMode animationMode = AnimationMode.Immediately;
        if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
            StringBuilder message = new StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".");
            throw new IllegalArgumentException(message.toString());
        }
        composer.startReplaceableGroup(2024497114);
        composer.startReplaceableGroup(-610207850);
        Object animatableValue = composer.rememberedValue();
        // Created only on first composition, so the same animatable survives recompositions and
        // the launched effect drives one object.
        if (animatableValue == ComposeInternals.empty) {
            animatableValue = new AnimatableState();
            composer.updateRememberedValue(animatableValue);
        }
        AnimatableState animatableState = (AnimatableState) animatableValue;
        composer.end(false);
        composer.end(false);
        composer.startReplaceableGroup(-180606964);
        Object stateValue = composer.rememberedValue();
        if (stateValue == ComposeInternals.empty) {
            stateValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(stateValue);
        }
        MutableState mutableState = (MutableState) stateValue;
        composer.end(false);
        composer.startReplaceableGroup(-180606834);
        Context context = (Context) composer.consume(LocalContext.context);
        Matrix sharedMatrix = AnimationConfig.matrix;
        // Speed scaled by the system animator duration scale
        float speed = 1.0f / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        // A scale of 0.5 gives speed 2.0. An absent setting defaults to 1.0. A scale of 0 makes
        // the float division give positive infinity.
        composer.end(false);
        // elementState and the computed speed are among the keys handed to launchedEffect together
        // with the callback.
        Object[] keys = {elementState, Boolean.TRUE, null, Float.valueOf(speed), Integer.MAX_VALUE};
        ComposerUtils.launchedEffect(keys, new AnimationCallback(animatableState, elementState, speed, animationMode, mutableState, null), composer);
        composer.end(false);
        composer.startReplaceableGroup(185157769);
        boolean changed = composer.changed(animatableState);
        Object progressValue = composer.rememberedValue();
        // The progress function is rebuilt only when a different animatableState is seen, so
        // animateBounds otherwise receives the same Function0 instance.
        if (changed || progressValue == ComposeInternals.empty) {
            progressValue = new DispatchLambda(18, animatableState);
            composer.updateRememberedValue(progressValue);
        }
        Function0 progress = (Function0) progressValue;
        composer.end(false);
        // Passes fixed flag values rather than forwarding this method's own i.
        animateBounds(elementState, progress, modifier2, composer, 1174405512, 32774);
        ComposerScopeBlock scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupedLambda(elementState, modifier2, i);
        }
    }

    /**
     * Puts the raw bits of f in the high 32 bits and those of f2 in the low 32 bits, keeping NaN
     * payloads as they are. packFloats(1.0f, 2.0f) is 0x3F80000040000000. The mask is needed for
     * negative f2: -1.0f has int bits 0xBF800000, which sign-extend to 0xFFFFFFFFBF800000 and
     * would overwrite the high half without the mask.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Wraps the preferences in a PreferenceLookup, pairs it with a LogComponent named by str, and
     * returns an e3_2 built from the two.
     */
    public static final e3_2 createPreferenceProvider(SharedPreferences sharedPreferences, String str) {
        final LogComponent logComponent = new LogComponent(str, 3);
        final PreferenceLookup preferenceLookup = new PreferenceLookup(sharedPreferences, 1);
        return new e3_2(25, logComponent, preferenceLookup, false);
    }

    /**
     * All four edges are inclusive. For bounds from 0 to 10 on both axes, the point (10, 0) is
     * inside. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        float left = bounds.left;
        if (f <= bounds.right && left <= f) {
            float top = bounds.top;
            if (f2 <= bounds.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Component whose provided-type set contains only ComponentKey.class, since the
     * interfaces array is empty. It declares no dependencies, and its factory is a
     * MultiTaskHandler holding a ComponentKey made from str and str2. The sets are copied into new
     * HashSets before being handed to Component.
     */
    public static Component createComponent(String str, String str2) {
        ComponentKey componentKey = new ComponentKey(str, str2);
        Class[] interfaces = new Class[0];
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(ComponentKey.class);
        for (Class cls : interfaces) {
            Checks.checkNotNull(cls, "Null interface");
        }
        Collections.addAll(hashSet, interfaces);
        return new Component(new HashSet(hashSet), new HashSet(hashSet2), 0, 1, new MultiTaskHandler(3, componentKey), hashSet3);
    }

    /**
     * Rejects blank names and the special ":memory:" name with IllegalArgumentException, and a
     * null context through checkNotNullParameter. Any other name is passed unchanged to a new
     * DatabaseBuilder.
     */
    public static final DatabaseBuilder buildDatabase(Context context, Class cls, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (StringUtils.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, cls, str);
    }

    /**
     * Like createComponent, but it declares one dependency on Context, and its factory is a
     * ComponentFactory holding str and the container.
     */
    public static Component createContextComponent(String str, ComponentContainer componentContainer) {
        Class[] interfaces = new Class[0];
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(ComponentKey.class);
        for (Class cls : interfaces) {
            Checks.checkNotNull(cls, "Null interface");
        }
        Collections.addAll(hashSet, interfaces);
        Dependency dependency = new Dependency(1, 0, Context.class);
        // A component may not depend on a type it provides itself. The provided set here is only
        // ComponentKey.class, so the Context dependency passes this check.
        if (hashSet.contains(dependency.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        hashSet2.add(dependency);
        return new Component(new HashSet(hashSet), new HashSet(hashSet2), 0, 1, new ComponentFactory(11, str, componentContainer), hashSet3);
    }

    /**
     * Follows ComponentHolder links recursively until it reaches a ComponentMarker, then casts
     * that object to cls; a marker that is not a cls throws ClassCastException. Any other object
     * throws IllegalStateException. A null argument matches neither test and fails with
     * NullPointerException at getClass while the message is built.
     */
    public static Object unwrapComponent(Object obj, Class cls) {
        if (obj instanceof ComponentMarker) {
            return cls.cast(obj);
        }
        if (obj instanceof ComponentHolder) {
            return unwrapComponent(((ComponentHolder) obj).getComponent(), cls);
        }
        throw new IllegalStateException("Given component holder " + String.valueOf(obj.getClass()) + " does not implement " + String.valueOf(ComponentMarker.class) + " or " + String.valueOf(ComponentHolder.class));
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds a 24 by 24 vector, fills a
     * single path of six subpaths with a solid black brush, caches the result in viewListIconCache
     * and returns it.
     */
    public static final Tintable buildViewListIcon() {
        Tintable tintable = viewListIconCache;
        if (tintable != null) {
            return tintable;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorConstants.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Each of the six subpaths below starts with addRelativeMoveTo and ends with close(), and
        // all of them go into the one command list added at the end.
        pathBuilder.addRelativeMoveTo(4.0f, 14.0f);
        pathBuilder.addRelativeHorizontalLine(2.0f);
        pathBuilder.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.addRelativeVerticalLine(-2.0f);
        pathBuilder.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.addHorizontalLine(4.0f);
        pathBuilder.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.addRelativeVerticalLine(2.0f);
        pathBuilder.addCubicTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
        pathBuilder.close();
        pathBuilder.addRelativeMoveTo(4.0f, 19.0f);
        pathBuilder.addRelativeHorizontalLine(2.0f);
        pathBuilder.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.addRelativeVerticalLine(-2.0f);
        pathBuilder.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.addHorizontalLine(4.0f);
        pathBuilder.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.addRelativeVerticalLine(2.0f);
        pathBuilder.addCubicTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
        pathBuilder.close();
        pathBuilder.addRelativeMoveTo(4.0f, 9.0f);
        pathBuilder.addRelativeHorizontalLine(2.0f);
        pathBuilder.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.addVerticalLine(6.0f);
        pathBuilder.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.addHorizontalLine(4.0f);
        pathBuilder.addCubicTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
        pathBuilder.addRelativeVerticalLine(2.0f);
        pathBuilder.addCubicTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.addRelativeMoveTo(9.0f, 14.0f);
        pathBuilder.addRelativeHorizontalLine(11.0f);
        pathBuilder.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.addRelativeVerticalLine(-2.0f);
        pathBuilder.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.addHorizontalLine(9.0f);
        pathBuilder.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.addRelativeVerticalLine(2.0f);
        pathBuilder.addCubicTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
        pathBuilder.close();
        pathBuilder.addRelativeMoveTo(9.0f, 19.0f);
        pathBuilder.addRelativeHorizontalLine(11.0f);
        pathBuilder.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.addRelativeVerticalLine(-2.0f);
        pathBuilder.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.addHorizontalLine(9.0f);
        pathBuilder.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.addRelativeVerticalLine(2.0f);
        pathBuilder.addCubicTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
        pathBuilder.close();
        pathBuilder.addRelativeMoveTo(8.0f, 6.0f);
        pathBuilder.addRelativeVerticalLine(2.0f);
        pathBuilder.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.addRelativeHorizontalLine(11.0f);
        pathBuilder.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.addVerticalLine(6.0f);
        pathBuilder.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.addHorizontalLine(9.0f);
        pathBuilder.addCubicTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.commands, solidBrush, 1.0f, 2, 1.0f);
        Tintable builtIcon = vectorBuilder.build();
        viewListIconCache = builtIcon;
        return builtIcon;
    }

    /**
     * Collects every known feature whose name equals str. If none match, it throws
     * RuntimeException instead of returning false. It returns true as soon as one match is
     * supported by the framework or by the provider, otherwise false. A null name matches nothing,
     * and concat then throws NullPointerException.
     */
    public static boolean isFeatureEnabled(String str) {
        FeatureRegistry featureRegistry = Features.registry;
        Collection knownFeatures = Collections.unmodifiableSet(KnownFeature.all);
        HashSet hashSet = new HashSet();
        for (Feature feature : (Collection<Feature>) knownFeatures) {
            if (((KnownFeature) feature).name.equals(str)) {
                hashSet.add(feature);
            }
        }
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (Feature feature : (HashSet<Feature>) hashSet) {
            KnownFeature knownFeature = (KnownFeature) feature;
            if (knownFeature.isFrameworkSupported() || knownFeature.isProviderSupported()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces each argument in objArr with its string form, so an array passed in directly is
     * changed. It then fills each %s in order. null becomes "null". A toString that throws is
     * logged and replaced by text such as <Foo@1b6d3586 threw java.lang.IllegalStateException>.
     * Leftover arguments are appended in brackets: ("x %s", 1, 2, 3) gives "x 1 [2, 3]". Leftover
     * placeholders stay as they are: ("a %s b %s", 1) gives "a 1 b %s".
     */
    public static String lenientFormat(String str, Object... objArr) {
        int i = 0;
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String className = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    String string = new StringBuilder(String.valueOf(className).length() + 1 + String.valueOf(hexString).length()).append(className).append('@').append(hexString).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(string);
                    logger.log(level, description.length() != 0 ? "Exception during lenientFormat for ".concat(description) : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    obj = new StringBuilder(String.valueOf(string).length() + 9 + String.valueOf(exceptionName).length()).append("<").append(string).append(" threw ").append(exceptionName).append(">").toString();
                }
            }
            objArr[i2] = obj;
        }
        // The initial capacity allows 16 characters per argument, but the builder still grows if
        // needed.
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int start = 0;
        while (i < objArr.length) {
            // The search starts after the previous placeholder, so text already copied is not
            // scanned again. start then skips the two characters of %s.
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(str, start, placeholder);
            sb.append(objArr[i]);
            i++;
            start = placeholder + 2;
        }
        // Copies the rest of the template, including any %s that had no argument.
        sb.append(str, start, str.length());
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i3 = i + 1; i3 < objArr.length; i3++) {
                sb.append(", ");
                sb.append(objArr[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Parses a major.minor.patch version with an optional "-suffix". "1.2.3-beta" gives
     * Version("beta", 1, 2, 3). "1.2.3" gives an empty suffix. null, blank strings and "1.2"
     * return null, because the minor and patch groups are required.
     */
    public static Version parseVersion(String str) {
        String suffix;
        if (str != null && !StringUtils.isBlank(str)) {
            // The pattern is compiled on every call. A number too large for an int, as in
            // "99999999999.0.0", makes Integer.parseInt throw NumberFormatException.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
            if (!matcher.matches()) {
                return null;
            }
            String majorText = matcher.group(1);
            if (majorText == null) {
                return null;
            }
            int major = Integer.parseInt(majorText);
            String minorText = matcher.group(2);
            if (minorText == null) {
                return null;
            }
            int minor = Integer.parseInt(minorText);
            String patchText = matcher.group(3);
            if (patchText == null) {
                return null;
            }
            int patch = Integer.parseInt(patchText);
            if (matcher.group(4) != null) {
                suffix = matcher.group(4);
            } else {
                suffix = "";
            }
            Intrinsics.checkNotNull(suffix);
            return new Version(suffix, major, minor, patch);
        }
        return null;
    }

    /**
     * Converts a text unit to a value scaled by f, depending on the unit's type tag. For the first
     * tag with a font scale above 1.05, it divides the unit's value by the value of toSp(f) and
     * multiplies by f; with a scale of 1.05 or below it returns toPx(j) directly. For the second
     * tag it multiplies the unit's value by f, so 1.5 with f of 16 gives 24. Any other type gives
     * NaN.
     */
    public static final float toPixels(long j, float f, DensityContext densityContext) {
        float value;
        long type = TextUnit.getType(j);
        if (TextUnitType.matches(type, 4294967296L)) {
            if (densityContext.getFontScale() > 1.05d) {
                value = TextUnit.getValue(j) / TextUnit.getValue(densityContext.toSp(f));
            } else {
                return densityContext.toPx(j);
            }
        } else if (TextUnitType.matches(type, 8589934592L)) {
            value = TextUnit.getValue(j);
        } else {
            return Float.NaN;
        }
        return value * f;
    }

    public static final void setForegroundColorSpan(Spannable spannable, long j, int i, int i2) {
        // A color value of exactly 16 adds no span. Any other value is converted to an ARGB int
        // for the span.
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConverter.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * For the first type tag it sets an absolute size in pixels: toPx rounded to an int, with the
     * dip flag false. For the second it sets a relative size, so a value of 1.5 makes the range
     * 1.5 times its surrounding size. Other types add no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long j, DensityContext densityContext, int i, int i2) {
        long type = TextUnit.getType(j);
        if (TextUnitType.matches(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(PixelMath.roundToInt(densityContext.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.matches(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(j)), i, i2, 33);
        }
    }

    /**
     * A null bundle adds no span. Otherwise each item's locale, kept in order, goes into a
     * LocaleList for a LocaleSpan over the range.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleBundle localeBundle, int i, int i2) {
        if (localeBundle != null) {
            List<LocaleItem> list = localeBundle.items;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeBundle, 10));
            for (LocaleItem localeItem : list) {
                arrayList.add(localeItem.locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            // The LocaleList is built from this copy, not from the array returned by toArray.
            Locale[] localeArrCopy = Arrays.copyOf(localeArr, localeArr.length);
            LocaleList localeList = new LocaleList(localeArrCopy);
            spannable.setSpan(new LocaleSpan(localeList), i, i2, 33);
        }
    }
}
