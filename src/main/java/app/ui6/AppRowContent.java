/*
 * Supplies the content lambda for one app row in two shapes, chosen by which constructor is used.
 * Variant 0 draws the list item itself through AppItemComponents.showAppListItem. Variant 1 fills
 * a flow row with launch, details, store and more chips, then adds the optional menu and cards.
 * All inputs arrive through the constructor and stay in final fields, so one instance always
 * renders the same app, intents, installer list and callbacks. In variant 1, five holders obtained
 * through v1.k.c carry the menu and card flags: they are handed to StateCallback instances given
 * to chips and cards, and the later conditional blocks read them to decide what appears.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.alretia.appchecker.R;

import app.data.AppEntity;
import app.details2.AppDetailsState;
import app.dialog2.AppTaskRunner;
import app.result.DefaultValueFactory;
import app.state.StateCallback;
import app.ui4.AppComponents;

import i1.w2_2;

import java.util.List;

/**
 * Implements uf.f_2 through the three-argument d method; the receiver type d expects depends on
 * variant, so pairing the wrong constructor with a call site fails at the cast.
 */
public final class AppRowContent implements uf.f_2 {
   /**
    * Set to 0 or 1 by the constructor; d treats any value other than 0 the same as 1.
    */
   public final int variant;
   public final AppEntity appInfo;
   public final Intent launchIntent;
   public final Intent detailsIntent;
   /**
    * When null, variant 1 omits the store chip; otherwise the list is handed as is to
    * AppTaskRunner.
    */
   public final List installers;
   public final uf.a_2 onUninstall;
   public final uf.a_2 onOpenSettings;
   /**
    * Nullable; variant 0 then passes a null icon, and variant 1 passes it unchanged to each card.
    */
   public final AppDetailsState iconItem;

   /**
    * Produces variant 1, the flow-row actions; the two overloads differ only in where iconItem
    * sits, and that is what tells them apart at a call site.
    */
   public AppRowContent(
         AppEntity appInfo,
         Intent launchIntent,
         Intent detailsIntent,
         List installers,
         uf.a_2 onUninstall,
         uf.a_2 onOpenSettings,
         AppDetailsState iconItem) {
      this.variant = 1;
      this.appInfo = appInfo;
      this.launchIntent = launchIntent;
      this.detailsIntent = detailsIntent;
      this.installers = installers;
      this.onUninstall = onUninstall;
      this.onOpenSettings = onOpenSettings;
      this.iconItem = iconItem;
   }

   /**
    * Produces variant 0, the single list item.
    */
   public AppRowContent(
         AppEntity appInfo,
         AppDetailsState iconItem,
         Intent launchIntent,
         Intent detailsIntent,
         List installers,
         uf.a_2 onUninstall,
         uf.a_2 onOpenSettings) {
      this.variant = 0;
      this.appInfo = appInfo;
      this.iconItem = iconItem;
      this.launchIntent = launchIntent;
      this.detailsIntent = detailsIntent;
      this.installers = installers;
      this.onUninstall = onUninstall;
      this.onOpenSettings = onOpenSettings;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      // Each case casts its three arguments to the types that variant expects; a mismatched
      // receiver throws ClassCastException, and a null changedArg throws NullPointerException on
      // unboxing.
      switch (this.variant) {
         case 0: {
            j0.f_2 itemScope = (j0.f_2) receiver;
            i1.j0_2 composer = (i1.j0_2) composerArg;
            int changed = (Integer) changedArg;
            vf.j_2.f(itemScope, "$this$item");
            // The body runs only when composer.R returns true for the low bit and for whether bits
            // 0x11 differ from 16; for example changed = 16 passes 0 and false. Otherwise U is
            // called instead.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               AppDetailsState iconItem = this.iconItem;
               // The icon is read only through a non-null iconItem, so a missing detail state
               // still renders, with a null drawable.
               Drawable appIcon = null;
               if (iconItem != null) {
                  appIcon = iconItem.appIcon;
               }
               AppItemComponents.showAppListItem(
                  this.appInfo, iconItem, appIcon, this.launchIntent, this.detailsIntent, this.installers, this.onUninstall, this.onOpenSettings, composer, 0
               );
            } else {
               // Taken when composer.R returns false; no item is drawn on this pass.
               composer.U();
            }

            return ff.y_2.a;
         }
         default: {
            e0.u0_2 flowRowScope = (e0.u0_2) receiver;
            i1.j0_2 composer = (i1.j0_2) composerArg;
            int changed = (Integer) changedArg;
            vf.j_2.f(flowRowScope, "$this$FlowRow");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Both the Context and the package name for the own-package check come from
               // composer.j with this same key.
               w2_2 localContext = z2.h0_2.b;
               Context context = (Context) composer.j(localContext);
               AppEntity appInfo = this.appInfo;
               // No launch button for this app itself
               boolean isOwnPackage = vf.j_2.b(appInfo != null ? appInfo.packageName : null, ((Context) composer.j(localContext)).getPackageName());
               // Every cached-object block below compares the result of composer.M() with this
               // marker by identity. A match, or a reported input change, makes the block build a
               // new object and hand it to l0; otherwise the earlier object is reused.
               i1.e_2 empty = i1.l.a;
               Intent launchIntent;
               // Assigns launchIntent inside the condition, so the launch chip is skipped both for
               // this app's own package and when no launch intent exists.
               if (!isOwnPackage && (launchIntent = this.launchIntent) != null) {
                  // Both branches call a0 with their own key and then q(false), so the calls stay
                  // paired whichever branch runs; every optional block below repeats this pattern.
                  composer.a0(-1842335005);
                  l2.e_2 launchIcon = u6.w_2.c;
                  // The vector is built only while the static field u6.w_2.c is null and is then
                  // stored there, so later rows and passes reuse the same instance; the path
                  // commands are fixed drawing data.
                  if (launchIcon == null) {
                     l2.d_2 builder = new l2.d_2("Rounded.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = l2.g0_2.a;
                     f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                     b9.c_2 path = new b9.c_2(1);
                     path.m(10.8F, 15.9F);
                     path.l(4.67F, -3.5F);
                     path.h(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                     path.k(10.8F, 8.1F);
                     path.h(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                     path.r(7.0F);
                     path.h(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                     path.c();
                     path.m(12.0F, 2.0F);
                     path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.p(4.48F, 10.0F, 10.0F, 10.0F);
                     path.p(10.0F, -4.48F, 10.0F, -10.0F);
                     path.o(17.52F, 2.0F, 12.0F, 2.0F);
                     path.c();
                     path.m(12.0F, 20.0F);
                     path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                     path.p(3.59F, -8.0F, 8.0F, -8.0F);
                     path.p(8.0F, 3.59F, 8.0F, 8.0F);
                     path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                     path.c();
                     l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                     launchIcon = builder.b();
                     u6.w_2.c = launchIcon;
                  }
                  String launchLabel = a.a_2.J(R.string.btn_launch, composer);
                  // Uses | rather than || so composer.h is called for both inputs on every pass,
                  // not only until the first one reports a change.
                  boolean launchChanged = composer.h(context) | composer.h(launchIntent);
                  Object onLaunch = composer.M();
                  if (launchChanged || onLaunch == empty) {
                     // Same callback class as the details chip, but constructed with 0 instead of
                     // 1; it captures the context and intent of this pass.
                     onLaunch = new IntentLauncher(context, launchIntent, 0);
                     composer.l0(onLaunch);
                  }
                  AppComponents.actionChip(launchIcon, launchLabel, (uf.a_2) onLaunch, null, false, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(-1841856427);
                  composer.q(false);
               }

               // The details chip has no condition: it appears even when detailsIntent is null,
               // and that null is captured as is.
               l2.e_2 detailsIcon = fh.c_2.t();
               String detailsLabel = a.a_2.J(R.string.btn_details, composer);
               boolean contextChanged = composer.h(context);
               Intent detailsIntent = this.detailsIntent;
               boolean detailsChanged = contextChanged | composer.h(detailsIntent);
               Object onDetails = composer.M();
               if (detailsChanged || onDetails == empty) {
                  onDetails = new IntentLauncher(context, detailsIntent, 1);
                  composer.l0(onDetails);
               }
               AppComponents.actionChip(detailsIcon, detailsLabel, (uf.a_2) onDetails, null, false, composer, 0);

               List installers = this.installers;
               // Only a null list hides the store chip; an empty list still shows it.
               if (installers == null) {
                  composer.a0(-1841344835);
                  composer.q(false);
               } else {
                  composer.a0(-1841344834);
                  l2.e_2 storeIcon = jb.g_2.e;
                  // Built once and cached in jb.g_2.e, like the launch icon.
                  if (storeIcon == null) {
                     l2.d_2 builder = new l2.d_2("Rounded.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = l2.g0_2.a;
                     f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                     b9.c_2 path = new b9.c_2(1);
                     path.m(16.0F, 6.0F);
                     path.k(16.0F, 4.0F);
                     path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.j(-4.0F);
                     path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.r(2.0F);
                     path.k(4.0F, 6.0F);
                     path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.r(11.0F);
                     path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.j(16.0F);
                     path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.k(22.0F, 8.0F);
                     path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.j(-4.0F);
                     path.c();
                     path.m(10.0F, 4.0F);
                     path.j(4.0F);
                     path.r(2.0F);
                     path.j(-4.0F);
                     path.k(10.0F, 4.0F);
                     path.c();
                     path.m(9.0F, 17.07F);
                     path.k(9.0F, 9.83F);
                     path.h(0.0F, -0.38F, 0.4F, -0.62F, 0.74F, -0.44F);
                     path.l(6.03F, 3.21F);
                     path.h(0.33F, 0.18F, 0.36F, 0.65F, 0.04F, 0.86F);
                     path.l(-6.03F, 4.02F);
                     path.h(-0.33F, 0.22F, -0.78F, -0.01F, -0.78F, -0.41F);
                     path.c();
                     l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                     storeIcon = builder.b();
                     jb.g_2.e = storeIcon;
                  }
                  String storeLabel = a.a_2.J(R.string.btn_play_store, composer);
                  // Checks installers before context, the reverse of the other chips; the
                  // non-short-circuit | still evaluates both.
                  boolean storeChanged = composer.h(installers) | composer.h(context);
                  Object onStore = composer.M();
                  if (storeChanged || onStore == empty) {
                     // AppTaskRunner gets tag 11 with the installer list and the context of this
                     // pass.
                     onStore = new AppTaskRunner(11, installers, context);
                     composer.l0(onStore);
                  }
                  AppComponents.actionChip(storeIcon, storeLabel, (uf.a_2) onStore, null, false, composer, 0);
                  composer.q(false);
               }

               // Each of the five holders takes an empty key array and a DefaultValueFactory with
               // its own tag from 23 to 27. Because no input is compared, a factory is created
               // only when composer.M() returns the empty marker.
               Object[] menuKeys = new Object[0];
               Object menuInit = composer.M();
               if (menuInit == empty) {
                  menuInit = new DefaultValueFactory(23);
                  composer.l0(menuInit);
               }
               // The result is cast to i1.d1_2 and read below as a Boolean, so the cast or those
               // reads fail at runtime unless v1.k.c yields such a holder.
               i1.d1_2 menuExpanded = (i1.d1_2) v1.k.c(menuKeys, (uf.a_2) menuInit, composer);
               Object[] infoKeys = new Object[0];
               Object infoInit = composer.M();
               if (infoInit == empty) {
                  infoInit = new DefaultValueFactory(24);
                  composer.l0(infoInit);
               }
               i1.d1_2 showInfoCard = (i1.d1_2) v1.k.c(infoKeys, (uf.a_2) infoInit, composer);
               Object[] clickableKeys = new Object[0];
               Object clickableInit = composer.M();
               if (clickableInit == empty) {
                  clickableInit = new DefaultValueFactory(25);
                  composer.l0(clickableInit);
               }
               i1.d1_2 showClickableCard = (i1.d1_2) v1.k.c(clickableKeys, (uf.a_2) clickableInit, composer);
               Object[] outlinedKeys = new Object[0];
               Object outlinedInit = composer.M();
               if (outlinedInit == empty) {
                  outlinedInit = new DefaultValueFactory(26);
                  composer.l0(outlinedInit);
               }
               i1.d1_2 showOutlinedCard = (i1.d1_2) v1.k.c(outlinedKeys, (uf.a_2) outlinedInit, composer);
               Object[] headerKeys = new Object[0];
               Object headerInit = composer.M();
               if (headerInit == empty) {
                  headerInit = new DefaultValueFactory(27);
                  composer.l0(headerInit);
               }
               i1.d1_2 showHeaderButton = (i1.d1_2) v1.k.c(headerKeys, (uf.a_2) headerInit, composer);

               // The menu content is composed only while menuExpanded holds true, and its five
               // callbacks are built only inside this branch.
               if ((Boolean) menuExpanded.getValue()) {
                  composer.a0(-1840137198);
                  // composer.f is given the holder itself, so a new StateCallback is made only
                  // when that check reports a change or nothing is cached. Each callback carries
                  // its own tag: 15, 16, 7, 8 and 9 in this order.
                  boolean outlinedChanged = composer.f(showOutlinedCard);
                  Object outlinedAction = composer.M();
                  if (outlinedChanged || outlinedAction == empty) {
                     outlinedAction = new StateCallback(showOutlinedCard, 15);
                     composer.l0(outlinedAction);
                  }
                  uf.a_2 outlinedCardAction = (uf.a_2) outlinedAction;
                  boolean infoChanged = composer.f(showInfoCard);
                  Object infoAction = composer.M();
                  if (infoChanged || infoAction == empty) {
                     infoAction = new StateCallback(showInfoCard, 16);
                     composer.l0(infoAction);
                  }
                  uf.a_2 infoCardAction = (uf.a_2) infoAction;
                  boolean clickableChanged = composer.f(showClickableCard);
                  Object clickableAction = composer.M();
                  if (clickableChanged || clickableAction == empty) {
                     clickableAction = new StateCallback(showClickableCard, 7);
                     composer.l0(clickableAction);
                  }
                  uf.a_2 clickableCardAction = (uf.a_2) clickableAction;
                  boolean headerChanged = composer.f(showHeaderButton);
                  Object headerAction = composer.M();
                  if (headerChanged || headerAction == empty) {
                     headerAction = new StateCallback(showHeaderButton, 8);
                     composer.l0(headerAction);
                  }
                  uf.a_2 headerButtonAction = (uf.a_2) headerAction;
                  boolean menuChanged = composer.f(menuExpanded);
                  Object menuAction = composer.M();
                  if (menuChanged || menuAction == empty) {
                     menuAction = new StateCallback(menuExpanded, 9);
                     composer.l0(menuAction);
                  }
                  uf.a_2 menuStateAction = (uf.a_2) menuAction;
                  // The argument order matters: the outlined-card callback comes before the
                  // info-card one, unlike the order in which the cards are drawn below.
                  AppItemComponents.showAppListContent(
                     appInfo, this.onUninstall, outlinedCardAction, infoCardAction, clickableCardAction, headerButtonAction, this.onOpenSettings, menuStateAction, composer, 0
                  );
                  composer.q(false);
               } else {
                  composer.a0(-1839488523);
                  composer.q(false);
               }

               // The four card blocks run after the menu and before the more chip, in the order
               // info, clickable, outlined, header. Each appears while its flag holds true and
               // gets a dismiss StateCallback bound to that same flag, with tags 10 to 13.
               boolean infoVisible = (Boolean) showInfoCard.getValue();
               // iconItem may be null here and is passed unchanged to every card.
               AppDetailsState iconItem = this.iconItem;
               if (infoVisible) {
                  composer.a0(-1839440783);
                  boolean stateChanged = composer.f(showInfoCard);
                  Object onDismiss = composer.M();
                  if (stateChanged || onDismiss == empty) {
                     onDismiss = new StateCallback(showInfoCard, 10);
                     composer.l0(onDismiss);
                  }
                  AppItemComponents.showInfoCard(iconItem, (uf.a_2) onDismiss, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(-1839313931);
                  composer.q(false);
               }

               if ((Boolean) showClickableCard.getValue()) {
                  composer.a0(-1839265137);
                  boolean stateChanged = composer.f(showClickableCard);
                  Object onDismiss = composer.M();
                  if (stateChanged || onDismiss == empty) {
                     onDismiss = new StateCallback(showClickableCard, 11);
                     composer.l0(onDismiss);
                  }
                  AppItemComponents.showClickableCard(iconItem, (uf.a_2) onDismiss, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(-1839136363);
                  composer.q(false);
               }

               if ((Boolean) showOutlinedCard.getValue()) {
                  composer.a0(-1839086515);
                  boolean stateChanged = composer.f(showOutlinedCard);
                  Object onDismiss = composer.M();
                  if (stateChanged || onDismiss == empty) {
                     onDismiss = new StateCallback(showOutlinedCard, 12);
                     composer.l0(onDismiss);
                  }
                  AppItemComponents.showOutlinedCard(iconItem, (uf.a_2) onDismiss, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(-1838955819);
                  composer.q(false);
               }

               if ((Boolean) showHeaderButton.getValue()) {
                  composer.a0(-1838914403);
                  boolean stateChanged = composer.f(showHeaderButton);
                  Object onDismiss = composer.M();
                  if (stateChanged || onDismiss == empty) {
                     onDismiss = new StateCallback(showHeaderButton, 13);
                     composer.l0(onDismiss);
                  }
                  AppItemComponents.showHeaderButton(iconItem, (uf.a_2) onDismiss, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(-1838799083);
                  composer.q(false);
               }

               l2.e_2 moreIcon = p.x_2.c;
               // Cached in p.x_2.c after the first build; unlike the other two icons, this builder
               // is given true as its boolean argument.
               if (moreIcon == null) {
                  l2.d_2 builder = new l2.d_2("AutoMirrored.Rounded.MenuOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                  int fillType = l2.g0_2.a;
                  f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                  b9.c_2 path = new b9.c_2(1);
                  path.m(4.0F, 18.0F);
                  path.j(11.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.r(0.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(4.0F);
                  path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.r(0.0F);
                  path.d(3.0F, 17.55F, 3.45F, 18.0F, 4.0F, 18.0F);
                  path.c();
                  path.m(4.0F, 13.0F);
                  path.j(8.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.r(0.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(4.0F);
                  path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.r(0.0F);
                  path.d(3.0F, 12.55F, 3.45F, 13.0F, 4.0F, 13.0F);
                  path.c();
                  path.m(3.0F, 7.0F);
                  path.k(3.0F, 7.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.j(11.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.r(0.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(4.0F);
                  path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                  path.c();
                  path.m(20.3F, 14.88F);
                  path.k(17.42F, 12.0F);
                  path.l(2.88F, -2.88F);
                  path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.l(0.0F, 0.0F);
                  path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.l(-3.59F, 3.59F);
                  path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.l(3.59F, 3.59F);
                  path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.l(0.0F, 0.0F);
                  path.d(20.68F, 15.91F, 20.69F, 15.27F, 20.3F, 14.88F);
                  path.c();
                  l2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                  moreIcon = builder.b();
                  p.x_2.c = moreIcon;
               }
               String moreLabel = a.a_2.J(R.string.more, composer);
               // The more chip is always added last, whether or not the menu is open. Its
               // StateCallback on menuExpanded uses tag 14, distinct from tag 9 passed into the
               // menu content.
               boolean menuChanged = composer.f(menuExpanded);
               Object onMore = composer.M();
               if (menuChanged || onMore == empty) {
                  onMore = new StateCallback(menuExpanded, 14);
                  composer.l0(onMore);
               }
               AppComponents.actionChip(moreIcon, moreLabel, (uf.a_2) onMore, null, false, composer, 0);
            } else {
               // Same fallback as in variant 0; none of the chips, states or cards are touched on
               // this pass.
               composer.U();
            }

            return ff.y_2.a;
         }
      }
   }
}
