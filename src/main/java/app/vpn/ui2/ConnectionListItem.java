/*
 * Renders one list item whose content depends on the RuleMode in modeState: a selected-server
 * section, a fixed chain, or a strategy block followed by an optional rules section. All inputs
 * are state holders captured at construction and read on each call. Every callback handed to
 * RouteUi is read back with composer.M, and is rebuilt and stored with j0 only when f reports a
 * change in the holder it wraps or when the read value is the marker held in empty.
 */
package app.vpn.ui2;

import java.util.List;

import core.ChangeCallback;
import app.core.DispatchLambda;
import core.ValueCallback;
import app.latency.RegionCache;
import app.mobile.config.ChainRule;
import app.routing.RuleLimits;
import app.routing.RuleMode;

public final class ConnectionListItem implements k5.f_2 {
   /**
    * items goes to every section, and lazyState to the selected-server and fixed-chain sections.
    */
   public final List items;
   public final RegionCache lazyState;
   public final t0.x0_2 nameState;
   public final t0.x0_2 pingState;
   public final t0.x0_2 enabledState;
   /**
    * bg is used only by the rules section in mode 2.
    */
   public final ChainRule bg;
   public final t0.x0_2 portState;
   public final t0.x0_2 sizeState;
   public final t0.x0_2 countState;
   public final t0.x0_2 firstListState;
   public final t0.x0_2 secondListState;
   public final t0.x0_2 modeState;
   /**
    * stateSource supplies the RuleLimits used for maxNodesOf in modes 1 and 2, and for the
    * strategy rules in mode 2.
    */
   public final t0.x0_2 stateSource;

   public ConnectionListItem(List items, RegionCache lazyState, t0.x0_2 nameState, t0.x0_2 pingState, t0.x0_2 enabledState, ChainRule bg, t0.x0_2 portState, t0.x0_2 sizeState, t0.x0_2 countState, t0.x0_2 firstListState, t0.x0_2 secondListState, t0.x0_2 modeState, t0.x0_2 stateSource) {
      this.items = items;
      this.lazyState = lazyState;
      this.nameState = nameState;
      this.pingState = pingState;
      this.enabledState = enabledState;
      this.bg = bg;
      this.portState = portState;
      this.sizeState = sizeState;
      this.countState = countState;
      this.firstListState = firstListState;
      this.secondListState = secondListState;
      this.modeState = modeState;
      this.stateSource = stateSource;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      w.c_2 itemScope = (w.c_2) p1;
      t0.f0_2 composer = (t0.f0_2) p2;
      int changed = (Integer) p3;
      // The receiver is checked against the label $this$item before anything else runs.
      l5.j_2.e(itemScope, "$this$item");
      // The mask 0x11 keeps bits 0 and 4: changed 16 gives 16 and so false, while 0 or 17 give
      // true; on false only U runs and nothing is drawn.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // Ordinal 0 selects the server section, 1 the fixed chain and 2 the strategy rules, so
         // reordering the RuleMode constants changes which section appears.
         int mode = ((RuleMode) this.modeState.getValue()).ordinal();
         List items = this.items;
         RegionCache lazyState = this.lazyState;
         t0.x0_2 nameState = this.nameState;
         t0.x0_2 pingState = this.pingState;
         t0.c_2 empty = t0.j_2.a;
         if (mode != 0) {
            t0.n2_2 stateSource = this.stateSource;
            if (mode != 1) {
               // Any ordinal above 2 calls Z and q with false and then throws p2.e_2, so a new
               // RuleMode constant needs its own branch here.
               if (mode != 2) {
                  composer.Z(1564534495);
                  composer.q(false);
                  throw new p2.e_2();
               }

               composer.Z(1257046052);
               // Limits are read once here for the strategy rules; maxNodesOf below reads
               // stateSource again.
               RuleLimits limits = (RuleLimits) stateSource.getValue();
               t0.x0_2 enabledState = this.enabledState;
               boolean enabled = (Boolean) enabledState.getValue();
               boolean enabledChanged = composer.f(enabledState);
               Object toggle = composer.M();
               // The toggle is reused across calls unless enabledState changed or nothing was
               // stored yet, the same rule every callback below follows.
               if (enabledChanged || toggle == empty) {
                  toggle = new ValueCallback(enabledState, 15);
                  composer.j0(toggle);
               }

               RouteUi.showRouteStrategyRules(limits, enabled, (k5.a_2) toggle, composer, 0);
               // The rules section and all of its callbacks are built only while enabledState
               // holds true; otherwise only the Z and q pair with key 1260073357 runs.
               if ((Boolean) enabledState.getValue()) {
                  composer.Z(1257453671);
                  u.b_2.g(u.r1_2.b(j1.l_2.a, 10), composer);
                  t0.x0_2 portState = this.portState;
                  Integer port = (Integer) portState.getValue();
                  t0.x0_2 sizeState = this.sizeState;
                  Integer size = (Integer) sizeState.getValue();
                  // The node limit is derived from the current RuleLimits on each pass, so a
                  // change in stateSource changes the value given to showRulesSection.
                  int maxNodes = RouteUi.maxNodesOf((RuleLimits) stateSource.getValue());
                  t0.x0_2 countState = this.countState;
                  List countList = (List) countState.getValue();
                  t0.x0_2 secondListState = this.secondListState;
                  List secondList = (List) secondListState.getValue();
                  t0.x0_2 firstListState = this.firstListState;
                  List firstList = (List) firstListState.getValue();
                  boolean portChanged = composer.f(portState);
                  Object portCallback = composer.M();
                  if (portChanged || portCallback == empty) {
                     portCallback = new ChangeCallback(portState, 15);
                     composer.j0(portCallback);
                  }

                  k5.c_2 portChange = (k5.c_2) portCallback;
                  boolean sizeChanged = composer.f(sizeState);
                  Object sizeCallback = composer.M();
                  if (sizeChanged || sizeCallback == empty) {
                     sizeCallback = new ChangeCallback(sizeState, 16);
                     composer.j0(sizeCallback);
                  }

                  k5.c_2 sizeChange = (k5.c_2) sizeCallback;
                  // nameState backs two separate callbacks in this branch, a ValueCallback with 16
                  // passed as nameAction and another with 12 passed as secondNameAction, each with
                  // its own M read and j0 store.
                  boolean nameChanged = composer.f(nameState);
                  Object nameCallback = composer.M();
                  if (nameChanged || nameCallback == empty) {
                     nameCallback = new ValueCallback(nameState, 16);
                     composer.j0(nameCallback);
                  }

                  k5.a_2 nameAction = (k5.a_2) nameCallback;
                  boolean countChanged = composer.f(countState);
                  Object countCallback = composer.M();
                  if (countChanged || countCallback == empty) {
                     countCallback = new ChangeCallback(countState, 17);
                     composer.j0(countCallback);
                  }

                  k5.c_2 countChange = (k5.c_2) countCallback;
                  boolean nameChangedAgain = composer.f(nameState);
                  Object secondNameCallback = composer.M();
                  if (nameChangedAgain || secondNameCallback == empty) {
                     secondNameCallback = new ValueCallback(nameState, 12);
                     composer.j0(secondNameCallback);
                  }

                  k5.a_2 secondNameAction = (k5.a_2) secondNameCallback;
                  // firstListState likewise backs two cached values, an UpdateRole with 1 passed
                  // as firstListUpdate and a ChangeCallback with 12 passed as firstListChange.
                  boolean firstListChanged = composer.f(firstListState);
                  Object firstListUpdater = composer.M();
                  if (firstListChanged || firstListUpdater == empty) {
                     firstListUpdater = new UpdateRole(firstListState, 1);
                     composer.j0(firstListUpdater);
                  }

                  k5.e_2 firstListUpdate = (k5.e_2) firstListUpdater;
                  boolean firstListChangedAgain = composer.f(firstListState);
                  Object firstListCallback = composer.M();
                  if (firstListChangedAgain || firstListCallback == empty) {
                     firstListCallback = new ChangeCallback(firstListState, 12);
                     composer.j0(firstListCallback);
                  }

                  k5.c_2 firstListChange = (k5.c_2) firstListCallback;
                  // The non-short-circuit | makes f run for both holders on every pass, so the
                  // DispatchLambda is rebuilt when either list holder changes.
                  boolean listsChanged = composer.f(firstListState) | composer.f(secondListState);
                  Object listsCallback = composer.M();
                  if (listsChanged || listsCallback == empty) {
                     listsCallback = new DispatchLambda(firstListState, secondListState);
                     composer.j0(listsCallback);
                  }

                  k5.a_2 listsDispatch = (k5.a_2) listsCallback;
                  boolean secondListChanged = composer.f(secondListState);
                  Object secondListCallback = composer.M();
                  if (secondListChanged || secondListCallback == empty) {
                     secondListCallback = new ChangeCallback(secondListState, 13);
                     composer.j0(secondListCallback);
                  }

                  k5.c_2 secondListChange = (k5.c_2) secondListCallback;
                  // The List arguments go in the order countList, secondList, firstList, then
                  // items; since all are raw List, swapping them would still compile, so the order
                  // must be kept by hand.
                  RouteUi.showRulesSection(this.bg, port, size, maxNodes, countList, secondList, firstList, items, portChange, sizeChange, nameAction, countChange, secondNameAction, firstListUpdate, firstListChange, listsDispatch, secondListChange, composer, 0);
                  composer.q(false);
               } else {
                  composer.Z(1260073357);
                  composer.q(false);
               }

               composer.q(false);
            } else {
               composer.Z(1564547852);
               // Mode 1 passes the whole ping list, whereas mode 0 passes only the value y4.l_2.r0
               // takes from it.
               List pingList = (List) pingState.getValue();
               int maxNodes = RouteUi.maxNodesOf((RuleLimits) stateSource.getValue());
               boolean nameChanged = composer.f(nameState);
               Object nameCallback = composer.M();
               if (nameChanged || nameCallback == empty) {
                  nameCallback = new ValueCallback(nameState, 14);
                  composer.j0(nameCallback);
               }

               k5.a_2 nameAction = (k5.a_2) nameCallback;
               boolean pingChanged = composer.f(pingState);
               Object pingUpdater = composer.M();
               if (pingChanged || pingUpdater == empty) {
                  // In this mode pingState backs two cached values, an UpdateRole with 2 and a
                  // ChangeCallback with 14, which reach showFixedChain in that order after
                  // nameAction.
                  pingUpdater = new UpdateRole(pingState, 2);
                  composer.j0(pingUpdater);
               }

               k5.e_2 pingUpdate = (k5.e_2) pingUpdater;
               boolean pingChangedAgain = composer.f(pingState);
               Object pingCallback = composer.M();
               if (pingChangedAgain || pingCallback == empty) {
                  pingCallback = new ChangeCallback(pingState, 14);
                  composer.j0(pingCallback);
               }

               RouteUi.showFixedChain(pingList, items, lazyState, maxNodes, nameAction, pingUpdate, (k5.c_2) pingCallback, composer, 0);
               composer.q(false);
            }
         } else {
            composer.Z(1564533057);
            // firstEntry is whatever y4.l_2.r0 returns for the current ping list, cast to String.
            String firstEntry = (String) y4.l_2.r0((List) pingState.getValue());
            boolean nameChanged = composer.f(nameState);
            Object nameCallback = composer.M();
            if (nameChanged || nameCallback == empty) {
               nameCallback = new ValueCallback(nameState, 11);
               composer.j0(nameCallback);
            }

            k5.a_2 nameAction = (k5.a_2) nameCallback;
            boolean pingChanged = composer.f(pingState);
            Object pingCallback = composer.M();
            if (pingChanged || pingCallback == empty) {
               // Here pingState backs a ValueCallback with 13 cast to k5.a_2 rather than the
               // ChangeCallback used in mode 1, and nameState one built with 11.
               pingCallback = new ValueCallback(pingState, 13);
               composer.j0(pingCallback);
            }

            RouteUi.showSelectedServerSection(firstEntry, items, lazyState, nameAction, (k5.a_2) pingCallback, composer, 0);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      return x4.x_2.a;
   }
}
