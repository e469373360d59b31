package net.vpngame.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.vpn.VpnStarter;
import app.vpn.ui.MainActivityCallback;
import app.vpn.ui.MainScreenAction;
import app.vpn.ui.MainViewModel;
import app.vpn.ui.PendingConnectRequest;
import app.vpn.ui.StateSupplier;

import e.ActivityResultContract;
import e.ActivityResultLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import language.LanguageRepository;

import settings.SettingsViewModel;

/**
 * The app's one activity: the main screen (MainScreenAction kind 0) as its content, the two view models, the
 * language repository and the launchers for the VPN consent and the notification permission.
 */
public final class MainActivity extends b.n_2 {
    public static final int STABILITY = 8;
    public static final int STABLE = 8;
    public static final int FLAGS = 8;
    public static final int $stable = 8;

    /** The view model, from the activity's store and default factory (StateSupplier kinds 1, 0, 2). */
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new StateSupplier(1, this), new StateSupplier(0, this), new StateSupplier(2, this));
    public final Lazy settingsViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class),
            new StateSupplier(1, this), new StateSupplier(0, this), new StateSupplier(2, this));
    public final Lazy<LanguageRepository> languageRepositoryLazy = LazyKt.lazy(() -> new LanguageRepository(getApplicationContext()));

    /** VPN consent: a RESULT_OK starts the VPN, anything else is reported as denied (MainActivityCallback kind 0). */
    public final ActivityResultLauncher vpnPermissionLauncher = registerForActivityResult(
            ActivityResultContract.START_ACTIVITY_FOR_RESULT, new MainActivityCallback(this, 0)::handleResult);
    /** Notification permission: whatever the answer, the VPN consent follows (MainActivityCallback kind 1). */
    public final ActivityResultLauncher notificationPermissionLauncher = registerForActivityResult(
            ActivityResultContract.REQUEST_PERMISSION, new MainActivityCallback(this, 1)::handleResult);

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    /** What the update page's opening works on (b0.n1_2 kind 4): the view model, with its update state. */
    public final MainViewModel getHost() {
        return getViewModel();
    }

    /** The texts in the stored interface language (LanguageSettings: the one chosen, else the device's). */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(app.input.z0_2.N(base, t6.LanguageSettings.instance.currentLocale(base)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new MainScreenAction(this, 0));
    }

    /** Starts the service with the connection the view model prepared (prepareConnection); none prepared, nothing. */
    public final void startVpn() {
        PendingConnectRequest request = getViewModel().takePendingConnection();
        if (request != null) {
            VpnStarter.startVpn(this, request);
        }
    }

    /** The update's download page: checked and opened by b0.n1_2 kind 4. */
    public final void openUpdatePage(String url) {
        new b0.n1_2(1, this, MainActivity.class, "openUpdatePage", "openUpdatePage(Ljava/lang/String;)V", 0, 0, 4).invoke(url);
    }
}
