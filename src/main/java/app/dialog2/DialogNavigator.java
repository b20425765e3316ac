/*
 * Navigator registered under the name "dialog" that keeps dialog entries on the navigator's shared
 * state. Navigating pushes entries one by one. Popping removes an entry and then marks as complete
 * every entry that sat above it in the stack as it was before the pop.
 */
package app.dialog2;

import composables.SectionBody;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.Navigator;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final Destination createDestination() {
        SectionBody body = DialogSections.defaultBody;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigationOptions options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Pushes in list order, so the last entry in the list ends up on top.
            getState().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        // The index is computed before the pop, against the stack that still holds popUpTo.
        Iterable beforePop = (Iterable) ((StateFlow) getState().backStack.stateFlow).getValue();
        int popUpToIndex = collections.CollectionsUtil.indexOf(beforePop, popUpTo);
        getState().pop(popUpTo, saveState);
        int i = 0;
        for (Object item : beforePop) {
            int nextIndex = i + 1;
            if (i < 0) {
                io.sentry.config.a_2.e0();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) item;
            // Only entries after popUpTo are marked: with a stack of A, B, C and popUpTo B at
            // index 1, just C is marked complete.
            if (i > popUpToIndex) {
                getState().markComplete(entry);
            }
            i = nextIndex;
        }
    }
}
