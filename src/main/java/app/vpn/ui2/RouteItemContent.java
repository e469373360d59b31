/*
 * Holds the data for one of seven small contents, and kind selects which one d draws through a
 * switch. The cases are: 0 a game card, 1 the auto-route card, 2 and 4 segmented choice rows for
 * RouteMode and RuleMode, 3 a validation message with a save button, 5 the DNS route card, and any
 * other value the auth status. The meaning of first, second and callback depends on kind, and each
 * case casts them to the types it expects. If the stored objects do not match kind, d throws
 * ClassCastException. The third constructor always sets kind to 1.
 */
package app.vpn.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.DispatchLambda;
import app.labels.ChoiceLabelContent;
import app.mobile.config.AndroidGame;
import app.mobile.config.AndroidGameCompanion;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import app.routing.RuleMode;
import app.theme.Palette;
import app.vpn.AuthTheme;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;
import app.ui.common.g5_2;
import app.ui.common.m5_2;
import app.ui.common.n6_2;
import app.ui.common.z5_2;

/**
 * Rota ve ayar ekranlarındaki birkaç küçük composable içeriğini tek sınıfta toplar; {@code kind} hangisinin çizileceğini
 * seçer.
 */
public final class RouteItemContent implements k5.f_2 {
  /**
   * Values 0 to 5 have their own cases; any other value, negative ones included, falls through to
   * the auth status branch.
   */
  public final int kind;
  /**
   * By kind: the game for 0 and 1, the mode collection for 2 and 4, the message for 3, the UI
   * state for 5, and the auth state otherwise.
   */
  public final Object first;
  /**
   * By kind: region, route profile, selected RouteMode, button label, selected RuleMode, AuthTheme
   * holder, or the secondary callback in the default case.
   */
  public final Object second;
  /**
   * Declared as x4.e_2, but each case casts it to k5.a_2 or k5.c_2 depending on kind.
   */
  public final x4.e_2 callback;

  public RouteItemContent(Object first, Object second, x4.e_2 callback, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.callback = callback;
  }

  /**
   * Sets the same fields as the first constructor, but here the callback argument comes second.
   * Its k5.a_2 type matches cases 0 and 3 and the default, which all cast callback to k5.a_2.
   */
  public RouteItemContent(Object first, k5.a_2 callback, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.callback = callback;
    this.second = second;
  }

  /** Otomatik/manuel rota seçim satırının tıklama davranışını kurar. */
  public RouteItemContent(GameRouteProfile routeProfile, k5.c_2 onUpdate, AndroidGame game) {
    // Putting game in first and the profile in second matches the casts in case 1.
    this.kind = 1;
    this.second = routeProfile;
    this.callback = onUpdate;
    this.first = game;
  }

  @Override
  public final Object d(Object LazyItemScope, Object Composer, Object changedBits) {
    t0.f0_2 $composer;
    int $changed;
    switch (this.kind) {
      case 0: {
        AndroidGame game = (AndroidGame) this.first;
        Region region = (Region) this.second;
        k5.a_2 callback = (k5.a_2) this.callback;
        w.c_2 LazyItemScope2 = (w.c_2) LazyItemScope;
        t0.f0_2 $composer2 = (t0.f0_2) Composer;
        int $changed2 = ((Integer) changedBits).intValue();
        l5.j_2.e(LazyItemScope2, "$this$item");
        if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
          AndroidGameCompanion companion = AndroidGame.Companion;
          RouteUi.showGameCard(game, region, callback, $composer2, 8);
        } else {
          $composer2.U();
        }
        return x4.x_2.a;
      }
      case 1: {
        AndroidGame game = (AndroidGame) this.first;
        GameRouteProfile routeProfile = (GameRouteProfile) this.second;
        k5.c_2 onUpdate = (k5.c_2) this.callback;
        w.c_2 LazyItemScope3 = (w.c_2) LazyItemScope;
        t0.f0_2 $composer3 = (t0.f0_2) Composer;
        int $changed3 = ((Integer) changedBits).intValue();
        l5.j_2.e(LazyItemScope3, "$this$item");
        if ($composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
          // A null profile counts as auto, because null != MANUAL is true; only a profile whose
          // mode is MANUAL turns isAuto off.
          boolean isAuto = (routeProfile != null ? routeProfile.mode : null) != RouteMode.MANUAL;
          // The single | makes Java evaluate both f(onUpdate) and h(game) on every pass instead of
          // stopping at the first true result.
          boolean currentGame = $composer3.f(onUpdate) | $composer3.h(game);
          Object value = $composer3.M();
          // The value from M() is kept unless either flag is set or it equals t0.j_2.a. In that
          // case a DispatchLambda with tag 22 is built over onUpdate and game and passed to j0.
          if (currentGame || value == t0.j_2.a) {
            value = new DispatchLambda(22, onUpdate, game);
            $composer3.j0(value);
          }
          RouteUi.showAutoRouteCard(isAuto, (k5.a_2) value, $composer3, 0);
        } else {
          $composer3.U();
        }
        return x4.x_2.a;
      }
      case 2: {
        e5.a_2 segmented = (e5.a_2) this.first;
        RouteMode selected = (RouteMode) this.second;
        k5.c_2 onUpdate2 = (k5.c_2) this.callback;
        z5_2 $this$SingleChoiceSegmentedButtonRow = (z5_2) LazyItemScope;
        $composer = (t0.f0_2) Composer;
        $changed = ((Integer) changedBits).intValue();
        l5.j_2.e($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // If the bits under mask 6 are zero, 4 or 2 is ORed in depending on f(row scope). With
        // changed 0 the result is 4 or 2, and since 4&19 and 2&19 both differ from 18, the row is
        // drawn. A value of 18 goes to U().
        if (($changed & 6) == 0) {
          $changed |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
          // The same collection is walked as an Iterable, but each item reads its count through
          // the y4.a_2 cast.
          Iterable $this$forEachIndexed$iv = segmented;
          int index$iv = 0;
          Iterator it = $this$forEachIndexed$iv.iterator();
          while (it.hasNext()) {
            Object item$iv = it.next();
            int index = index$iv;
            index$iv++;
            // The counter starts at 0 and only grows, so this branch is reached only if it wraps
            // past Integer.MAX_VALUE items.
            if (index < 0) {
              r.z0_2.g0();
              throw null;
            }
            RouteMode mode = (RouteMode) item$iv;
            boolean selectedItem = (selected == mode);
            g5_2 segmentedButtonDefaults = g5_2.a;
            int count = ((y4.a_2) $this$forEachIndexed$iv).a();
            // The shape depends only on the item's index and the total count, so reordering the
            // collection changes which item gets which shape.
            q1.j0_2 shape = g5_2.c(index, count, $composer);
            j1.o_2 modifierModifierFor = $this$SingleChoiceSegmentedButtonRow.a(j1.l_2.a);
            // The AUTO mode is tagged route_mode_auto, and every other RouteMode is tagged
            // route_mode_manual.
            String pick = mode == RouteMode.AUTO ? "route_mode_auto" : "route_mode_manual";
            j1.o_2 tag = k2.i0_2.v(modifierModifierFor, pick);
            // The mode's ordinal is passed to d rather than the enum object, and | runs both
            // checks.
            boolean currentMode = $composer.f(onUpdate2) | $composer.d(mode.ordinal());
            Object pickEvent = $composer.M();
            if (currentMode || pickEvent == t0.j_2.a) {
              // Case 2 uses tag 26, case 4 uses 25 and case 1 uses 22, so each case builds its own
              // DispatchLambda variant.
              pickEvent = new DispatchLambda(26, onUpdate2, mode);
              $composer.j0(pickEvent);
            }
            // The mask 14 forwards only the bits worth 2, 4 and 8 of the adjusted changed value;
            // for example, 4 passes on unchanged and 18 becomes 2.
            m5_2.a($this$SingleChoiceSegmentedButtonRow, selectedItem, (k5.a_2) pickEvent, shape, tag, false, null, null, null, null, d1.p_2.d(-803024311, new ChoiceLabelContent(26, mode), $composer), $composer, $changed & 14);
          }
        } else {
          $composer.U();
        }
        return x4.x_2.a;
      }
      case 3: {
        String message = (String) this.first;
        k5.a_2 onSave = (k5.a_2) this.callback;
        String buttonLabel = (String) this.second;
        u.u_2 $this$Card = (u.u_2) LazyItemScope;
        t0.f0_2 $composer4 = (t0.f0_2) Composer;
        int $changed4 = ((Integer) changedBits).intValue();
        l5.j_2.e($this$Card, "$this$Card");
        if ($composer4.R($changed4 & 1, ($changed4 & 17) != 16)) {
          // The padding here is 16, where DnsSettingsCard uses 18; the column setup that follows
          // has the same call order.
          j1.o_2 modifier = u.b_2.t(j1.l_2.a, 16);
          u.t_2 measurePolicy = u.r_2.a(u.h_2.g(10), j1.b_2.o, $composer4, 6);
          int compositeKeyHash = Long.hashCode($composer4.T);
          t0.k1_2 currentCompositionLocalScope = $composer4.l();
          j1.o_2 modifierMaterialize = j1.a_2.c(modifier, $composer4);
          j2.e_2 constructor = j2.f_2.b;
          $composer4.c0();
          if ($composer4.S) {
            $composer4.k(constructor);
          } else {
            $composer4.m0();
          }
          t0.q_2.A(measurePolicy, j2.f_2.f, $composer4);
          t0.q_2.A(currentCompositionLocalScope, j2.f_2.e, $composer4);
          t0.q_2.A(compositeKeyHash, j2.f_2.g, $composer4);
          t0.q_2.w($composer4, j2.f_2.h);
          t0.q_2.A(modifierMaterialize, j2.f_2.d, $composer4);
          // A null message draws nothing, but it still goes through its own Z constant and
          // q(false). A non-null message is drawn in errorColor with the route_validation_error
          // tag.
          if (message == null) {
            $composer4.Z(568022271);
            $composer4.q(false);
          } else {
            $composer4.Z(568022272);
            long errorColor = Palette.errorColor;
            j1.o_2 modifierWithTestTag = k2.i0_2.v(j1.l_2.a, "route_validation_error");
            n6_2.b(message, modifierWithTestTag, errorColor, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 24624, 0, 262120);
            $composer4.q(false);
          }
          // Doğrulama hatası yokken kaydetme düğmesi etkindir.
          boolean canSave = message == null;
          u.i1_2 contentPadding = q0.s_2.a;
          q0.r_2 buttonColors = q0.s_2.a(Palette.primaryColor, 0L, 0L, $composer4, 14);
          j1.o_2 buttonModifier = u.r1_2.b(u.r1_2.a, 52);
          // The button is tagged route_save_manual and gets onSave and canSave; its label comes
          // from RouteSaveContent(buttonLabel, 1). Any non-null message, even an empty one, sets
          // canSave to false.
          q0.l_2.b(onSave, k2.i0_2.v(buttonModifier, "route_save_manual"), canSave, null, buttonColors, null, null, null, d1.p_2.d(-972668468, new RouteSaveContent(buttonLabel, 1), $composer4), $composer4, 805306416, 488);
          // q(true) closes this column after the button, in the same way as at the end of
          // DnsSettingsCard.
          $composer4.q(true);
        } else {
          $composer4.U();
        }
        return x4.x_2.a;
      }
      case 4: {
        List modes = (List) this.first;
        RuleMode selectedMode = (RuleMode) this.second;
        k5.c_2 onUpdate3 = (k5.c_2) this.callback;
        z5_2 $this$SingleChoiceSegmentedButtonRow2 = (z5_2) LazyItemScope;
        $composer = (t0.f0_2) Composer;
        $changed = ((Integer) changedBits).intValue();
        l5.j_2.e($this$SingleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
        if (($changed & 6) == 0) {
          $changed |= $composer.f($this$SingleChoiceSegmentedButtonRow2) ? 4 : 2;
        }
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
          Iterator it2 = modes.iterator();
          int index$iv2 = 0;
          while (it2.hasNext()) {
            Object item$iv2 = it2.next();
            int index2 = index$iv2;
            index$iv2++;
            if (index2 < 0) {
              r.z0_2.g0();
              throw null;
            }
            RuleMode ruleMode = (RuleMode) item$iv2;
            boolean selectedChoice = (selectedMode == ruleMode);
            g5_2 segmentedButtonDefaults2 = g5_2.a;
            // This case takes count from modes.size(), while case 2 reads it through y4.a_2.
            int count2 = modes.size();
            q1.j0_2 shape2 = g5_2.c(index2, count2, $composer);
            j1.o_2 modifierModifierFor2 = $this$SingleChoiceSegmentedButtonRow2.a(j1.l_2.a);
            String key = ruleMode.name();
            Locale locale2 = Locale.ROOT;
            String lowerCase = key.toLowerCase(locale2);
            l5.j_2.d(lowerCase, "toLowerCase(...)");
            // The tag is route_strategy_ followed by the lower-cased constant name, so a constant
            // named AB_C gives route_strategy_ab_c.
            j1.o_2 tag2 = k2.i0_2.v(modifierModifierFor2, "route_strategy_".concat(lowerCase));
            boolean currentMode2 = $composer.f(onUpdate3) | $composer.d(ruleMode.ordinal());
            Object pickEvent2 = $composer.M();
            if (currentMode2 || pickEvent2 == t0.j_2.a) {
              pickEvent2 = new DispatchLambda(25, onUpdate3, ruleMode);
              $composer.j0(pickEvent2);
            }
            m5_2.a($this$SingleChoiceSegmentedButtonRow2, selectedChoice, (k5.a_2) pickEvent2, shape2, tag2, false, null, null, null, null, d1.p_2.d(385509102, new ChoiceLabelContent(25, ruleMode), $composer), $composer, $changed & 14);
          }
        } else {
          $composer.U();
        }
        return x4.x_2.a;
      }
      case 5: {
        MainUiState state = (MainUiState) this.first;
        AuthTheme dnsState = (AuthTheme) this.second;
        k5.c_2 update = (k5.c_2) this.callback;
        w.c_2 LazyItemScope4 = (w.c_2) LazyItemScope;
        t0.f0_2 $composer5 = (t0.f0_2) Composer;
        int $changed5 = ((Integer) changedBits).intValue();
        l5.j_2.e(LazyItemScope4, "$this$item");
        if ($composer5.R($changed5 & 1, ($changed5 & 17) != 16)) {
          // The first two arguments come from state (DNS settings, system secure DNS availability)
          // and the next two from dnsState (request, connection state), followed by update.
          VpnScreens.showRouteCard(state.dnsSettings, state.systemSecureDnsAvailability, dnsState.dnsRequest, dnsState.connectionState, update, $composer5, 0);
        } else {
          $composer5.U();
        }
        return x4.x_2.a;
      }
      default: {
        // In this branch second holds the secondary callback and callback holds the primary one.
        // This is the reverse of what their names suggest, and the second constructor stores them
        // that way.
        AuthPublicState authState = (AuthPublicState) this.first;
        k5.a_2 primary = (k5.a_2) this.callback;
        k5.a_2 secondary = (k5.a_2) this.second;
        w.c_2 LazyItemScope5 = (w.c_2) LazyItemScope;
        t0.f0_2 $composer6 = (t0.f0_2) Composer;
        int $changed6 = ((Integer) changedBits).intValue();
        l5.j_2.e(LazyItemScope5, "$this$item");
        if ($composer6.R($changed6 & 1, ($changed6 & 17) != 16)) {
          VpnScreens.showAuthStatus(authState, primary, secondary, $composer6, 8);
        } else {
          $composer6.U();
        }
        return x4.x_2.a;
      }
    }
  }
}
