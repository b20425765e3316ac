/*
 * Bundles many two-argument callbacks into one class: the kind chosen at construction picks the
 * branch of m that runs, and first and second hold captured values that each branch casts to its
 * own types, so a kind must always be paired with values of the types its branch expects or the
 * casts throw ClassCastException. Most branches take a composer and an Integer flag word and
 * either forward everything to another function or guard their body, returning the shared unit
 * value. Cases 14 and 22 instead turn constraints into grid column sizes and positions, cases 10
 * and 17 return the result of a layout call, case 20 dispatches on the runtime type of its
 * argument, and case 28 hands a manager's text and mapped selection to a builder.
 */
package app.dialog2;

import app.ui.q2_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui2.b8_2;
import app.ui2.c1_2;
import app.ui2.c8_2;
import app.ui2.d1_2;
import app.ui2.m5_2;
import app.ui2.p3_2;
import app.ui2.p4;
import app.ui2.p8_2;
import app.ui2.s0_2;
import app.ui2.u5_2;
import app.ui2.v0_2;
import app.ui2.v5_2;
import app.ui2.w0_2;
import app.ui2.x0_2;
import app.ui2.x6_2;

import com.google.android.gms.internal.ads.gb_2;
import com.google.android.gms.internal.measurement.e3_2;

import app.layout.k0_2;
import app.layout.r1_2;
import app.layout.v1_2;

import i0.g0_2;
import i0.g1_2;
import i0.h0_2;
import i0.l0_2;

import i1.g2_2;
import i1.j0_2;
import i1.j2_2;
import i1.v2_2;
import i1.w1_2;

import app.codec.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import v.m0_2;

import w2.o0_2;
import w2.q1_2;

// Several two-argument lambdas grouped in one class; the kind picks the body.
public final class ComposeLambda implements uf.e_2 {
   /**
    * Selects the branch of m; values 0 to 28 have their own case and any other value falls to the
    * default branch.
    */
   public final int kind;
   /**
    * Captured value cast by the chosen branch; its type depends entirely on kind.
    */
   public final Object first;
   /**
    * Second captured value, cast per branch like first.
    */
   public final Object second;

   /**
    * General constructor; the caller is responsible for matching first and second to the types the
    * chosen kind expects.
    */
   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 22, so m runs the staggered-grid column calculation with padding as first and
    * arrangement as second.
    */
   public ComposeLambda(v1_2 padding, j0.y_2 state, e0.g_2 arrangement) {
      this.kind = 22;
      this.first = padding;
      this.second = arrangement;
   }

   /**
    * Same field assignment as the general constructor, only with kind passed last.
    */
   public ComposeLambda(Object first, Object second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object m(Object receiver, Object argument) {
      int kind = this.kind;
      // Sentinel compared with composer.M() results to detect a slot that holds no remembered
      // value yet.
      i1.e_2 empty = i1.l.a;
      // Stays null unless case 28 finds a selection range to map.
      n0_2 selectionRange = null;
      // Returned by every branch except 10, 14, 17 and 22, which return computed layout results.
      ff.y_2 unit = ff.y_2.a;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kind) {
      case 0:
         {
            List values = (List) firstValue;
            Collection defaultValues = (Collection) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            // Forwards both captured values plus the composer, with i1.s_2.H(1) as the last
            // argument; cases 1 to 7, 12, 15, 26 and the default branch follow the same forwarding
            // shape.
            zc.a_2.e(values, defaultValues, composer, i1.s_2.H(1));
            return unit;
         }
      case 1:
         {
            v1.c_2 holder = (v1.c_2) firstValue;
            s1.d_2 content = (s1.d_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            a.a_2.d(holder, content, composer, i1.s_2.H(1));
            return unit;
         }
      case 2:
         {
            s0_2 scope = (s0_2) firstValue;
            lb.e_2 item = (lb.e_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      case 3:
         {
            v0_2 scope = (v0_2) firstValue;
            p3_2 item = (p3_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      case 4:
         {
            w0_2 scope = (w0_2) firstValue;
            p4 item = (p4) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      case 5:
         {
            x0_2 scope = (x0_2) firstValue;
            u5_2 item = (u5_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      case 6:
         {
            c1_2 scope = (c1_2) firstValue;
            v5_2 item = (v5_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      case 7:
         {
            d1_2 scope = (d1_2) firstValue;
            p8_2 item = (p8_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      case 8:
         {
            s1.d_2 topBar = (s1.d_2) firstValue;
            s1.d_2 content = (s1.d_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            // The body runs only when composer.R returns true for the low bit of changed and for
            // whether its two low bits differ from 2; otherwise composer.U is called instead.
            // Cases 9, 11, 13, 16, 18, 19, 23, 24 and 25 use the same guard.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.M();
               // A new x6_2 is created and stored through l0 only when the slot is empty, so later
               // calls reuse the same hostState instance.
               if (remembered == empty) {
                  remembered = new x6_2();
                  composer.l0(remembered);
               }
               x6_2 hostState = (x6_2) remembered;
               // Both composable lambdas passed here capture the same hostState, so the two parts
               // share one state object.
               m5_2.a(null, topBar, null, s1.i_2.d(150716175, true, new q2_2(5, hostState), composer), null, 0, 0L, 0L,
                     new k0_2(0), s1.i_2.d(390033880, true, new ce.h_2(0, hostState, content), composer), composer, 805309440);
            } else {
               composer.U();
            }
            return unit;
         }
      case 9:
         {
            s1.d_2 content = (s1.d_2) firstValue;
            r1_2 padding = (r1_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               content.d(padding, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 10:
         {
            o0_2 policy = (o0_2) firstValue;
            s1.d_2 content = (s1.d_2) secondValue;
            q1_2 scope = (q1_2) receiver;
            w3.a_2 constraints = (w3.a_2) argument;
            // Case 10 wraps content in a kind-11 ComposeLambda carrying a box scope built from the
            // incoming scope and constraints, so the nested composition runs through case 11.
            e0.y_2 boxScope = new e0.y_2(scope, constraints.a);
            ComposeLambda inner = new ComposeLambda(11, content, boxScope);
            return policy.b(scope, scope.C(unit, new s1.d_2(-431986394, inner, true)), constraints.a);
         }
      case 11:
         {
            s1.d_2 content = (s1.d_2) firstValue;
            e0.y_2 boxScope = (e0.y_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               content.d(boxScope, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 12:
         {
            uf.e_2 onClick = (uf.e_2) firstValue;
            uf.e_2 onLongClick = (uf.e_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            e1.n_2.a(onClick, onLongClick, composer, i1.s_2.H(1));
            return unit;
         }
      case 13:
         {
            String title = (String) firstValue;
            uf.c_2 actions = (uf.c_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               v.x_2.c(title.length() > 0, null, m0_2.a(null, 3), m0_2.b(null, 3), null,
                     s1.i_2.d(322959817, true, new a0.f0_2(2, actions), composer), composer, 1600512);
            } else {
               composer.U();
            }
            return unit;
         }
      case 14:
         {
            h0.a_2 itemSize = (h0.a_2) firstValue;
            e0.g_2 arrangement = (e0.g_2) secondValue;
            w3.c_2 density = (w3.c_2) receiver;
            w3.a_2 constraints = (w3.a_2) argument;
            // An unbounded width is reported through d0.a_2.a before the column calculation uses
            // it.
            if (w3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               d0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = w3.a_2.h(constraints.a);
            int spacing = density.l0(arrangement.a());
            // Column count, never below 1. Example: width 1000, spacing 10, item size 100 gives
            // (1000 + 10) / (100 + 10) = 9 columns.
            int count = Math.max((width + spacing) / (density.l0(itemSize.a) + spacing), 1);
            // Continuing the example, 1000 - 8 * 10 = 920 pixels remain, giving size 102 and
            // remainder 2.
            int available = width - (count - 1) * spacing;
            int size = available / count;
            int remainder = available % count;
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
               // The first remainder columns get one extra pixel, so in the example two columns
               // are 103 and seven are 102, summing back to 920.
               list.add(Integer.valueOf((index < remainder ? 1 : 0) + size));
            }
            int[] sizes = gf.l.b1(list);
            int[] positions = new int[sizes.length];
            // Fills positions from the sizes using the arrangement, always left to right.
            arrangement.b(density, width, sizes, w3.m_2.Ltr, positions);
            return new e3_2(11, sizes, positions, false);
         }
      case 15:
         {
            yd.a_2 setFavourite = (yd.a_2) firstValue;
            y1.o_2 button = (y1.o_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            he.g_2.a(setFavourite, button, composer, i1.s_2.H(1));
            return unit;
         }
      case 16:
         {
            g0_2 state = (g0_2) firstValue;
            i0.f0_2 pageData = (i0.f0_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               h0_2 provider = (h0_2) state.b.a();
               int index = pageData.c;
               Object key = pageData.a;
               // The cached index may be stale; look the key up again.
               if (index >= provider.a() || !provider.b(index).equals(key)) {
                  // A result of -1 is not written back, so pageData.c keeps its old value and the
                  // not-found branch below composes nothing.
                  index = provider.e(key);
                  if (index != -1) {
                     pageData.c = index;
                  }
               }
               if (index != -1) {
                  // Each branch opens a group with its own key and closes it with q(false),
                  // keeping both paths balanced.
                  composer.a0(-1664741271);
                  i0.p_2.d(provider, state.a, index, pageData.a, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(-1664505826);
                  composer.q(false);
               }
               // The remembered a0.g0_2 is rebuilt whenever composer.h reports pageData changed or
               // the slot is empty, then passed with key to i1.s_2.d.
               boolean dataChanged = composer.h(pageData);
               Object remembered = composer.M();
               if (dataChanged || remembered == empty) {
                  remembered = new a0.g0_2(19, pageData);
                  composer.l0(remembered);
               }
               i1.s_2.d(key, (uf.c_2) remembered, composer);
            } else {
               composer.U();
            }
            return unit;
         }
      case 17:
         {
            g0_2 state = (g0_2) firstValue;
            l0_2 layout = (l0_2) secondValue;
            q1_2 scope = (q1_2) receiver;
            w3.a_2 constraints = (w3.a_2) argument;
            // Case 17 pairs state and scope in an i0.m0_2 and returns whatever layout.a produces
            // for the constraints.
            return layout.a(new i0.m0_2(state, scope), constraints.a);
         }
      case 18:
         {
            s1.d_2 content = (s1.d_2) firstValue;
            g1_2 item = (g1_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               content.d(item, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 19:
         {
            i1.v0_2 movable = (i1.v0_2) firstValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Passes second as the argument to the movable's lambda, so the same captured value
               // is supplied on every call.
               movable.a.d(secondValue, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 20:
         {
            gb_2 owner = (gb_2) firstValue;
            l1.k anchor = (l1.k) secondValue;
            int slot = (Integer) receiver;
            // Case 20 branches on the argument's runtime type: an i1.h_2 goes to owner.f's b, a
            // j2_2 is ignored, and g2_2 or w1_2 values are first passed with anchor and slot to
            // i1.s_2.E before being handled.
            if (argument instanceof i1.h_2) {
               i1.h_2 reference = (i1.h_2) argument;
               ((j1.e_2) owner.f).b(reference);
            } else if (!(argument instanceof j2_2)) {
               if (argument instanceof g2_2) {
                  i1.s_2.E(anchor, slot, argument);
                  owner.e((g2_2) argument);
               } else if (argument instanceof w1_2) {
                  i1.s_2.E(anchor, slot, argument);
                  ((w1_2) argument).e();
               }
            }
            return unit;
         }
      case 21:
         {
            // Like the other forwarding cases, but with i1.s_2.H(49) as the final argument.
            ie.d_2 store = (ie.d_2) firstValue;
            s1.d_2 content = (s1.d_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            ie.j_2.b(store, content, composer, i1.s_2.H(49));
            return unit;
         }
      case 22:
         {
            v1_2 padding = (v1_2) firstValue;
            e0.g_2 arrangement = (e0.g_2) secondValue;
            w3.c_2 density = (w3.c_2) receiver;
            w3.a_2 constraints = (w3.a_2) argument;
            if (w3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               d0.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
            }
            w3.m_2 direction = w3.m_2.Ltr;
            // The direction is always Ltr, so start and end padding are resolved for left-to-right
            // layout only.
            float start = e0.d_2.l(padding, direction);
            float horizontal = e0.d_2.k(padding, direction) + start;
            // Usable width is the constraint width minus both horizontal paddings converted to
            // pixels.
            int width = w3.a_2.h(constraints.a) - density.l0(horizontal);
            int spacing = density.l0(arrangement.a());
            // Column count uses le.d_2.e as the item size and is clamped to at least 1, as in case
            // 14.
            int count = Math.max((width + spacing) / (density.l0(le.d_2.e) + spacing), 1);
            int available = width - (count - 1) * spacing;
            int size = available / count;
            int remainder = available % count;
            int[] sizes = new int[count];
            for (int index = 0; index < count; index++) {
               // If padding leaves available negative, size is negative and every column is set to
               // 0 instead of a negative width.
               sizes[index] = size < 0 ? 0 : (index < remainder ? 1 : 0) + size;
            }
            int[] positions = new int[count];
            arrangement.b(density, width, sizes, w3.m_2.Ltr, positions);
            // Returns positions before sizes, the reverse of case 14's result order.
            return new io.sentry.internal.debugmeta.c_2(15, positions, sizes);
         }
      case 23:
         {
            a6.h0_2 owner = (a6.h0_2) firstValue;
            String style = (String) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               float height = c8_2.a;
               long containerColor;
               // Only the exact string NavigationBar reads F from the scheme; any other style
               // keeps f2.w_2.g as the container color.
               if (style.equals("NavigationBar")) {
                  composer.a0(-748251456);
                  containerColor = ((c1.k0_2) composer.j(c1.l0_2.a)).F;
                  composer.q(false);
               } else {
                  composer.a0(-748249701);
                  composer.q(false);
                  containerColor = f2.w_2.g;
               }
               long otherColor = f2.w_2.g;
               c1.k0_2 scheme = (c1.k0_2) composer.j(c1.l0_2.a);
               b8_2 defaults = scheme.Z;
               // The default colors are built on first use and stored in scheme.Z, so later calls
               // with the same scheme reuse them.
               if (defaults == null) {
                  defaults = scheme.Z = new b8_2(c1.l0_2.d(scheme, h1.f_2.a), c1.l0_2.d(scheme, h1.f_2.c),
                        c1.l0_2.d(scheme, h1.f_2.b), c1.l0_2.d(scheme, h1.f_2.e), c1.l0_2.d(scheme, h1.f_2.f),
                        c1.l0_2.d(scheme, h1.f_2.d));
               }
               // A color equal to 16L falls back to the matching default; every other value is
               // used as given.
               long container = containerColor == 16L ? defaults.a : containerColor;
               long contentColor = otherColor != 16L ? otherColor : defaults.b;
               long selectedColor = otherColor != 16L ? otherColor : defaults.c;
               long indicatorColor = otherColor != 16L ? otherColor : defaults.d;
               long disabledColor = otherColor != 16L ? otherColor : defaults.e;
               long unselectedColor = otherColor == 16L ? defaults.f : otherColor;
               me.b_2.a(owner, null, new b8_2(container, contentColor, selectedColor, indicatorColor, disabledColor, unselectedColor), composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 24:
         {
            pe.m_2 model = (pe.m_2) firstValue;
            i6.b_2 data = (i6.b_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ee.i_2.d(model.f.c, data.c(), composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 25:
         {
            u0.d_2 menuSource = (u0.d_2) firstValue;
            q0.g_2 state = (q0.g_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            int changed = (Integer) argument;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(menuSource);
               Object remembered = composer.M();
               // The derived state is recreated only when composer.f reports a new menuSource or
               // the slot is empty; getValue is read on every call.
               if (sourceChanged || remembered == empty) {
                  remembered = i1.s_2.r(new d2.i_2(0, menuSource, u0.d_2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 3));
                  composer.l0(remembered);
               }
               s0.k.a(state, (q0.c_2) ((v2_2) remembered).getValue(), composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
      case 26:
         {
            q0.g_2 state = (q0.g_2) firstValue;
            q0.c_2 contextMenuData = (q0.c_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            s0.k.a(state, contextMenuData, composer, i1.s_2.H(1));
            return unit;
         }
      case 27:
         {
            s0.r_2 builder = (s0.r_2) firstValue;
            Drawable drawable = (Drawable) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            builder.d(drawable, composer, i1.s_2.H(49));
            return unit;
         }
      case 28:
         {
            y0.r1_2 manager = (y0.r1_2) firstValue;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
            p0.a_2 builder = (p0.a_2) receiver;
            Context context = (Context) argument;
            // Case 28 gathers enabled state, plain text (null when there is no text) and the
            // selection before passing them to y0.x_2.a.
            boolean enabled = manager.j();
            j3.g_2 text = manager.m();
            String plainText = text != null ? text.A : null;
            n0_2 range = manager.v;
            if (range != null) {
               long packed = range.a;
               p3.s_2 mapping = manager.b;
               // Map both packed range ends (high and low 32 bits) through the offset mapping.
               long mapped = j3.f0_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
               selectionRange = new n0_2(mapped);
            }
            // The a0.j_2 built here captures manager, scope and context for later use.
            y0.x_2.a(builder, context, enabled, plainText, selectionRange, manager.i, new a0.j_2(manager, scope, context, 14));
            return unit;
         }
      // Any kind outside 0 to 28 lands here and forwards to the z.d_2 scope like cases 2 to 7.
      default:
         {
            z.d_2 scope = (z.d_2) firstValue;
            z.c_2 item = (z.c_2) secondValue;
            j0_2 composer = (j0_2) receiver;
            ((Integer) argument).getClass();
            scope.a(item, composer, i1.s_2.H(1));
            return unit;
         }
      }
   }
}
