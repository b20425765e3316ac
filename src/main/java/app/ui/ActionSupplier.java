/*
 * Packs nine different no-argument actions into one class: the constructor stores up to three
 * captured objects and a case number, and invoke (or a, which only forwards to it) switches on
 * that number, casts the captured objects to the types that case expects and runs it. The cases
 * drain a layout node's pending requests, build an owner state, locate a bring-into-view target,
 * navigate to an API group or manifest screen, share text, assemble a page of items, lower a
 * depth-tagged counter, and create a list layout from a held element. Cases that only cause
 * effects return Unit.INSTANCE; the others return the object they built, or null.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import bringintoview.RequesterOwner;
import collect.Lists;
import components.Token;
import defaults.Impl;
import app.details.AppDetailsViewModel;
import diagnostics.Logger;
import dispatch.Dispatcher;
import elements.Element;
import elements.Keyed;
import elements.Marker;
import errors.UnhandledBranch;
import kotlin.jvm.functions.Function0;
import geometry.NodeRef;
import graphics.Rect;
import items.Item;
import items.Page;
import layouts.ListLayout;
import app.tasks2.TaskRunner;
import app.data.ApiGroup;
import app.data.AppEntity;
import navigation.RouteController;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.XmlAttribute;
import node.Request;
import owner.LatestState;
import owner.Owner;
import owner.OwnerState;
import owner.Slot;
import pager.Pager;
import callbacks.MediaDrmDeviceId;
import queues.NodeQueue;
import refs.Equality;
import refs.Holder;
import refs.Index;
import app.navigation2.AppsByApi;
import app.navigation2.Manifest;
import runtime.StateHolder;
import runtime.ValueState;
import scrolling.Anchor;
import scrolling.Scroller;
import share.ShareUtils;
import support.Disposable;
import units.DensityValue;
import vectors.ItemVector;
import visibility.TextJoiner;

public final class ActionSupplier implements uf.a_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 8, negative ones included, runs the
     * default branch that creates a list layout.
     */
    public final int caseId;
    /**
     * Captured objects whose types depend on caseId; each case casts them itself, so the caller
     * must pass them in the order that case reads them, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object a() {
        return invoke();
    }

    public ActionSupplier(Object obj, Object obj2, Object obj3, int id) {
        this.caseId = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    // Completes pending requests from the newest end of the queue. Each pass asks
                    // the last entry's supplier for a NodeRef and stops at the first one that is
                    // non-null yet rejected by isSatisfied. A null ref or a satisfied one is
                    // removed and its sink is given Unit. Entries below a blocking one stay queued
                    // even if they would be satisfied.
                    LayoutNode layoutNode = (LayoutNode) this.first;
                    ResultHolder previousSizeHolder = (ResultHolder) this.second;
                    Bounds previousRoot = (Bounds) this.third;
                    NodeQueue pending = layoutNode.pending;
                    Unit unit;
                    int one;
                    while (true) {
                        ItemVector entries = (ItemVector) pending.entries;
                        int count = entries.count;
                        unit = Unit.INSTANCE;
                        one = 1;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        count--;
                        // The entry is only read here and is removed further down, after the
                        // check, so a blocking entry is left in the queue for a later run.
                        NodeRef anchorRef = (NodeRef) ((Source) entries.content[count]).supplier.invoke();
                        if (anchorRef == null ? false : !LayoutNode.isSatisfied(layoutNode, anchorRef, 0L, 0L, 3)) {
                            break;
                        }
                        ItemVector remaining = (ItemVector) pending.entries;
                        ((Source) remaining.removeAt(remaining.count - 1)).sink.accept(unit);
                    }
                    // The dirty flag is cleared only when the provider yields a non-null NodeRef
                    // that isSatisfied accepts; otherwise it stays set for the next run.
                    if (layoutNode.dirty) {
                        NodeRef nodeRef = (NodeRef) layoutNode.provider.invoke();
                        if ((nodeRef == null || !LayoutNode.isSatisfied(layoutNode, nodeRef, 0L, 0L, 3) ? 0 : one) != 0) {
                            layoutNode.dirty = false;
                        }
                    }
                    // The bounds are measured after the queue and flag work, so the value stored
                    // in the shared holder reflects the state left by the steps above.
                    previousSizeHolder.value = LayoutNode.measureBounds(layoutNode, previousRoot, 0L);
                    return unit;
                }
            case 1:
                {
                    ValueState derivedState = (ValueState) this.first;
                    Owner owner = (Owner) this.second;
                    Slot slot = (Slot) this.third;
                    // The derived state is read once, and that same value goes both into the
                    // object built with the owner's dispatcher and into the OwnerState, so the two
                    // see one snapshot.
                    LatestState currentLatest = (LatestState) derivedState.getValue();
                    com.google.android.gms.internal.play_billing.t_2 holder = new com.google.android.gms.internal.play_billing.t_2((Dispatcher) owner.scope.dispatcher.getValue(),
                            currentLatest);
                    return new OwnerState(owner, currentLatest, slot, holder);
                }
            case 2:
                {
                    RequesterOwner requesterOwner = (RequesterOwner) this.first;
                    // findTarget may return null, and then the branch returns null with no warning
                    // and no translation.
                    NodeRef targetNode = RequesterOwner.findTarget(requesterOwner, (Request) this.second, (Rect) this.third);
                    NodeRef result;
                    if (targetNode != null) {
                        LayoutNode layoutNode = requesterOwner.node;
                        // A node whose density is still the unset placeholder only triggers a
                        // logged warning; the translation below still runs with whatever offset
                        // the node reports.
                        if (DensityValue.same(layoutNode.density, Placeholders.UNSET)) {
                            Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed x and y offsets.
                        result = targetNode.translate(layoutNode.toLocal(targetNode, layoutNode.rootOffset(), 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 3:
                {
                    LifecycleOwner scope = (LifecycleOwner) this.first;
                    RouteController navController = (RouteController) this.second;
                    ApiGroup apiGroup = (ApiGroup) this.third;
                    // Navigation happens only when isVisible accepts the lifecycle owner, so a
                    // call made at any other time is dropped and still returns Unit; the route
                    // carries just the group's targetApiMajor, with its other two fields null.
                    if (TextJoiner.isVisible(scope)) {
                        RouteController.navigate(navController, new AppsByApi(apiGroup.targetApiMajor, null, null));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LifecycleOwner scope = (LifecycleOwner) this.first;
                    RouteController navController = (RouteController) this.second;
                    AppDetailsViewModel viewModel = (AppDetailsViewModel) this.third;
                    // Same lifecycle gate as the case above; the route carries only the view
                    // model's package name.
                    if (TextJoiner.isVisible(scope)) {
                        RouteController.navigate(navController, new Manifest(viewModel.packageName));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) this.first;
                    String labelsText = (String) this.second;
                    // The entity becomes text through String.valueOf, so its toString output is
                    // what gets shared and a null value becomes the text null; labelsText goes in
                    // the last argument.
                    ShareUtils.share(context, String.valueOf((AppEntity) ((StateHolder) this.third).getValue()), "text/plain", null, labelsText);
                    // break rather than return: this case and the next leave the switch and reach
                    // the final return of Unit.INSTANCE.
                    break;
                }
            case 6:
                // Shares the second captured string as plain text, with the third string in the
                // same last slot that case 5 fills with its label text.
                ShareUtils.share((Context) this.first, (String) this.second, "text/plain", null, (String) this.third);
                break;
            case 7:
                {
                    Anchor anchor = (Anchor) this.first;
                    Scroller scroller = (Scroller) this.second;
                    Pager pager = (Pager) this.third;
                    // With an anchor, the scroller first moves by the distance from its current
                    // offset to the anchor's offset, so the window query below starts at the
                    // anchor; without one the offset is left as it is.
                    if (anchor != null) {
                        scroller.scrollTo(scroller.offsetOf(anchor) - scroller.offset);
                    }
                    int anchorOffset = scroller.offset;
                    Integer newAnchorKey = null;
                    // The query uses the offset after any scroll; the first item's index becomes
                    // the key handed to the pager, or stays null when the window is empty.
                    List windowItems = MediaDrmDeviceId.query(scroller, null, anchorOffset, null);
                    Item firstInWindow = (Item) Lists.firstOrNull(windowItems);
                    if (firstInWindow != null) {
                        newAnchorKey = firstInWindow.index;
                    }
                    List prefetch = pager.fetch(newAnchorKey);
                    // When both a key and prefetched items exist, the last prefetched item is
                    // rebuilt with its own position and label but the anchor key as its third
                    // argument, then combined with the other prefetched items; with prefetch A, B,
                    // C and key 7, C is replaced by a new item carrying 7 and A and B are kept.
                    if (newAnchorKey != null && !prefetch.isEmpty()) {
                        Item item = (Item) Lists.lastOrNull(prefetch);
                        List rest = Lists.dropLast(prefetch);
                        int position = item.position;
                        Token label = item.label;
                        prefetch = Lists.plus(io.sentry.config.a_2.L(new Item(position, label, newAnchorKey)), rest);
                    }
                    // The page lists the window items before the prefetched ones, and its total
                    // comes from the pager rather than from the size of that list.
                    return new Page(Lists.plus(windowItems, prefetch), pager.total());
                }
            case 8:
                {
                    Disposable disposable = (Disposable) this.first;
                    XmlAttribute attribute = (XmlAttribute) this.second;
                    Index desiredLevel = (Index) this.third;
                    // The disposable is released before the counter is touched, so the release
                    // happens even when the depth does not match and nothing is decremented.
                    disposable.release();
                    AtomicInteger packed = (AtomicInteger) attribute.counter;
                    int targetDepth = desiredLevel.value;
                    int current;
                    // Bits 27-30 hold the depth; the counter drops by one only when that depth matches.
                    do {
                        // Retries until compareAndSet wins against concurrent writers; with target
                        // depth 2 a value of (2 << 27) + 5 becomes (2 << 27) + 4, while a value
                        // tagged with depth 3 is written back unchanged.
                        current = packed.get();
                    } while (!packed.compareAndSet(current, (current >>> 27 & 0xf) == targetDepth ? current - 1 : current));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Holder lazyHolder = (Holder) this.first;
                    TaskRunner factory = (TaskRunner) this.second;
                    Holder target = (Holder) this.third;
                    // The NONE marker yields a default Impl, a Keyed element is passed by name to
                    // the factory, and any other element throws UnhandledBranch before target is
                    // touched.
                    Element element = (Element) lazyHolder.value;
                    ListLayout created;
                    if (Equality.areEqual(element, Marker.NONE)) {
                        created = new Impl();
                    } else {
                        if (!(element instanceof Keyed)) {
                            throw new UnhandledBranch();
                        }
                        created = (ListLayout) factory.invoke(((Keyed) element).name);
                    }
                    // The created layout is stored in target as well as returned, so readers of
                    // target get this same instance.
                    target.value = created;
                    return created;
                }
        }
        // Reached only by cases 5 and 6, which break out of the switch.
        return Unit.INSTANCE;
    }
}
