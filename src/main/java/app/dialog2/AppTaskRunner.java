/*
 * Packs many small no-argument actions into one class, where caseId picks the action and the first
 * and second fields supply its two inputs. Branches cover navigation and back handling, snackbar
 * queue cleanup, listener unregistration, state updates guarded by equality checks, launching
 * intents in turn, a scan of a hash set's occupied slots, serializer descriptor building, and a
 * search of a composition slot table. Each branch casts first and second to the types it needs, so
 * callers must pair each caseId with matching objects.
 */
package app.dialog2;

import app.ui.MultiCaseFunction;

import app.navigation.NavBackStackEntry;
import app.navigation.NavHostController;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.ui2.SnackbarEntry;
import app.ui2.SnackbarQueue;

import app.items.AppItemComponents;
import app.items.ItemSnapshot;

import runtime.Composer;
import runtime.ComposerScopeBlock;
import runtime.MovableContentEntry;
import runtime.MutableState;
import runtime.PendingWork;
import runtime.ReadObserver;
import runtime.RememberedHolder;
import runtime.State;

import app.codec.AnnotatedText;
import app.codec.ItemRange;
import app.codec.SpanItem;
import app.codec.TextRangeOps;
import app.codec.UrlSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tasks2.LambdaAdapter;
import app.tasks2.TextTransformHolder;
import app.tasks2.TextTransformScope;

import app.details.BillingViewModel;
import app.details.DisplayChangeListener;
import app.details.NetworkAvailabilityCallback;
import app.details.SourceViewModel;
import app.details.SystemInfoViewModel;
import app.details.ToggleSyncJob;

import app.layout2.ErrorReporter;
import app.layout2.Selection;

import anchors.AnchorBinding;
import anchors.AnchorConfig;
import anchors.AnchoredState;
import app.navigation2.AndroidVersions;
import app.predictiveback.ActivityLauncher;
import app.predictiveback.BackGestureController;
import app.predictiveback.PredictiveBackCallback;
import channels.EventSink;
import kotlin.collections.EmptyList;
import collections.ListOps;
import collections.MutableListOps;
import java.util.concurrent.atomic.AtomicInteger;
import config.Config;
import core.VoidValue;
import coroutines.BuildersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import drag.DragBinding;
import drag.DragConfig;
import drag.DraggableState;
import events.UpdateEvent;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import inspection.CompositionInspector;
import inspection.CompositionStack;
import inspection.GroupLocation;
import layout.LayoutSize;
import layout.ProvidedLocals;
import layout.util.TextInputUtils;
import listeners.UpdateListener;
import modifier.BackgroundNode;
import modifier.LocalConsumerNode;
import node.DrawScopeNode;
import node.NodeLocals;
import observers.ObserverOwner;
import androidx.lifecycle.LifecycleObserver;
import parsing.StartElementEvent;
import platform.UriHandler;
import results.Failure;
import results.Result;
import results.Success;
import scatter.ScatterSet;
import serialization.EnumDescriptor;
import serialization.EnumSerializer;
import serialization.GeneratedDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import slots.SlotIndex;
import slots.SlotReader;
import slots.SlotTable;
import snapshots.StateList;
import sources.ItemCallback;
import sources.ItemSource;
import support.SupportFunctions;
import text.TextJoiner;
import textactions.TextClassificationActions;
import unit.PackedSize;
import updates.UpdateHost;
import util.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AppTaskRunner implements uf.a_2 {
    /**
     * Picks the branch in invoke; any value not handled by a listed case falls through to the
     * default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public AppTaskRunner(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes case 10 and stores the controller as first and the entry as second, which is the
     * reverse of the parameter order.
     */
    public AppTaskRunner(NavBackStackEntry entry, NavHostController navController) {
        this.caseId = 10;
        this.second = entry;
        this.first = navController;
    }

    /**
     * Fixes case 16 and stores the range as first and the URI handler as second.
     */
    public AppTaskRunner(TextTransformHolder holder, ItemRange range, UriHandler uriHandler) {
        this.caseId = 16;
        this.first = range;
        this.second = uriHandler;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((DialogNavigator) first).popBackStack((NavBackStackEntry) second, false);
                return VoidValue.INSTANCE;
            case 1: {
                SnackbarEntry entry = (SnackbarEntry) first;
                SnackbarQueue queue = (SnackbarQueue) second;
                // Nothing happens when the entry is the queue's current one. Otherwise, entries
                // matched by the predicate built from it are removed, and the queue's scope, if
                // any, is invalidated.
                if (!Intrinsics.areEqual(entry, queue.current)) {
                    MutableListOps.removeAll(queue.entries, new MultiCaseFunction(5, entry));
                    ComposerScopeBlock composerScopeBlock = queue.scope;
                    if (composerScopeBlock != null) {
                        composerScopeBlock.invalidate();
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 2:
                ((PredictiveBackCallback) first).backAction = (Function0) second;
                return VoidValue.INSTANCE;
            case 3:
                ((BackGestureController) first).onBackInvoked = (BinaryFunction) second;
                return VoidValue.INSTANCE;
            case 4: {
                State state = (State) first;
                AnchoredState anchoredState = (AnchoredState) second;
                // Reads the current anchor config from the state, combines it with the coroutine
                // scope held in the anchored state's settings, and returns a binding over the
                // three.
                AnchorConfig value = (AnchorConfig) state.getValue();
                com.google.android.gms.internal.play_billing.t_2 tracker = new com.google.android.gms.internal.play_billing.t_2(
                        (CoroutineScope) anchoredState.settings.scopeState.getValue(), value);
                return new AnchorBinding(anchoredState, value, tracker);
            }
            case 5: {
                ItemSource itemSource = (ItemSource) first;
                ItemCallback itemCallback = (ItemCallback) second;
                return new ItemSnapshot(itemSource, kotlin.collections.MapsKt.emptyMap(), itemCallback);
            }
            case 6: {
                Composer composer = (Composer) first;
                MovableContentEntry contentEntry = (MovableContentEntry) second;
                composer.invokeMovableContent(contentEntry.content, contentEntry.locals, contentEntry.parameter, true);
                return VoidValue.INSTANCE;
            }
            case 7: {
                StartElementEvent startElementEvent = (StartElementEvent) first;
                PendingWork pendingWork = (PendingWork) second;
                // Completes the pending work only when the counter has dropped to zero.
                if (((AtomicInteger) startElementEvent.counter).get() == 0) {
                    pendingWork.complete();
                }
                return VoidValue.INSTANCE;
            }
            case 8: {
                ScatterSet set = (ScatterSet) first;
                ReadObserver observer = (ReadObserver) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last metadata word is excluded from the scan, so the loop runs only when at
                // least two words exist.
                int lastIndex = metadata.length - 2;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                if (lastIndex >= 0) {
                    for (int group = 0; ; group++) {
                        long word = metadata[group];
                        // Skips a word only when every byte has its high bit set and its lowest
                        // bit clear, since then no byte is below 0x80. The right-hand constant has
                        // the same bit pattern as the mask.
                        if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. For example, with lastIndex 2, group 2 gives ~0 = -1,
                            // which shifts to 1, so 7 slots.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // Word g, byte s maps to element g*8+s. The word is shifted
                                    // right by 8 each time so that the next slot's byte is in the
                                    // low position.
                                    observer.onRead(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A partial count happens only on the last word, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 9: {
                State state = (State) first;
                DraggableState dragState = (DraggableState) second;
                DragConfig value = (DragConfig) state.getValue();
                com.google.android.gms.internal.play_billing.t_2 tracker = new com.google.android.gms.internal.play_billing.t_2(
                        (CoroutineScope) ((AppItemComponents) dragState.settings.scopeState).getValue(), value);
                return new DragBinding(dragState, value, tracker);
            }
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) second;
                NavHostController navHostController = (NavHostController) first;
                // Navigates to AndroidVersions only when TextJoiner.isActive reports true for the
                // entry.
                if (TextJoiner.isActive(entry)) {
                    NavHostController.navigate(navHostController, AndroidVersions.INSTANCE);
                }
                return VoidValue.INSTANCE;
            }
            case 11: {
                Iterable intents = (List) first;
                Context context = (Context) second;
                Iterator iterator = intents.iterator();
                VoidValue unit;
                Result result;
                // Tries the intents in order until one of them starts.
                do {
                    boolean hasNext = iterator.hasNext();
                    unit = VoidValue.INSTANCE;
                    if (!hasNext) {
                        return unit;
                    }
                    Intent intent = (Intent) iterator.next();
                    try {
                        // A throw from startActivity is reported and recorded as a Failure, and
                        // the loop moves on to the next intent.
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        ErrorReporter.report(th);
                        result = new Failure(th);
                        continue;
                    }
                    result = new Success(unit);
                } while (!(result instanceof Success));
                return unit;
            }
            case 12:
                ((ActivityLauncher) first).g0(((SourceViewModel) second).getPageKey() + ".AndroidManifest.xml");
                return VoidValue.INSTANCE;
            case 13: {
                BillingViewModel source = (BillingViewModel) first;
                // Passes the inverse of the current boolean to a sync job launched in the view
                // model's scope. The state itself is not written here.
                boolean current = !(Boolean) ((MutableState) second).getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(source), null, null, new ToggleSyncJob(source, current, null, 2), 3);
                return VoidValue.INSTANCE;
            }
            case 14: {
                Selection value = (Selection) first;
                MutableState state = (MutableState) second;
                // Writes the new selection only when its range or its composition differs from the
                // stored one, so an equal selection leaves the state untouched.
                if (!TextRangeOps.rangesEqual(value.range, ((Selection) state.getValue()).range) || !Intrinsics.areEqual(value.composition, ((Selection) state.getValue()).composition)) {
                    state.setValue(value);
                }
                return VoidValue.INSTANCE;
            }
            case 15: {
                TextTransformHolder holder = (TextTransformHolder) first;
                AnnotatedText annotatedString = (AnnotatedText) second;
                // With a null holder, the passed text is returned unchanged.
                if (holder != null) {
                    StateList transforms = holder.transforms;
                    AnnotatedText text;
                    if (transforms.isEmpty()) {
                        text = holder.text;
                    } else {
                        // Applies each transform in list order to a scope seeded with the holder's
                        // text, so later transforms see the results of earlier ones.
                        TextTransformScope scope = new TextTransformScope(holder.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(scope);
                        }
                        text = scope.text;
                    }
                    holder.text = text;
                    // The result is stored back into the holder even when no transforms ran. A
                    // null result falls back to the passed text.
                    if (text != null) {
                        annotatedString = text;
                    }
                }
                return annotatedString;
            }
            case 16: {
                ItemRange spanStyleRange = (ItemRange) first;
                UriHandler uriHandler = (UriHandler) second;
                SpanItem item = (SpanItem) spanStyleRange.item;
                // Opens a URI only for URL spans. An IllegalArgumentException from the handler is
                // swallowed, and other span types do nothing.
                if (item instanceof UrlSpan) {
                    try {
                        uriHandler.openUri(((UrlSpan) item).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 17: {
                SystemInfoViewModel monitorHolder = (SystemInfoViewModel) first;
                DisplayChangeListener displayChangeListener = (DisplayChangeListener) second;
                DisplayManager displayManager = monitorHolder.displayManager;
                // Unregisters the listener only when a display manager is present.
                if (displayManager != null) {
                    displayManager.unregisterDisplayListener(displayChangeListener);
                }
                return VoidValue.INSTANCE;
            }
            case 18:
                ((ConnectivityManager) first).unregisterNetworkCallback((NetworkAvailabilityCallback) second);
                return VoidValue.INSTANCE;
            case 19:
                ((ObjectRef) first).element = ((Function0) second).invoke();
                return VoidValue.INSTANCE;
            case 20: {
                // Converts the supplied layout size through the config and packs the result into
                // one long, which is then wrapped.
                long packedSize = TextInputUtils.pack(((Config) first).convert((LayoutSize) ((Function0) second).invoke()));
                return new PackedSize(packedSize);
            }
            case 21: {
                ObserverOwner owner = (ObserverOwner) first;
                LifecycleObserver observer = (LifecycleObserver) second;
                owner.registry.removeObserver(observer);
                return VoidValue.INSTANCE;
            }
            case 22:
                TextClassificationActions.performAction((Context) first, (TextClassification) second);
                return VoidValue.INSTANCE;
            case 23: {
                UpdateHost host = (UpdateHost) first;
                UpdateEvent event = (UpdateEvent) second;
                ((UpdateListener) host.listener).onUpdate(event);
                return VoidValue.INSTANCE;
            }
            case 24: {
                EnumSerializer enumSerializer = (EnumSerializer) first;
                String serializedName = (String) second;
                Enum[] enumArray = enumSerializer.values;
                // The descriptor is sized to the number of enum constants. Each constant's name is
                // added as a required element, in the order of the values array.
                GeneratedDescriptor descriptor = new EnumDescriptor(serializedName, enumArray.length);
                for (Enum value : enumArray) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 25: {
                String baseName = (String) first;
                ObjectSerializer objectSerializer = (ObjectSerializer) second;
                // Builds a descriptor of the default kind with no type parameters, using a builder
                // lambda over the object serializer.
                return SupportFunctions.buildDescriptor(baseName, SerialKinds.DEFAULT, new SerialDescriptor[0], new LambdaAdapter(17, objectSerializer));
            }
            case 26:
                ((EventSink) first).send(second);
                return VoidValue.INSTANCE;
            case 27: {
                Composer composer = ((CompositionInspector) first).composer;
                SlotTable slotTable = composer.slotTable;
                // A reader is opened just for the search and is closed in the finally block even
                // if the search throws.
                SlotReader reader = slotTable.openReader();
                GroupLocation location = null;
                // Finds the first group whose key or slots hold the target.
                try {
                    search:
                    for (int group = 0; group < slotTable.groupsSize; ) {
                        boolean hasObjectKey = reader.hasObjectKey(group);
                        Object target = second;
                        if (hasObjectKey) {
                            Object key = reader.groupObjectKey(group);
                            // A key matches if it is the target itself or a RememberedHolder whose
                            // unwrapped value is the target. A key match records no slot index.
                            if (key == target || (key instanceof RememberedHolder ? ((RememberedHolder) key).unwrap() : null) == target) {
                                location = new GroupLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotIndex.dataStart(groups, group);
                        int next = group + 1;
                        // Each group takes five ints in the groups array, and index 4 of the next
                        // group holds where that group's data starts. The last group instead uses
                        // the reader's total slot count as its end.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupSlot(group, slot);
                            if (value == target || (value instanceof RememberedHolder ? ((RememberedHolder) value).unwrap() : null) == target) {
                                location = new GroupLocation(group, slot);
                                break search;
                            }
                        }
                        // Moves on by exactly one group, so nested groups are visited in order
                        // too.
                        group = next;
                    }
                } finally {
                    reader.close();
                }
                List stack;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A second reader collects the information for the found group and slot, and
                    // it is closed in its own finally block.
                    SlotReader stackReader = slotTable.openReader();
                    ArrayList groupInfo;
                    try {
                        groupInfo = SupportFunctions.collectGroupInfo(stackReader, group, slot);
                    } finally {
                        stackReader.close();
                    }
                    // Appends the composer's current stack entry after the collected group
                    // information. When nothing matched, the stack is empty.
                    stack = ListOps.plus(groupInfo, composer.currentStackEntry());
                } else {
                    stack = EmptyList.INSTANCE;
                }
                return new CompositionStack(stack, composer.compositionData);
            }
            case 28: {
                BackgroundNode traversalListener = (BackgroundNode) first;
                DrawScopeNode view = (DrawScopeNode) second;
                // Rebuilds the cached outline from the current draw size and layout direction,
                // passing the node itself as the third argument.
                traversalListener.lastOutline = traversalListener.shape.createOutline(view.drawContext.getSize(), view.getLayoutDirection(), view);
                return VoidValue.INSTANCE;
            }
            default:
                ((ObjectRef) first).element = NodeLocals.currentValueOf((LocalConsumerNode) second, ProvidedLocals.CURRENT);
                return VoidValue.INSTANCE;
        }
    }
}
