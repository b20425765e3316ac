package com.alretia.appchecker.ui;

import android.Manifest;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.checker.BillingManager;
import app.checker.PackageChangeReceiver;
import app.details.ThemeViewModel;
import app.di.MainApplication;
import app.tasks.BinaryLambdaAdapter;
import app.tasks.MultiTaskHandler;

import di.AppComponentImpl;

import viewmodel.ViewModelFactory;

/**
 * The host Activity: asks for the permission to see the installed packages (a grant rescans them
 * all), then shows the app's theme and navigation.
 */
public final class AcMain extends AppCompatActivity implements androidx.savedstate.SavedStateRegistryOwner, c.g0_2 {
    public PackageChangeReceiver packageManagerController;
    private BillingManager billingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponentImpl component = ((MainApplication) getApplication()).component;
        packageManagerController = (PackageChangeReceiver) component.packageChangeReceiverProvider.get();
        billingManager = (BillingManager) component.billingManagerProvider.get();
        ThemeViewModel theme = new ViewModelProvider(this).get(ThemeViewModel.class);
        boolean darkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ComponentActivityKt.setContent(this, null, new s1.d_2(-1054781440, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // The dynamic-colour setting as state, read by the theme content.
            i1.v2_2 dynamicColor = i1.s_2.l(theme.themeFlow, Boolean.FALSE, null, (i1.j0_2) composer, 0, 2);
            // The ad-free state (the premium setting) for every screen below: they leave out their ad items.
            i1.v2_2 adFree = i1.s_2.l(theme.darkFlow, Boolean.TRUE, null, (i1.j0_2) composer, 0, 2);
            i1.s_2.a(ne.a_2.b.a(adFree.getValue()), new BinaryLambdaAdapter(darkTheme, (i1.d1_2) dynamicColor), (i1.j0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        registerForActivityResult(new ActivityResultContracts.RequestPermission(), (androidx.activity.result.ActivityResultCallback) new MultiTaskHandler(0, this))
                .launch(Manifest.permission.QUERY_ALL_PACKAGES);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad-free state follows the purchases the store holds now.
        billingManager.queryPurchases();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory();
    }
}
