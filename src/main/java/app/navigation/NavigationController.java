/*
 * Wraps a BackStackController and exposes navigation, a count of back-stack entries and a back
 * check. The constructor creates the controller with a NavigationCallback and finds the nearest
 * Activity. It then registers a NavigationListener and a SystemBackListener on the controller's
 * registry and passes a second NavigationCallback to zc.a_2.E.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import app.navigation.d0_2;

import app.collections.BackStack;
import app.dispatch.BackStackController;
import app.dispatch.ExecutorInitializer;
import app.navigation2.Destination;
import app.sequence.ContextSequence;
import app.ui.ActivityPredicate;

import java.util.Iterator;

public final class NavigationController {
   public final Activity activity;
   public final NavHostCallback callback;
   public final Context context;
   public boolean enabled;
   public final ExecutorInitializer handler;
   public final BackStackController navigator;
   public final boolean ready;

   public NavigationController(Context context) {
      vf.j_2.f(context, "context");
      this.context = context;
      this.navigator = new BackStackController(this, new NavigationCallback(this, 0));
      this.handler = new ExecutorInitializer(context, 0);
      Iterator iterator = ContextSequence.generateSequence((Context)context, new ActivityPredicate(3)).iterator();

      // first Activity among the context and its base contexts
      Object candidate;
      // When no Activity is found, the loop ends with activity set to null, so callers must handle
      // a null activity.
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!(candidate instanceof Activity)) {
               continue;
            }
            break;
         }

         candidate = null;
         break;
      }

      this.activity = (Activity)candidate;
      this.callback = new NavHostCallback(0, this);
      this.ready = true;
      NavigationRegistry registry = this.navigator.registry;
      registry.addListener(new NavigationListener(registry));
      this.navigator.registry.addListener(new SystemBackListener(context));
      zc.a_2.E(new NavigationCallback(this, 1));
   }

   public static void navigateTo(NavigationController controller, Destination route) {
      // getClass acts as a null check, throwing NullPointerException for a null controller before
      // the route is checked.
      controller.getClass();
      vf.j_2.f(route, "route");
      BackStackController navigator = controller.navigator;
      navigator.navigate(route, null);
   }

   public final int getBackStackSize() {
      BackStack backStack = this.navigator.backStack;
      int count = 0;
      if (backStack != null && backStack.isEmpty()) {
         return 0;
      }

      Iterator iterator = backStack.iterator();

      while(iterator.hasNext()) {
         NavBackStackItem item = (NavBackStackItem)iterator.next();
         // Entries whose destination is a d0_2 are skipped, so a stack of one d0_2 destination
         // plus A and B gives 2. The pre-increment test throws once the count wraps past
         // Integer.MAX_VALUE.
         if (!(item.destination instanceof d0_2) && ++count < 0) {
            throw new ArithmeticException("Count overflow has happened.");
         }
      }

      return count;
   }

   public final boolean canNavigateBack() {
      BackStackController navigator = this.navigator;
      boolean empty = navigator.backStack.isEmpty();
      boolean result = false;
      if (!empty) {
         NavEntry entry = navigator.peek();
         vf.j_2.c(entry);
         int destinationId = entry.destination.id;
         // The result is true only for a non-empty stack where popTo with the top destination's id
         // returns true and canPop then returns true; any other outcome yields false.
         if (navigator.popTo(destinationId, true, false)) {
            if (navigator.canPop()) {
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }
}
