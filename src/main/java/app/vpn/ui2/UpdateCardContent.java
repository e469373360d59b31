/*
 * Supplies the body of two containers chosen by id: id 0 fills a FlowRow with one selectable chip
 * per name, and id 1 fills the update Card with version text, optional update actions and a check
 * button. The generic fields primaryArg, secondaryArg and extraArg hold different types per id,
 * and each constructor fixes id to match its own argument types. The casts inside d therefore hold
 * only for the id set by that same constructor, while onSelect and text are used by both modes.
 */
package app.vpn.ui2;

import java.util.Iterator;
import java.util.List;

import net.vpngame.mobile.R;

import common.StateContent;
import app.mobile.config.Server;
import app.ui.common.n6_2;
import theme.AppColors;
import app.update.AppUpdateUiState;
import app.update.Availability;

public final class UpdateCardContent implements k5.f_2 {
   public final int id;
   public final String text;
   /**
    * primaryArg is the names List for id 0 and an AppUpdateUiState for id 1; secondaryArg is the
    * server List or the update callback; extraArg is the selected string or the check callback.
    */
   public final Object primaryArg;
   public final Object secondaryArg;
   public final k5.c_2 onSelect;
   public final Object extraArg;

   /**
    * Sets id 1, the update-card mode.
    */
   public UpdateCardContent(String text, AppUpdateUiState state, k5.a_2 onUpdate, k5.c_2 onSelect, k5.a_2 onCheck) {
      this.id = 1;
      this.text = text;
      this.primaryArg = state;
      this.secondaryArg = onUpdate;
      this.onSelect = onSelect;
      this.extraArg = onCheck;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      int id = this.id;
      kotlin.Unit unit = x4.x_2.a;
      Object extraArg = this.extraArg;
      k5.c_2 onSelect = this.onSelect;
      Object secondaryArg = this.secondaryArg;
      Object primaryArg = this.primaryArg;
      switch(id) {
      case 0: {
         Iterable names = (List) primaryArg;
         Iterable servers = (List) secondaryArg;
         String selected = (String) extraArg;
         u.l0_2 rowScope = (u.l0_2) p1;
         t0.f0_2 composer = (t0.f0_2) p2;
         int changed = (Integer) p3;
         l5.j_2.e(rowScope, "$this$FlowRow");
         // Mask 0x11 keeps bits 0 and 4: changed 16 gives false and only U runs, while 17 gives
         // true and the chips are drawn.
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Each name yields one chip, so a name listed twice gives two chips and an empty names
            // list draws none.
            for (String name : (Iterable<String>) names) {
               // first server whose name matches, or null
               Iterator iterator = servers.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (!l5.j_2.a(((Server) candidate).name, name));

               // With names A and B and servers B and C, name A gets null and name B gets the
               // server named B; when two servers share a name, the earlier one in the list is
               // used.
               Server server = (Server) candidate;
               // The non-short-circuit | evaluates f for both onSelect and name, so the click
               // action is rebuilt when either changes; the callback-first argument order makes it
               // id 0, which forwards name even if null.
               boolean keysChanged = composer.f(onSelect) | composer.f(name);
               Object clickCallback = composer.M();
               if (keysChanged || clickCallback == t0.j_2.a) {
                  clickCallback = new ClearTextAction(onSelect, name);
                  composer.j0(clickCallback);
               }

               k5.a_2 onClick = (k5.a_2) clickCallback;
               // server is null here when no server matched, and ServerChipContent receives it as
               // is.
               d1.j_2 label = d1.p_2.d(-490379974, new ServerChipContent(server, this.text, selected, 0), composer);
               d1.j_2 leadingIcon = VpnScreens.selectedChipIcon;
               float chipHeight = q0.l1_2.a;
               q0.n0.b(true, onClick, label, null, false, leadingIcon, null, q0.l1_2.b(0L, 0L, AppColors.accent, AppColors.onAccent, composer, 3455), null, null, composer, 1573254, 3768);
            }
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         AppUpdateUiState state = (AppUpdateUiState) primaryArg;
         k5.a_2 onUpdate = (k5.a_2) secondaryArg;
         k5.a_2 onCheck = (k5.a_2) extraArg;
         u.u_2 columnScope = (u.u_2) p1;
         t0.f0_2 composer = (t0.f0_2) p2;
         int changed = (Integer) p3;
         l5.j_2.e(columnScope, "$this$Card");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            j1.l_2 modifierBase = j1.l_2.a;
            j1.o_2 padded = u.b_2.t(modifierBase, 18);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(10), j1.b_2.o, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR of its two halves; for
            // example 0x100000001 gives 1 XOR 1, which is 0.
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 materialized = j1.a_2.c(padded, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            t0.q_2.A(columnPolicy, j2.f_2.f, composer);
            t0.q_2.A(locals, j2.f_2.e, composer);
            t0.q_2.A(keyHash, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(materialized, j2.f_2.d, composer);
            n6_2.b(k1.o_2.S(R.string.update_settings_title, composer), null, 0L, 0L, y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String installed = k1.o_2.T(R.string.update_installed_version, new Object[]{"1.0.3"}, composer);
            long secondaryColor = AppColors.textSecondary;
            n6_2.b(installed, null, secondaryColor, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long fontSize = n5.a_2.l0(13);
            long lineHeight = n5.a_2.l0(17);
            // The caller's text is drawn with size 13 and line height 17 in the same secondary
            // color as the installed-version line above it.
            n6_2.b(this.text, null, secondaryColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            Availability availability = state.availability;
            // Update actions appear only when availability is OPTIONAL or REQUIRED; any other
            // value, null included, runs only the Z and q pair with key 628435939.
            if (availability != Availability.OPTIONAL && availability != Availability.REQUIRED) {
               composer.Z(628435939);
               composer.q(false);
            } else {
               composer.Z(628237973);
               // In this mode onSelect reaches the update actions alongside onUpdate.
               VpnScreens.showUpdateActions(state, onUpdate, onSelect, composer, 0);
               composer.q(false);
            }

            // The check button gets enabled false while state.checking is true; its label is a
            // StateContent with 10 and the same state, and the string app_update_check is attached
            // through k2.i0_2.v.
            boolean enabled = !state.checking;
            u.i1_2 buttonPadding = q0.s_2.a;
            q0.r_2 colors = q0.s_2.a(AppColors.primary, AppColors.onAccent, 0L, composer, 12);
            q0.l_2.b(onCheck, k2.i0_2.v(modifierBase, "app_update_check"), enabled, null, colors, null, null, null, d1.p_2.d(2102310415, new StateContent(10, state), composer), composer, 805306416, 488);
            composer.q(true);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }

   /**
    * Sets id 0, the chip-row mode; text comes before selected, and selected is stored in extraArg.
    */
   public UpdateCardContent(List names, List servers, k5.c_2 onSelect, String text, String selected) {
      this.id = 0;
      this.primaryArg = names;
      this.secondaryArg = servers;
      this.onSelect = onSelect;
      this.text = text;
      this.extraArg = selected;
   }
}
