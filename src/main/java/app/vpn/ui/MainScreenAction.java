/*
 * Implements two MainActivity callbacks chosen by kind. Kind 0 is the main screen content: it
 * collects the view model state, the shared VPN state and the settings flow, keeps one coroutine
 * scope and one effect in the composer's slots, and renders AppTheme around ScreenContentLambda.
 * The default kind handles a connect request for a game and region. It checks the update
 * requirement, the subscription, readiness and that the pair matches the current selection, then
 * refreshes the network status. It then prepares the connection and goes through the notification
 * and VPN permissions before startVpn. Every refusal is published as an ERROR state through
 * VpnStateHolder with a localized message and ends the request.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import androidx.lifecycle.t_2;

import app.core.DispatchLambda;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.screen.ScreenContentLambda;
import app.vpn.VpnConnectionState;
import app.vpn.VpnStateHolder;
import app.vpn.util.VpnUtils;

import auth.AuthPublicState;

import collect.CoroutineUtils;

import composable.ComposableLambdaFactory;

import functions.Callback;
import k5.Function2;

import jvm.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.R;

import app.dns.NetworkStatus;

import runtime.ComposeEmptyMarker;
import runtime.ComposeRuntimeUtil;
import runtime.ComposeState;

import settings.AppSettings;
import settings.SettingsViewModel;

import t0.c_2;
import t0.f0_2;

import theme.AppThemeKt;

import w5.x_2;

import z5.o0;

public final class MainScreenAction implements Function2 {
   public final int kind;
   public final MainActivity activity;

   public MainScreenAction(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            f0_2 composer = (f0_2)first;
            int changed = ((Integer)second).intValue();
            int stability = MainActivity.STABILITY;
            boolean shouldCompose;
            // shouldCompose is false only when the low two bits of changed are exactly 2: changed
            // 6 (binary 110) gives 2 and false, while 7 gives 3 and true; the lowest bit is passed
            // to R separately.
            if((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            if(composer.R(changed & 1, shouldCompose)) {
               MainActivity mainActivity = this.activity;
               ComposeState uiState = CoroutineUtils.n(mainActivity.getViewModel().state, composer);
               ComposeState vpnState = CoroutineUtils.n(VpnStateHolder.stateFlow, composer);
               // The settings state starts from AppSettings defaults built from the activity and
               // is collected against the lifecycle read from the composer, at STARTED.
               ComposeState settingsState = CoroutineUtils.m(((SettingsViewModel)mainActivity.settingsViewModel.getValue()).settings, AppSettings.DEFAULTS.fromContext(mainActivity), ((t_2)composer.j(h4.b_2.a)).e(), androidx.lifecycle.o_2.STARTED, b5.i_2.d, composer, 0);
               Object rememberedScope = composer.M();
               c_2 empty = ComposeEmptyMarker.EMPTY;
               // The scope is built by ComposeRuntimeUtil.k only while the slot still holds the
               // EMPTY marker and is then passed to j0, so later recompositions reuse the same
               // scope object.
               if(rememberedScope == empty) {
                  rememberedScope = ComposeRuntimeUtil.k(composer);
                  composer.j0(rememberedScope);
               }

               x_2 scope = (x_2)rememberedScope;
               // Both change checks must run, so the results are combined without short-circuiting.
               boolean keysChanged = composer.h(mainActivity) | composer.f(settingsState);

               Object effect = composer.M();
               // A new DispatchLambda is built only on first composition or when the activity or
               // the settings state changed; otherwise the stored effect goes to
               // ComposeRuntimeUtil.g unchanged.
               if(keysChanged || effect == empty) {
                  effect = new DispatchLambda(11, mainActivity, settingsState);
                  composer.j0(effect);
               }

               ComposeRuntimeUtil.g(effect, composer);
               AppThemeKt.AppTheme(ComposableLambdaFactory.d(1448994647, new ScreenContentLambda(mainActivity, scope, uiState, vpnState, settingsState, 1), composer), composer, 6);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            AndroidGame game = (AndroidGame)first;
            Region region = (Region)second;
            int stability = MainActivity.STABILITY;
            Intrinsics.e(game, "game");
            Intrinsics.e(region, "region");
            MainActivity mainActivity = this.activity;
            // The request is judged against this one snapshot of the view model state; the checks
            // below do not read it again.
            MainUiState state = (MainUiState)mainActivity.getViewModel().state.d.getValue();
            boolean updateOptional = state.isUpdateOptional();
            AuthPublicState auth = state.auth;
            VpnConnectionState error = VpnConnectionState.ERROR;
            // When isUpdateOptional is false, the request ends with the update-required message
            // before auth or selection are looked at.
            if(!updateOptional) {
               VpnStateHolder holder = VpnStateHolder.INSTANCE;
               VpnStateHolder.updateState(error, VpnUtils.getFormattedString(mainActivity, R.string.main_update_required), null, null, false, null, false, null, null, null, null, null, false, null, 16380);
            } else if(auth.canUseVpn() && state.isReady()) {
               AndroidGame selectedGame = state.findSelectedGame();
               String message = null;
               // The game must match the selected game by id and the region must match the
               // selected region by id; a mismatch in either, or no selection, falls through to
               // the region-unavailable message below.
               if(Intrinsics.a(selectedGame != null ? selectedGame.id : null, game.id)) {
                  Region selectedRegion = state.findSelectedRegion();
                  if(selectedRegion != null && selectedRegion.id == region.id) {
                     MainViewModel viewModel = mainActivity.getViewModel();
                     o0 uiStateFlow = viewModel.uiState;
                     Context appContext = viewModel.appContext;
                     Object statusResult;
                     try {
                        statusResult = viewModel.vpnController.checkNetwork();
                     } catch (Throwable throwable) {
                        statusResult = x4.a_2.b(throwable);
                     }

                     // A failed check (kotlin.Result.Failure) counts as NO_NETWORK, so an exception from
                     // checkNetwork never aborts the request.
                     NetworkStatus networkStatus = (NetworkStatus)(statusResult instanceof kotlin.Result.Failure ? NetworkStatus.NO_NETWORK : statusResult);

                     Object current;
                     // The copy carries networkStatus as its only new data; whenever h returns
                     // false, the loop reads the current value again and rebuilds the copy from
                     // it.
                     do {
                        current = uiStateFlow.getValue();
                     } while(!uiStateFlow.h(current, MainUiState.copy((MainUiState)current, null, false, null, null, null, null, null, null, null, null, null, false, null, networkStatus, null, null, null, null, null, null, 4161535)));

                     // Explain why the configured DNS settings cannot be used on the current network.
                     if(((MainUiState)uiStateFlow.getValue()).dnsSettings.isEnabled() && !networkStatus.isUsable()) {
                        // A message is chosen only when DNS settings are enabled and the status is
                        // not usable. Ordinal 0 sets none and the request goes on, while ordinals
                        // 1 to 4 select the hostname, enable, no-network and secure-unsupported
                        // texts. Any higher ordinal throws.
                        int ordinal = networkStatus.ordinal();
                        if(ordinal != 0) {
                           if(ordinal != 1) {
                              if(ordinal != 2) {
                                 if(ordinal != 3) {
                                    if(ordinal != 4) {
                                       throw new NoWhenBranchMatchedException();
                                    }

                                    Intrinsics.d(appContext, "appContext");
                                    message = VpnUtils.getFormattedString(appContext, R.string.dns_android_secure_unsupported);
                                 } else {
                                    Intrinsics.d(appContext, "appContext");
                                    message = VpnUtils.getFormattedString(appContext, R.string.dns_android_no_network);
                                 }
                              } else {
                                 Intrinsics.d(appContext, "appContext");
                                 message = VpnUtils.getFormattedString(appContext, R.string.dns_android_private_enable);
                              }
                           } else {
                              Intrinsics.d(appContext, "appContext");
                              message = VpnUtils.getFormattedString(appContext, R.string.dns_android_private_hostname);
                           }
                        }
                     }

                     if(message != null) {
                        VpnStateHolder holder = VpnStateHolder.INSTANCE;
                        VpnStateHolder.updateState(error, message, null, null, false, null, false, null, null, null, null, null, false, null, 16380);
                        return unit;
                     }

                     // An IllegalArgumentException from prepareConnection is reported as changed
                     // connection settings; other exceptions propagate.
                     try {
                        mainActivity.getViewModel().prepareConnection(game, region);
                     } catch (IllegalArgumentException exception) {
                        VpnStateHolder holder = VpnStateHolder.INSTANCE;
                        VpnStateHolder.updateState(error, VpnUtils.getFormattedString(mainActivity, R.string.main_connection_settings_changed), null, null, false, null, false, null, null, null, null, null, false, null, 16380);
                        return unit;
                     }

                     // From API 33, POST_NOTIFICATIONS is a runtime permission; when
                     // checkSelfPermission does not return PERMISSION_GRANTED (0), the request is
                     // launched and this call returns without starting the VPN.
                     if(Build.VERSION.SDK_INT >= 33 && mainActivity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        mainActivity.notificationPermissionLauncher.j("android.permission.POST_NOTIFICATIONS");
                        return unit;
                     }

                     // A null result from VpnService.prepare means consent is already given, so
                     // the VPN starts directly; otherwise the consent intent goes to
                     // vpnPermissionLauncher.
                     Intent intent = VpnService.prepare(mainActivity);
                     if(intent == null) {
                        mainActivity.startVpn();
                        return unit;
                     }

                     mainActivity.vpnPermissionLauncher.j(intent);
                     return unit;
                  }
               }

               VpnStateHolder holder = VpnStateHolder.INSTANCE;
               VpnStateHolder.updateState(error, VpnUtils.getFormattedString(mainActivity, R.string.main_region_unavailable), null, null, false, null, false, null, null, null, null, null, false, null, 16380);
            } else {
               VpnStateHolder holder = VpnStateHolder.INSTANCE;
               String message;
               // A user who cannot use the VPN gets the subscription message first; otherwise
               // dnsSettingsLoaded picks the routes-loading text when true and the
               // connection-settings-loading text when false.
               if(auth.canUseVpn()) {
                  if(state.dnsSettingsLoaded) {
                     message = VpnUtils.getFormattedString(mainActivity, R.string.main_routes_loading);
                  } else {
                     message = VpnUtils.getFormattedString(mainActivity, R.string.main_connection_settings_loading);
                  }
               } else {
                  message = VpnUtils.getFormattedString(mainActivity, R.string.main_subscription_required);
               }

               VpnStateHolder.updateState(error, message, null, null, false, null, false, null, null, null, null, null, false, null, 16380);
            }

            return unit;
         }
      }
   }
}
