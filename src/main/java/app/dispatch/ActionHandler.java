/*
 * A single Function1 whose behaviour is picked by the kind set in each of its three constructors,
 * with the four Object slots and the flag holding that mode's captured values. Kind 0 takes a
 * NavEntry, raises two BooleanHolder flags and asks the Navigator to pop that entry. Kind 1 takes
 * a GridScope and fills it with items from an ItemSource, optionally preceded by one fixed item.
 * Any other kind takes a pointer EventSink for a text field: it gets focus or shows the keyboard,
 * then places the cursor at the tapped offset or forwards the tap to the selection state.
 */
package app.dispatch;

import app.codec.TextRanges;

import app.layout2.OffsetTranslator;
import app.layout2.Selection;

import app.navigation.NavEntry;
import app.navigation.NavHostController;

import app.tasks2.LayoutResult;
import app.tasks2.SelectionMode;
import app.tasks2.TextFieldState;
import app.tasks2.ValueCallback;

import app.ui6.AppIdMapper;
import app.ui6.AppItemsContent;
import app.ui6.AppItemComponents;

import collections.EntryDeque;

import composables.SectionBody;

import core.CoroutineSingletons;

import events.EndElementEvent;

import focus.FocusHandle;

import kotlin.jvm.functions.Function1;

import grid.GridScope;

import keyboard.DelegatingKeyboardController;
import keyboard.KeyboardController;

import paging.ItemSource;

import pointer.EventSink;

import runtime.MutableState;
import runtime.StateHolder;

import select.SelectionState;

import util.BooleanHolder;

public final class ActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke: 0 pops a back-stack entry, 1 builds grid content, and any
     * other value handles text-field taps.
     */
    public final int kind;
    /**
     * The four slots hold mode-specific captures that invoke casts back to the types its
     * constructor received, so their meaning differs per kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Kind 0 passes it to popEntry, kind 1 adds the leading fixed item only when it is false, and
     * the text-field mode places the cursor only when it is true.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ActionHandler(TextFieldState fieldState, FocusHandle focusHandle, boolean enabled, SelectionState selectionState, OffsetTranslator offsetTranslator) {
        this.kind = 2;
        this.first = fieldState;
        this.second = focusHandle;
        this.flag = enabled;
        this.third = selectionState;
        this.fourth = offsetTranslator;
    }
    /**
     * The Navigator goes into third and the deque into fourth, matching the casts in invoke for
     * kind 0.
     */
    public ActionHandler(BooleanHolder handledFlag, BooleanHolder lookingAheadFlag, Navigator result,
                         boolean now, EntryDeque deliveryTimeMs)
    {
        this.kind = 0;
        this.first = handledFlag;
        this.second = lookingAheadFlag;
        this.third = result;
        this.flag = now;
        this.fourth = deliveryTimeMs;
    }
    /**
     * The MutableState is later cast to StateHolder, so it must also be of that type or invoke
     * throws ClassCastException.
     */
    public ActionHandler(boolean tag, ItemSource itemSource, NavEntry initialArguments,
    NavHostController result, MutableState scope)
    {
        this.kind = 1;
        this.flag = tag;
        this.first = itemSource;
        this.second = initialArguments;
        this.third = result;
        this.fourth = scope;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                BooleanHolder handledFlag = (BooleanHolder) first;
                BooleanHolder lookingAheadFlag = (BooleanHolder) second;
                Navigator result = (Navigator) third;
                EntryDeque deliveryTimeMs = (EntryDeque) fourth;
                NavEntry entry = (NavEntry) p;
                // Both holders are set to true before the entry, the flag and the deque are handed
                // to popEntry.
                handledFlag.value = true;
                lookingAheadFlag.value = true;
                result.popEntry(entry, flag, deliveryTimeMs);
                break;
            case 1:
                ItemSource itemSource = (ItemSource) first;
                NavEntry initialArguments = (NavEntry) second;
                NavHostController result2 = (NavHostController) third;
                StateHolder scope = (StateHolder) fourth;
                GridScope scope2;
                scope2 = (GridScope) p;
                // When flag is false one extra item with a fixed key comes ahead of the list
                // items, so 10 source items give 11 grid entries.
                if (!flag) {
                    GridScope.item(scope2, "admob", AppItemComponents.LAMBDA_N1122637407);
                }
                // The count, an AppIdMapper over the same source and the content wrapped in a
                // SectionBody are handed to GridScope.items together.
                int size = itemSource.itemCount();
                AppIdMapper appIdMapper = new AppIdMapper(itemSource, 0);
                AppItemsContent content = new AppItemsContent(itemSource, initialArguments, result2, scope);
                SectionBody section = new SectionBody(45598701, content, true);
                GridScope.items(scope2, size, appIdMapper, section);
                break;

            default:
                TextFieldState selection = (TextFieldState) first;
                FocusHandle clipboardManager = (FocusHandle) second;
                boolean enabled = flag;
                SelectionState selectionState = (SelectionState) third;
                OffsetTranslator offsetTranslator = (OffsetTranslator) fourth;
                EventSink event = (EventSink) p;
                // Without focus the tap only requests focus; with focus it shows the keyboard
                // again if a controller is attached.
                if (!selection.hasFocus()) {
                    FocusHandle.request(clipboardManager);
                } else {
                    KeyboardController currentRequestProperties = selection.keyboard;
                    if (currentRequestProperties != null) {
                        ((DelegatingKeyboardController) currentRequestProperties).show();
                    }
                }
                // Focus is read again here, so if the request above took effect at once, the same
                // tap goes on to place the cursor.
                if (selection.hasFocus() && enabled) {
                    // Outside selection mode the tap places a cursor; in selection mode it is
                    // passed to selectionState.onTap instead.
                    if (selection.mode() != SelectionMode.Selection) {
                        LayoutResult selectionRegistrar = selection.layoutResult();
                        // With no layout result yet the tap cannot be mapped to an offset, so the
                        // text is left unchanged.
                        if (selectionRegistrar != null) {
                            long eventExtras = event.position;
                            long offset = selectionRegistrar.offsetAt(true, eventExtras);
                            EndElementEvent transformedText = selection.textValue;
                            ValueCallback textlayout = selection.onValueChange;
                            // The layout offset is mapped back to the original text first; for
                            // example, if it maps 9 to 7, the selection collapses to the range 7 to 7.
                            int clamped = offsetTranslator.toOriginal(offset);
                            // Collapse the selection to the tapped offset
                            textlayout.accept(Selection.copy((Selection) transformedText.value,
                                    null, TextRanges.of(clamped, clamped), 5));
                            // Cursor mode is set only when the field holds text, so an empty field
                            // keeps its current mode.
                            if (selection.textDelegate.text.content.length() > 0) {
                                SelectionMode cursor = SelectionMode.Cursor;
                                selection.modeState.setValue(cursor);
                            }
                        }
                        return CoroutineSingletons.INSTANCE;
                    } else {
                        selectionState.onTap(event);
                    }
                }
                return CoroutineSingletons.INSTANCE;


        }
        // Every branch returns CoroutineSingletons.INSTANCE, so the result does not tell the modes
        // apart.
        return CoroutineSingletons.INSTANCE;
    }
}
