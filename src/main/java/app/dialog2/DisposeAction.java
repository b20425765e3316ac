/*
 * Runs one of four actions when a is called, chosen by kind: detaching an entry from a navigator
 * and a list, unregistering a lifecycle observer and then calling a callback when one exists,
 * removing a key from a list and an owner's collection, or saving a registry's values under its
 * key.
 */
package app.dialog2;

import app.navigation.s0_2;

import java.util.Map;

import t.i0_2;

public final class DisposeAction implements i1.a0_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object target;

   public DisposeAction(Object first, Object second, Object target, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.target = target;
   }

   /**
    * Fixes kind at 2 and stores list in target, key in first and owner in second, an order that
    * differs from the general constructor's parameters.
    */
   public DisposeAction(w1.o_2 list, Object key, v.q_2 owner) {
      this.kind = 2;
      this.target = list;
      this.first = key;
      this.second = owner;
   }

   @Override
   public final void a() {
      switch (this.kind) {
      case 0:
         {
            s0_2 navigator = (u_2) this.first;
            a6.l entry = (a6.l) this.second;
            // Passes the entry to navigator.b().c before removing it from the list held in target.
            navigator.b().c(entry);
            ((w1.o_2) this.target).remove(entry);
            return;
         }
      case 1:
         {
            ((androidx.lifecycle.t_2) this.first).l().f((androidx.lifecycle.LifecycleObserver) this.second);
            d.d_2 callback = (d.d_2) ((vf.t_2) this.target).z;
            // The callback held in target's z may be null; in that case only the observer is
            // removed.
            if (callback != null) {
               callback.a();
            }
            return;
         }
      case 2:
         {
            w1.o_2 list = (w1.o_2) this.target;
            Object key = this.first;
            list.remove(key);
            ((v.q_2) this.second).e.k(key);
            return;
         }
      default:
         {
            v1.d_2 holder = (v1.d_2) this.first;
            i0_2 registries = holder.A;
            Object key = this.second;
            Object removed = registries.k(key);
            v1.i_2 registry = (v1.i_2) this.target;
            // Only save the values if this registry was still the one registered for the key.
            if (removed == registry) {
               Map saved = holder.z;
               Map values = registry.d();
               // An empty result removes any saved entry for the key rather than storing an empty
               // map.
               if (values.isEmpty()) {
                  saved.remove(key);
               } else {
                  saved.put(key, values);
               }
            }
            return;
         }
      }
   }
}
