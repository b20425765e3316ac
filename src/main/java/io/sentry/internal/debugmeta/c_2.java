/*
 * Bundles many unrelated small helpers into one class that keeps a role tag in kind and two
 * untyped slots, first and second, which each constructor fills with the objects for one role.
 * Each method casts the slots to the types its role expects, so a method only works on an instance
 * built by the matching constructor, and casting a slot of another type throws ClassCastException.
 * toString is the only method that reads kind. Roles include reading debug-meta property files,
 * holding an envelope header with its items, evaluating call statements against operator sets,
 * decoding saved-state values, preference-backed properties, inset-driven padding, view-bounds
 * searches, a serializer cache, a block counter, one-shot cancellation, constraint-state XML
 * parsing and posting config values.
 */
package io.sentry.internal.debugmeta;

import app.ui.ActionSupplier;
import ui.BottomSheetDelegate;

import app.navigation.NavType;
import app.navigation.XmlAttribute;

import config.ConfigItem;
import config.ConfigObserver;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0_2;
import androidx.work.impl.WorkDatabase_Impl;

import exec.StatusRunnable;

import kotlin.reflect.KProperty;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ki1;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.v_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import maps.MapUtils;

import constraints.ConstraintSet;

import routing.RouteBuilder;

import keys.KeyMapper;

import disposal.Resettable;

import io.sentry.ILogger;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryLevel;
import io.sentry.y4_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import flow.EmptyCollector;
import flow.FlowKt;
import flow.StateFlow;

import registry.ConfigRegistry;

import client.StartElementEvent;
import client.TaskClient;

import emoji.EmojiTextWatcher;

import org.xmlpull.v1.XmlPullParserException;

import compat.BundleUtils;

import runnables.FontRunnable;

import collection.ArrayMapFactory;
import collection.MapEntries;
import collection.MapWrapper;
import collection.SimpleArrayMap;

import recycler.BoundsChecker;
import recycler.BoundsProvider;

import cache.PatternResolver;

import state.Observable;

import insets.OnApplyWindowInsetsListener;
import insets.WindowInsetsCompat;
import insets.WindowInsetsImpl;

/**
 * The interfaces it implements are not a single contract; each one is served by the methods whose
 * slot casts match one constructor's layout.
 */
public final class c_2 implements a_2, ConfigObserver, v_2, Observable, Resettable, OnApplyWindowInsetsListener, loader.ResultLoader, delegates.ReadOnlyProperty, PatternResolver {
    /**
     * Set once by every constructor: the int constructors take it from the caller, the typed
     * constructors hard-code their own value. Only toString branches on it, for 3 and 4.
     */
    public final int kind;
    /**
     * Meaning depends on the constructor; several constructors leave it null, so methods reading
     * it must only run on instances whose constructor filled it.
     */
    public Object first;
    /**
     * Meaning depends on the constructor, like first; the four-argument constructor fills it from
     * its second parameter, not its third.
     */
    public Object second;

    /**
     * Kind 2 builds two weak-keyed maps, kind 5 builds the operator table, kind 8 leaves both
     * slots null, and every other value builds a config live-data holder and registry.
     */
    public c_2(int kind) {
        this.kind = kind;
        switch (kind) {
            // failPending copies each of these maps while holding the map itself as the monitor,
            // the lock that Collections.synchronizedMap uses for its own methods.
            case 2:
                first = Collections.synchronizedMap(new WeakHashMap<>());
                second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            // first becomes a map from an operator's code string to the set that handles it, and
            // second is the fallback set that evaluate uses for names missing from the map.
            case 5:
                {
                    first = new HashMap<>();
                    second = new t_2(6);
                    // Each set is built with its own int argument and then filled before being
                    // registered.
                    t_2 bitwiseSet = new t_2(0);
                    w_2 firstBitwise = w_2.BITWISE_AND;
                    ArrayList bitwiseOperators = bitwiseSet.a;
                    bitwiseOperators.add(firstBitwise);
                    bitwiseOperators.add(w_2.BITWISE_LEFT_SHIFT);
                    bitwiseOperators.add(w_2.BITWISE_NOT);
                    bitwiseOperators.add(w_2.BITWISE_OR);
                    bitwiseOperators.add(w_2.BITWISE_RIGHT_SHIFT);
                    bitwiseOperators.add(w_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                    bitwiseOperators.add(w_2.BITWISE_XOR);
                    // register reads the set's list at call time, so every operator must be added
                    // before this call; one added afterwards would not get a map entry. A code
                    // found in two sets maps to whichever set is registered last.
                    register(bitwiseSet);
                    t_2 comparisonSet = new t_2(1);
                    w_2 firstComparison = w_2.EQUALS;
                    ArrayList comparisonOperators = comparisonSet.a;
                    comparisonOperators.add(firstComparison);
                    comparisonOperators.add(w_2.GREATER_THAN);
                    comparisonOperators.add(w_2.GREATER_THAN_EQUALS);
                    comparisonOperators.add(w_2.IDENTITY_EQUALS);
                    comparisonOperators.add(w_2.IDENTITY_NOT_EQUALS);
                    comparisonOperators.add(w_2.LESS_THAN);
                    comparisonOperators.add(w_2.LESS_THAN_EQUALS);
                    comparisonOperators.add(w_2.NOT_EQUALS);
                    register(comparisonSet);
                    t_2 controlSet = new t_2(2);
                    w_2 firstControl = w_2.APPLY;
                    ArrayList controlOperators = controlSet.a;
                    controlOperators.add(firstControl);
                    controlOperators.add(w_2.BLOCK);
                    controlOperators.add(w_2.BREAK);
                    controlOperators.add(w_2.CASE);
                    controlOperators.add(w_2.DEFAULT);
                    controlOperators.add(w_2.CONTINUE);
                    controlOperators.add(w_2.DEFINE_FUNCTION);
                    controlOperators.add(w_2.FN);
                    controlOperators.add(w_2.IF);
                    controlOperators.add(w_2.QUOTE);
                    controlOperators.add(w_2.RETURN);
                    controlOperators.add(w_2.SWITCH);
                    controlOperators.add(w_2.TERNARY);
                    register(controlSet);
                    t_2 logicalSet = new t_2(3);
                    w_2 firstLogical = w_2.AND;
                    ArrayList logicalOperators = logicalSet.a;
                    logicalOperators.add(firstLogical);
                    logicalOperators.add(w_2.NOT);
                    logicalOperators.add(w_2.OR);
                    register(logicalSet);
                    t_2 loopSet = new t_2(4);
                    w_2 firstLoop = w_2.FOR_IN;
                    ArrayList loopOperators = loopSet.a;
                    loopOperators.add(firstLoop);
                    loopOperators.add(w_2.FOR_IN_CONST);
                    loopOperators.add(w_2.FOR_IN_LET);
                    loopOperators.add(w_2.FOR_LET);
                    loopOperators.add(w_2.FOR_OF);
                    loopOperators.add(w_2.FOR_OF_CONST);
                    loopOperators.add(w_2.FOR_OF_LET);
                    loopOperators.add(w_2.WHILE);
                    register(loopSet);
                    t_2 arithmeticSet = new t_2(5);
                    w_2 firstArithmetic = w_2.ADD;
                    ArrayList arithmeticOperators = arithmeticSet.a;
                    arithmeticOperators.add(firstArithmetic);
                    arithmeticOperators.add(w_2.DIVIDE);
                    arithmeticOperators.add(w_2.MODULUS);
                    arithmeticOperators.add(w_2.MULTIPLY);
                    arithmeticOperators.add(w_2.NEGATE);
                    arithmeticOperators.add(w_2.POST_DECREMENT);
                    arithmeticOperators.add(w_2.POST_INCREMENT);
                    arithmeticOperators.add(w_2.PRE_DECREMENT);
                    arithmeticOperators.add(w_2.PRE_INCREMENT);
                    arithmeticOperators.add(w_2.SUBTRACT);
                    register(arithmeticSet);
                    t_2 valueSet = new t_2(7);
                    w_2 firstValue = w_2.ASSIGN;
                    ArrayList valueOperators = valueSet.a;
                    valueOperators.add(firstValue);
                    valueOperators.add(w_2.CONST);
                    valueOperators.add(w_2.CREATE_ARRAY);
                    valueOperators.add(w_2.CREATE_OBJECT);
                    valueOperators.add(w_2.EXPRESSION_LIST);
                    valueOperators.add(w_2.GET);
                    valueOperators.add(w_2.GET_INDEX);
                    valueOperators.add(w_2.GET_PROPERTY);
                    valueOperators.add(w_2.NULL);
                    valueOperators.add(w_2.SET_PROPERTY);
                    valueOperators.add(w_2.TYPEOF);
                    valueOperators.add(w_2.UNDEFINED);
                    valueOperators.add(w_2.VAR);
                    // After this call the map holds one entry per operator code across the seven
                    // registered sets.
                    register(valueSet);
                    return;
                }
            // Both slots stay null, so any method that casts and uses them fails until something
            // else assigns them.
            case 8:
                return;
            // Both slots must be assigned before postConfig runs, because postConfig casts first
            // to the live-data holder and second to the registry.
            default:
                first = new a0_2();
                second = new ConfigRegistry();
                // Posts the default config once during construction, so it is handled like any
                // later value and registered when it is a ConfigItem or ConfigGroup.
                postConfig(ConfigObserver.DEFAULT);
                return;
        }
    }

    /**
     * Stores both values unchanged; c(value) relies on this layout with a builder in first and a
     * variable name in second.
     */
    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Note the order: the second parameter goes into second and the third into first. The boolean
     * only tells this signature apart from the three-argument one and is not stored.
     */
    public c_2(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The counter starts at 0; cancel switches it to 1 with compareAndSet, so the action runs at
     * most once.
     */
    public c_2(ActionSupplier action) {
        kind = 10;
        first = action;
        second = new AtomicInteger(0);
    }

    /**
     * The attribute's key is cached as a String in first, and the attribute itself, with its
     * preferences, reader and default, stays in second for getValue.
     */
    public c_2(XmlAttribute attribute, KProperty property) {
        kind = 22;
        second = attribute;
        first = (String) attribute.key;
    }

    /**
     * The event object is a process-wide singleton built lazily from the application context, so
     * every instance made here shares one.
     */
    public c_2(Context context) {
        kind = 18;
        options.ClientOptions defaultOptions = options.ClientOptions.DEFAULT;
        first = new TaskClient(context, defaultOptions);
        StartElementEvent event;
        // Locking on the class object makes the null check and creation atomic, so two threads
        // entering together still create only one instance.
        synchronized (StartElementEvent.class) {
            if (StartElementEvent.instance == null) {
                StartElementEvent.instance = new StartElementEvent(context.getApplicationContext());
            }
            event = StartElementEvent.instance;
        }
        second = event;
    }

    /**
     * Registers the watcher on the field at once and installs a shared editable factory, which is
     * created the first time any instance is built.
     */
    public c_2(EditText text) {
        kind = 20;
        first = text;
        EmojiTextWatcher watcher = new EmojiTextWatcher(text);
        second = watcher;
        text.addTextChangedListener(watcher);
        // Double-checked locking: the unlocked test skips the monitor once the factory exists, and
        // the second test under the lock stops two racing threads from both creating one.
        if (emoji.EmojiEditableFactory.instance == null) {
            Object lock;
            lock = emoji.EmojiEditableFactory.LOCK;
            synchronized (lock) {
                if (emoji.EmojiEditableFactory.instance == null) {
                    emoji.EmojiEditableFactory factory = new emoji.EmojiEditableFactory();
                    try {
                        // Loads the class without running its static initializers; any failure is
                        // swallowed, so the factory is still installed and watcherClass stays
                        // unset.
                        emoji.EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                emoji.EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    emoji.EmojiEditableFactory.instance = factory;
                }
            }
        }
        text.setEditableFactory(emoji.EmojiEditableFactory.instance);
    }

    /**
     * The map must hold a navigation type for every key that decode will be asked for.
     */
    public c_2(SavedStateHandle handle, LinkedHashMap typeMap) {
        kind = 7;
        util.Intrinsics.checkNotNullParameter(handle, "handle");
        first = handle;
        second = typeMap;
    }

    /**
     * The adapter is built against the same database stored in first.
     */
    public c_2(WorkDatabase_Impl database) {
        kind = 16;
        first = database;
        second = new workdb.EntityAdapter(database, 3);
    }

    /**
     * first stays null here; toString for kind 3 handles that case by printing only the brackets.
     */
    public c_2(solver.LinearSystem system) {
        kind = 3;
        second = system;
    }

    /**
     * The options argument is not stored. The counter starts at 0 and the flag at false, so
     * tryBlock succeeds until the flag is set.
     */
    public c_2(sync.SyncOptions syncOptions) {
        kind = 29;
        first = new AtomicInteger(0);
        second = new AtomicBoolean(false);
    }

    /**
     * second holds the per-key counts that prune clears and refills on every call.
     */
    public c_2(KeyMapper mapper) {
        kind = 9;
        first = mapper;
        SimpleArrayMap empty = ArrayMapFactory.EMPTY;
        second = new SimpleArrayMap();
    }

    /**
     * Keeps the logger and a class loader taken from this class's own loader, passed through the
     * preconditions helper, for the resource lookup in e().
     */
    public c_2(ILogger logger) {
        kind = 0;
        ClassLoader classLoader = c_2.class.getClassLoader();
        first = logger;
        second = util.Preconditions.classLoaderOrDefault(classLoader);
    }

    /**
     * Builds a header from the id and version, with null as its third argument, and a list holding
     * exactly this one item.
     */
    public c_2(io.sentry.protocol.v_2 id, io.sentry.protocol.t_2 version, y4_2 item) {
        kind = 13;
        first = new SentryEnvelopeHeader(id, version, null);
        ArrayList list = new ArrayList<>(1);
        list.add(item);
        second = list;
    }

    /**
     * Both arguments are checked for null up front, so a missing header or list fails here with a
     * clear message instead of later.
     */
    public c_2(SentryEnvelopeHeader header, List items) {
        kind = 13;
        util.Preconditions.requireNonNull(header, "SentryEnvelopeHeader is required.");
        first = header;
        util.Preconditions.requireNonNull(items, "SentryEnvelope items are required.");
        second = items;
    }

    /**
     * first collects "name=value" strings from add, and toString for kind 4 prints them after
     * second's simple class name.
     */
    public c_2(Object owner) {
        kind = 4;
        second = owner;
        first = new ArrayList<>();
    }

    /**
     * A null url fails the precondition. A syntactically bad string makes URI.create throw an
     * unchecked IllegalArgumentException that is not wrapped, while a MalformedURLException from
     * toURL is rethrown as IllegalArgumentException with its cause.
     */
    public c_2(String url, HashMap headers) {
        kind = 12;
        util.Preconditions.requireNonNull(url, "url is required");
        try {
            first = URI.create(url).toURL();
        } catch (MalformedURLException exception) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", exception);
        }
        second = headers;
    }

    /**
     * The listener list is copy-on-write, so the dispatch methods can iterate it while other
     * threads change it.
     */
    public c_2(fragment.FragmentManager manager) {
        kind = 21;
        first = manager;
        second = new CopyOnWriteArrayList<>();
    }

    /**
     * One checker is created here and reused by both bounds methods, which overwrite all of its
     * fields on each use.
     */
    public c_2(BoundsProvider provider) {
        kind = 26;
        first = provider;
        BoundsChecker checker = new BoundsChecker();
        checker.flags = 0;
        second = checker;
    }

    /**
     * The map caches one wrapped serializer per Java class; get fills it lazily by calling the
     * factory in first.
     */
    public c_2(kotlin.jvm.functions.Function1 factory) {
        kind = 28;
        first = factory;
        second = new ConcurrentHashMap<>();
    }

    /**
     * Reads the raw value from the saved state, wraps it as a one-entry Bundle under the same key,
     * then lets the key's registered navigation type read it back from that Bundle.
     */
    public Object decode(String key) {
        util.Intrinsics.checkNotNullParameter(key, "key");
        SavedStateHandle handle = (SavedStateHandle) first;
        Object value = handle.get(key);
        Map map = MapUtils.mapOf(new base.Pair(key, value));
        base.Pair[] pairs;
        if (map.isEmpty()) {
            pairs = new base.Pair[0];
        } else {
            ArrayList list = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String entryKey = (String) entry.getKey();
                Object entryValue = entry.getValue();
                list.add(new base.Pair(entryKey, entryValue));
            }
            pairs = (base.Pair[]) list.toArray(new base.Pair[0]);
        }
        // The pairs array is copied before being passed on, so the Bundle helper gets its own
        // array.
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
        // The type lookup happens after the handle has been read, so an unknown key is only
        // reported here. For example, key "id" with no "id" entry in the map throws
        // IllegalStateException naming the key and the handle.
        Object type = ((LinkedHashMap) second).get(key);
        if (type == null) {
            String message = "Failed to find type for " + key + " when decoding " + handle;
            throw new IllegalStateException(message.toString());
        }
        return ((NavType) type).get(key, bundle);
    }

    /**
     * Turns an enum value into its ordinal and forwards it; for the third constant the builder
     * receives Integer 2.
     */
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Enum entry = (Enum) value;
        RouteBuilder builder = (RouteBuilder) first;
        int ordinal = entry.ordinal();
        Object result = builder.emit(new Integer(ordinal), continuation);
        // The suspend marker must be returned unchanged so the caller suspends; every other
        // outcome is reported as Unit.
        if (result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Loads the parent's and the view's start and end into the shared checker, sets one fixed flag
     * combination and returns whether the checker reports a match.
     */
    public boolean isViewWithinBounds(View view) {
        BoundsChecker checker = (BoundsChecker) second;
        BoundsProvider provider = (BoundsProvider) first;
        int parentStart = provider.getParentStart();
        int parentEnd = provider.getParentEnd();
        int childStart = provider.getChildStart(view);
        int childEnd = provider.getChildEnd(view);
        checker.parentStart = parentStart;
        checker.parentEnd = parentEnd;
        checker.childStart = childStart;
        checker.childEnd = childEnd;
        // This call always uses this one fixed flag value; findOneViewWithinBounds takes its flags
        // from the caller instead.
        checker.flags = 24579;
        return checker.boundsMatch();
    }

    /**
     * Both outcomes run on the executor in second, never inline, so the callback always runs on
     * whatever thread that executor uses.
     */
    public void onTypefaceResult(typefaces.TypefaceResult result) {
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) second;
        font.FontCallback callback = (font.FontCallback) first;
        int resultCode = result.resultCode;
        // A result code of 0 means a typeface is present and is passed on; any other code is
        // handed on as a status with the callback.
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new FontRunnable(5, callback, typeface, false));
            return;
        }
        executor.execute(new StatusRunnable(resultCode, 12, callback));
    }

    /**
     * Handles the first "id" attribute of the current element: it resolves the id, parses the
     * nested elements into a new ConstraintSet, and stores the set in the SparseArray in second
     * under that id. Without an "id" attribute nothing is stored.
     */
    public void parseState(Context context, XmlResourceParser parser) {
        ConstraintSet constraintSet = new ConstraintSet();
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = parser.getAttributeName(i);
            String attributeValue = parser.getAttributeValue(i);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // For "@+id/header" the text after the first '/' is "header", which is looked up
                // as an id resource in the app's package.
                if (attributeValue.contains("/")) {
                    String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                // -1 is only left by the branch with no '/'. Then a value like "@123" is parsed
                // from its second character as 123. A one-character value is logged and stays -1,
                // and non-numeric text throws NumberFormatException, which the catches below do
                // not handle.
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = parser.getEventType();
                    constraints.Constraint constraint = null;
                    // XmlPullParser event types: 0 is START_DOCUMENT, 1 is END_DOCUMENT, 2 is
                    // START_TAG and 3 is END_TAG. The loop starts at the parser's current event
                    // and reads until the document ends or the set's end tag breaks out.
                    parsing: for (; eventType != 1; eventType = parser.next()) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // An end tag stores the constraint being built; the set's end tag stops parsing.
                                    switch (parser.getName().toLowerCase(Locale.ROOT)) {
                                        case "guideline":
                                            break;
                                        case "constraint":
                                            break;
                                        case "constraintoverride":
                                            break;
                                        case "constraintset":
                                            break parsing;
                                        default:
                                            continue;
                                    }
                                    // Constraints are keyed by view id, so a later element for the
                                    // same view replaces the earlier one in the set.
                                    constraintSet.constraints.put(constraint.viewId, constraint);
                                    constraint = null;
                                }
                            } else {
                                // Start tag names are compared case-sensitively here, while end
                                // tags above are lower-cased first.
                                switch (parser.getName()) {
                                    case "Layout":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Motion":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "ConstraintOverride":
                                        // Constraint, ConstraintOverride, Guideline and Barrier
                                        // each start a new constraint that the later sub-elements
                                        // fill; only ConstraintOverride passes true to the
                                        // factory.
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), true);
                                        continue;
                                    case "PropertySet":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Transform":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Guideline":
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), false);
                                        constraint.layout.isGuideline = true;
                                        continue;
                                    // CustomMethod and CustomAttribute leave the switch and reach
                                    // the shared custom-attribute parsing below, which also needs
                                    // an open constraint.
                                    case "CustomMethod":
                                        break;
                                    case "Barrier":
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), false);
                                        constraint.layout.helperType = 1;
                                        continue;
                                    case "CustomAttribute":
                                        break;
                                    case "Constraint":
                                        constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), false);
                                        continue;
                                    default:
                                        continue;
                                }
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                constraints.CustomAttribute.parse(context, parser, constraint.customAttributes);
                            }
                        } else {
                            parser.getName();
                        }
                    }
                } catch (XmlPullParserException exception) {
                    // Parse and I/O errors are only logged, so whatever constraints were stored
                    // before the failure are kept.
                    Log.e("ConstraintSet", "Error parsing XML resource", exception);
                } catch (IOException exception) {
                    Log.e("ConstraintSet", "Error parsing XML resource", exception);
                }
                ((SparseArray) second).put(identifier, constraintSet);
                return;
            }
        }
    }

    /**
     * Swaps the value into the live-data holder, schedules a main-thread dispatch when needed,
     * then registers the value's config items in the registry.
     */
    public void postConfig(io.sentry.config.a_2 value) {
        a0_2 liveData = (a0_2) first;
        int postTask;
        // The pending-slot swap happens under the holder's lock, so concurrent posts see a
        // consistent before-value.
        synchronized (liveData.a) {
            // A runnable is scheduled only if the slot held the marker value k before this call;
            // when the slot already held a value, this call only overwrites it and schedules
            // nothing.
            postTask = liveData.f == a0_2.k ? 1 : 0;
            liveData.f = value;
        }
        if (postTask != 0) {
            executor.TaskExecutor taskExecutor = executor.TaskExecutor.getInstance();
            androidx.lifecycle.y_2 postRunnable = liveData.j;
            executor.DefaultTaskExecutor delegate = taskExecutor.delegate;
            // The main-thread handler is created lazily with double-checked locking on the
            // executor's lock, so it is built once even when several threads post at the same
            // time.
            if (delegate.mainHandler == null) {
                Object lock;
                lock = delegate.lock;
                synchronized (lock) {
                    if (delegate.mainHandler == null) {
                        delegate.mainHandler = executor.DefaultTaskExecutor.createAsync(Looper.getMainLooper());
                    }
                }
            }
            delegate.mainHandler.post(postRunnable);
        }
        // A single item is registered on its own, a group adds all its items, and any other value
        // is posted but not registered.
        if (value instanceof ConfigItem) {
            ((ConfigRegistry) second).register((ConfigItem) value);
            return;
        }
        if (value instanceof config.ConfigGroup) {
            config.ConfigGroup group = (config.ConfigGroup) value;
            ((ConfigRegistry) second).registerAll(group.items);
        }
    }

    /**
     * Undoes one successful tryBlock. The check sits under the same monitor as tryBlock, so the
     * counter and the check stay consistent.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) first).decrementAndGet();
            // For example, one tryBlock followed by two unblock calls goes 1, 0, -1, and the
            // second call throws.
            if (((AtomicInteger) first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Selects entries whose Boolean value is true, or every entry when all is true.
     */
    public void failPending(boolean all, Status status) {
        HashMap pendingResults;
        // Each map is copied while its own lock is held and iterated outside it, so no lock is
        // held while results are failed.
        synchronized ((Map) first) {
            pendingResults = new HashMap<>((Map) first);
        }
        HashMap pendingTasks;
        synchronized ((Map) second) {
            pendingTasks = new HashMap<>((Map) second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (all || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Tasks whose flag is false are skipped unless all is set; each selected task is failed
        // with a StatusException carrying the given status.
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((tasks.PendingResult) entry.getKey()).setException(new errors.StatusException(status));
        }
    }

    /**
     * Only call statements are evaluated; every other statement is returned unchanged.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluate(RouteBuilder builder, com.google.android.gms.internal.measurement.o_2 statement) {
        HashMap evaluators = (HashMap) first;
        b5_2.q(builder);
        if (statement instanceof com.google.android.gms.internal.measurement.p_2) {
            com.google.android.gms.internal.measurement.p_2 call = (com.google.android.gms.internal.measurement.p_2) statement;
            ArrayList arguments = call.A;
            String name = call.z;
            // The call's name picks the operator set from the table; names with no entry go to the
            // fallback set in second. The chosen set gets the name, the builder and the argument
            // list.
            return (evaluators.containsKey(name) ? (t_2) evaluators.get(name) : (t_2) second).a(name, builder, arguments);
        }
        return statement;
    }

    /**
     * Maps every operator in the set by the decimal string of its z value, the same string
     * evaluate uses as its key; an operator with z 7 is stored under "7". Later calls overwrite
     * earlier keys.
     */
    public void register(t_2 operatorSet) {
        for (w_2 operator : (ArrayList<w_2>) operatorSet.a) {
            String code = Integer.valueOf(operator.z).toString();
            ((HashMap) first).put(code, operatorSet);
        }
    }

    /**
     * Two values count as equivalent when the mapper turns them into equal keys, so distinct
     * objects with the same mapped key match.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        KeyMapper mapper = (KeyMapper) first;
        return util.Intrinsics.areEqual(mapper.map(a), mapper.map(b));
    }

    // Keeps at most seven entries per mapped key; later ones are removed.
    @Override
    public void prune(MapWrapper wrapper) {
        // Counts are cleared first, so every call counts from scratch and no counts carry over
        // from an earlier call.
        SimpleArrayMap counts = (SimpleArrayMap) second;
        counts.clear();
        MapEntries entries = (MapEntries) wrapper.backing;
        Object[] entryKeys = entries.keys;
        long[] links = entries.links;
        int next;
        // Walks entries in linked order from head; Integer.MAX_VALUE marks the end of the chain.
        for (int index = entries.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is bits 31 to 61 of the current link. It is read before any removal,
            // so removing the current element does not break the walk. For example, a link of (5L
            // << 31) | 9 gives next index 5.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = entryKeys[index];
            Object key = ((KeyMapper) first).map(element);
            int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // With eight elements mapping to one key, the first seven raise its count from 1 to 7
            // and the eighth is removed; any later ones with that key are removed too.
            if (count == 7) {
                wrapper.remove(element);
            } else {
                count++;
                // The count is stored as the value and the mapped key as the key; note the
                // argument order.
                counts.put(count, key);
            }
        }
    }

    /**
     * Assigns the value to the variable named by second in the builder held in first, and returns
     * that same builder.
     */
    @Override
    public RouteBuilder c(com.google.android.gms.internal.measurement.o_2 value) {
        RouteBuilder builder = (RouteBuilder) first;
        builder.assign((String) second, value);
        return builder;
    }

    /**
     * compareAndSet from 0 to 1 lets only the first caller run the action, even when several
     * threads call at once; later calls do nothing.
     */
    @Override
    public void cancel() {
        if (((AtomicInteger) second).compareAndSet(0, 1)) {
            ((ActionSupplier) first).invoke();
        }
    }

    /**
     * Returns a new task that completes after the fetched task and this object's continuation have
     * run, instead of returning the fetched task itself.
     */
    @Override
    public tasks.ResultTask load() {
        tasks.ResultTask task = ((TaskClient) first).fetch();
        // The continuation keeps a reference to this object, so it can use this instance's slots
        // when it runs.
        client.ResultContinuation continuation = new client.ResultContinuation(0, this);
        task.getClass();
        java.util.concurrent.Executor directExecutor = tasks.TaskExecutors.IMMEDIATE;
        tasks.ResultTask result = new tasks.ResultTask();
        tasks.ContinuationListener listener = new tasks.ContinuationListener(directExecutor, continuation, result, 1);
        // The listener runs on the immediate executor, so the continuation runs on whichever
        // thread completes the fetched task.
        task.listeners.add(listener);
        // Needed when the fetched task has already finished; without it a listener added after
        // completion would not fire.
        task.flushIfComplete();
        return result;
    }

    /**
     * Loads every "sentry-debug-meta.properties" resource visible to the class loader into its own
     * Properties object, in the order the loader lists them.
     */
    @Override
    public List e() {
        ILogger logger = (ILogger) first;
        ArrayList list = new ArrayList<>();
        try {
            Enumeration<URL> resources = ((ClassLoader) second).getResources("sentry-debug-meta.properties");
            while (resources.hasMoreElements()) {
                URL url = resources.nextElement();
                // try-with-resources closes each stream, also when loading fails.
                try (InputStream stream = url.openStream()) {
                    Properties properties = new Properties();
                    properties.load(stream);
                    list.add(properties);
                    logger.log(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", url);
                } catch (RuntimeException exception) {
                    logger.log(SentryLevel.ERROR, exception, "%s file is malformed.", url);
                }
            }
        } catch (IOException exception) {
            logger.log(SentryLevel.ERROR, exception, "Failed to load %s", "sentry-debug-meta.properties");
        }
        // Returns null, not an empty list, when no file was loaded, so callers must check for
        // null.
        if (list.isEmpty()) {
            logger.log(SentryLevel.INFO, "No %s file was found.", "sentry-debug-meta.properties");
            return null;
        }
        return list;
    }

    /**
     * Looks up the cache by the Java class behind the Kotlin class, so two KClass objects for the
     * same class share one entry.
     */
    @Override
    public kotlinx.serialization.KSerializer get(kotlin.reflect.KClass type) {
        ConcurrentHashMap serializers = (ConcurrentHashMap) second;
        Class javaClass = jvm.ClassMapping.getJavaClass(type);
        Object entry = serializers.get(javaClass);
        // Two threads that miss at the same time may both call the factory; putIfAbsent keeps only
        // the first entry, and the loser takes it, so both callers get the same serializer.
        if (entry == null) {
            entry = new cache.CachedSerializer((kotlinx.serialization.KSerializer) ((kotlin.jvm.functions.Function1) first).invoke(type));
            Object existing = serializers.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        return ((cache.CachedSerializer) entry).serializer;
    }

    /**
     * Appends "name=value" to the list in first; String.valueOf turns a null value into "null".
     * For example add(3, "size") adds "size=3".
     */
    public void add(Object value, String name) {
        int nameLength = name.length();
        String valueText = String.valueOf(value);
        int valueLength = valueText.length();
        // The builder is sized in advance for the name, the '=' and the value text.
        String entry = ki1.n(new StringBuilder(nameLength + 1 + valueLength), name, "=", valueText);
        ((ArrayList) first).add(entry);
    }

    /**
     * Increments the counter and returns true while the flag in second is false; after the flag is
     * set it leaves the counter alone and returns false. Each true result needs one matching
     * unblock.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) second).get()) {
                ((AtomicInteger) first).incrementAndGet();
                int i = 3 << 1;
                return true;
            }
        }
        return false;
    }

    /**
     * The key is read from the preferences only when present, so a stored value wins over the
     * default even if it equals the default.
     */
    @Override
    public Object getValue(KProperty property, Object thisRef) {
        util.Intrinsics.checkNotNullParameter(property, "property");
        XmlAttribute attribute = (XmlAttribute) second;
        SharedPreferences preferences = (SharedPreferences) attribute.preferences;
        String key = (String) first;
        if (preferences.contains(key)) {
            return ((prefs.PreferenceReader) attribute.reader).read(preferences, key);
        }
        // With no stored value the attribute's default is returned, cast to Boolean, so this path
        // needs a Boolean default or the cast throws ClassCastException.
        return (Boolean) attribute.defaultValue;
    }

    /**
     * Applies system insets to the bottom-sheet view's padding and margins according to the
     * behavior's flags, then returns the insets unchanged.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        BottomSheetDelegate delegate = (BottomSheetDelegate) first;
        com.google.android.gms.internal.ads.v0_2 initialPadding = (com.google.android.gms.internal.ads.v0_2) second;
        // The starting padding values saved in second are the base values, so repeated inset
        // passes do not add the insets twice.
        int paddingStart = initialPadding.a;
        int paddingEnd = initialPadding.b;
        int initialPaddingBottom = initialPadding.c;
        WindowInsetsImpl impl = windowInsets.impl;
        graphics.Insets systemInsets = impl.getInsets(519);
        graphics.Insets gestureInsets = impl.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) delegate.behavior;
        int top = systemInsets.top;
        int right = systemInsets.right;
        int left = systemInsets.left;
        behavior.w = top;
        boolean rtl = views.ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // With this flag set, bottom padding becomes the system-window bottom inset plus the
        // starting bottom padding; for an inset of 48 and a start of 8 that gives 56.
        boolean paddingBottomFromInsets = behavior.o_3;
        if (paddingBottomFromInsets) {
            paddingBottom = (behavior.v = windowInsets.getSystemWindowInsetBottom()) + initialPaddingBottom;
        }
        // In left-to-right layout the left padding uses the start value; in right-to-left it uses
        // the end value. A start of 16 with a left inset of 24 gives 40.
        if (behavior.p) {
            paddingLeft = (rtl ? paddingEnd : paddingStart) + left;
        }
        if (behavior.q) {
            paddingRight = (!rtl ? paddingEnd : paddingStart) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeftFromInsets = behavior.s;
        int changed = 1;
        int marginChanged;
        // Margins are written only when they differ, and marginChanged records whether any was
        // written.
        if (marginLeftFromInsets && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginChanged = 1;
        } else {
            marginChanged = 0;
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginChanged = 1;
        }
        // changed stays 1 only if the top margin was actually rewritten; otherwise it falls back
        // to whether the left or right margin changed.
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int insetTop = systemInsets.top;
            if (topMargin != insetTop) {
                layoutParams.topMargin = insetTop;
            } else {
                changed = marginChanged;
            }
        } else {
            changed = marginChanged;
        }
        // setLayoutParams runs only after a real change, since setting layout params requests a
        // new layout.
        if (changed != 0) {
            view.setLayoutParams(layoutParams);
        }
        // Padding is set every time, keeping the view's current top padding.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean gestureInsetsEnabled = delegate.gestureInsetsEnabled;
        // When gesture insets are enabled, the bottom gesture inset is stored in the behavior's m
        // field.
        if (gestureInsetsEnabled) {
            behavior.m = gestureInsets.bottom;
        }
        // The behavior's I() is called only when bottom padding or gesture insets came from this
        // pass; otherwise the insets are returned at once.
        if (!paddingBottomFromInsets && !gestureInsetsEnabled) {
            return windowInsets;
        }
        behavior.I();
        return windowInsets;
    }

    /**
     * Forwards the event to the parent fragment's manager first with the recursive flag set to
     * true, so each ancestor level handles it before this manager's own listener list is looked
     * at.
     */
    public void dispatchActivityCreated(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchActivityCreated(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Uses the same parent-first forwarding as the other dispatch methods, applied here to the
     * attach event.
     */
    public void dispatchAttached(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.FragmentManager manager = (fragment.FragmentManager) first;
        androidx.activity.ComponentActivity hostActivity = manager.host.activity;
        fragment.Fragment parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchAttached(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Ancestor managers receive the created event before this manager's listener list is checked.
     */
    public void dispatchCreated(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchCreated(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The destroyed event is sent up the parent chain first, always with the recursive flag set to
     * true.
     */
    public void dispatchDestroyed(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDestroyed(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            int i = 2 ^ 0;
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Forwards the detach event up to the parent fragment's manager before checking this manager's
     * listeners.
     */
    public void dispatchDetached(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDetached(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The pause event reaches ancestor managers first, in the same way as the other dispatch
     * methods.
     */
    public void dispatchPaused(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPaused(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The pre-attach event is passed up the chain before this manager's listener list is looked
     * at.
     */
    public void dispatchPreAttached(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.FragmentManager manager = (fragment.FragmentManager) first;
        androidx.activity.ComponentActivity hostActivity = manager.host.activity;
        fragment.Fragment parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreAttached(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The pre-create event is forwarded to the parent's manager first, with the recursive flag
     * set.
     */
    public void dispatchPreCreated(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreCreated(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The resume event goes to the ancestor manager before this manager's listeners.
     */
    public void dispatchResumed(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchResumed(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The parent's dispatcher receives the same Bundle, so every level of the chain sees the one
     * state object.
     */
    public void dispatchSaveInstanceState(fragment.Fragment f, Bundle bundle, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchSaveInstanceState(f, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Only kinds 3 and 4 have a custom form; every other kind uses Object's default string.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                {
                    solver.SolverVariable variable = (solver.SolverVariable) first;
                    String result = "[ ";
                    if (variable != null) {
                        // Prints exactly nine strengths, so the variable's array must hold at
                        // least nine. Three strengths of 1 followed by zeros give "[ 1 1 1 0 0 0 0
                        // 0 0 ] " and then the variable.
                        for (int i = 0; i < 9; i++) {
                            result = strings.StringUtils.builderOf(result).append(((solver.SolverVariable) first).strengths[i]).append(" ").toString();
                        }
                    }
                    // With a null variable the loop is skipped and the result is "[ ] null".
                    return result + "] " + (solver.SolverVariable) first;
                }
            case 4:
                {
                    StringBuilder builder = new StringBuilder(100);
                    // Produces the owner's simple class name followed by the collected entries,
                    // such as "Owner{size=3, id=7}"; an empty list gives "Owner{}".
                    builder.append(second.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList list = (ArrayList) first;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) list.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Sends the start event to the ancestor manager before checking this manager's listeners.
     */
    public void dispatchStarted(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchStarted(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The stop event reaches the parent fragment's manager first, with the recursive flag set.
     */
    public void dispatchStopped(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchStopped(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Both the fragment and its view are null-checked, and the same view is passed up the parent
     * chain.
     */
    public void dispatchViewCreated(fragment.Fragment f, View v, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        util.Intrinsics.checkNotNullParameter(v, "v");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchViewCreated(f, v, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The view-destroyed event is forwarded up to ancestor managers before this manager's listener
     * list.
     */
    public void dispatchViewDestroyed(fragment.Fragment f, boolean onlyRecursive) {
        util.Intrinsics.checkNotNullParameter(f, "f");
        fragment.Fragment parent = ((fragment.FragmentManager) first).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchViewDestroyed(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Scans children from fromIndex up to toIndex, which is not included, in either direction;
     * equal indexes scan nothing and return null.
     */
    public View findOneViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        BoundsChecker checker = (BoundsChecker) second;
        BoundsProvider provider = (BoundsProvider) first;
        int parentStart = provider.getParentStart();
        int parentEnd = provider.getParentEnd();
        // The step follows the direction of the range, so from 5 to 2 visits 5, 4 and 3, and from
        // 0 to 3 visits 0, 1 and 2.
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = provider.getChildAt(fromIndex);
            int childStart = provider.getChildStart(child);
            int childEnd = provider.getChildEnd(child);
            checker.parentStart = parentStart;
            checker.parentEnd = parentEnd;
            checker.childStart = childStart;
            checker.childEnd = childEnd;
            // A flag value of 0 turns its check off. The first child matching the preferred flags
            // is returned at once.
            if (preferredFlags != 0) {
                checker.flags = preferredFlags;
                if (checker.boundsMatch()) {
                    return child;
                }
            }
            // A child matching only the acceptable flags replaces any earlier one, so the last
            // such child in scan order is kept.
            if (acceptableFlags != 0) {
                checker.flags = acceptableFlags;
                if (checker.boundsMatch()) {
                    acceptable = child;
                }
            }
        }
        // Reached only when no child matched the preferred flags; returns the last acceptable
        // child, or null if none matched.
        return acceptable;
    }

    /**
     * Wraps the builder's upstream flow with second as its initial value, then turns it into a
     * StateFlow in the given scope.
     */
    public StateFlow buildStateFlow(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) ((RouteBuilder) first).upstream;
        Enum initial = (Enum) second;
        // second is given both to the mapped flow and as the StateFlow's initial value, so readers
        // see it before any upstream value arrives.
        return FlowKt.stateIn(new flowops.MappedFlow(source, initial, 1), scope, new EmptyCollector(), (Enum) second);
    }
}
