/*
 * Holds five captured values and picks one of two composable bodies by kind: kind 0 remembers a
 * per-entry action and composes an entry with a nested lambda, and every other kind forwards all
 * five values to o2_2.b.
 */
package app.dialog2;

import app.ui2.o2_2;

import i1.j0_2;

public final class ContentLambda implements uf.e_2 {
   /**
    * 0 selects the entry branch; any other value selects the forwarding branch.
    */
   public final int kind;
   public final Object item;
   public final Object holder;
   public final Object style;
   public final Object cache;
   public final Object handler;

   public ContentLambda(Object item, Object holder, Object style, Object cache, Object handler, int kind) {
      this.kind = kind;
      this.item = item;
      this.holder = holder;
      this.style = style;
      this.cache = cache;
      this.handler = handler;
   }

   @Override
   public final Object m(Object receiver, Object argument) {
      switch (this.kind) {
      case 0:
         {
            j0_2 composer = (j0_2) receiver;
            int changed = ((Number) argument).intValue();
            u_2 navigator = (u_2) this.holder;
            a6.l entry = (a6.l) this.item;
            // This branch calls U only when the two low bits of changed equal 2 and composer.B()
            // is true, instead of using R.
            if ((changed & 3) == 2 && composer.B()) {
               composer.U();
            } else {
               // Uses | rather than || so composer.h runs for both entry and navigator on every
               // call.
               boolean invalid = composer.h(entry) | composer.h(navigator);
               w1.o_2 disposing = (w1.o_2) this.cache;
               Object remembered = composer.M();
               // The a0.j_2 action is rebuilt when either value changed or the slot is empty, then
               // passed with entry to i1.s_2.d.
               if (invalid || remembered == i1.l.a) {
                  remembered = new a0.j_2(disposing, entry, navigator, 1);
                  composer.l0(remembered);
               }
               i1.s_2.d(entry, (uf.c_2) remembered, composer);
               a.a_2.c(entry, (v1.c_2) this.style, s1.i_2.d(-497631156, true, new o_2(0, (t_2) this.handler, entry), composer), composer, 384);
            }
            return ff.y_2.a;
         }
      default:
         {
            j0_2 composer = (j0_2) receiver;
            int changed = ((Number) argument).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               o2_2.b((uf.e_2) this.item, (uf.e_2) this.holder, (s1.d_2) this.style, (uf.e_2) this.cache, (uf.e_2) this.handler, composer, 384);
            } else {
               composer.U();
            }
            return ff.y_2.a;
         }
      }
   }
}
