/*
 * Builds a settings screen by inflating preferences from an XML resource into the "appchecker"
 * SharedPreferences file, attaching handlers to entries found by key, and forwarding the shared
 * view model's state to a SettingsCollector. onCreatePreferences does the inflation inline: it
 * defers commits while inflating, applies the collected edits once, can narrow to a nested screen,
 * and installs the result as the manager's screen before wiring listeners. onViewCreated adds
 * insets and starts state collection once the view exists.
 */
package com.alretia.appchecker.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceInflater;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.material.color.DynamicColors;

import e2.n_2;

import extensions.LifecycleHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import screens.NightModeListener;
import screens.PreferenceClickHandler;
import screens.ProviderFactory;
import screens.SettingsCollector;
import screens.SettingsFragmentBase;

import settings.SettingsStore;

import viewmodel.SharedViewModel;

import viewutils.InsetsApplier;
import viewutils.InsetsPolicy;

import x0.a_2;

import z4.e_2;

public final class FragPreferences extends SettingsFragmentBase {
    public SettingsStore dataStore;
    public final n_2 sharedViewModel;

    public FragPreferences() {
        // LifecycleHelper.setup runs here in the constructor, before the fragment is attached.
        LifecycleHelper.setup(this);
        e_2 sharedViewModelClass = Reflection.getOrCreateKotlinClass(SharedViewModel.class);
        ProviderFactory storeProducer = new ProviderFactory(20, this);
        ProviderFactory extrasProducer = new ProviderFactory(21, this);
        ProviderFactory factoryProducer = new ProviderFactory(22, this);
        // The producers each take this fragment with their own number, and the factory is passed
        // before the extras.
        this.sharedViewModel = new n_2(sharedViewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.f("view", view);
        C_2.v(this, requireView());
        super.onViewCreated(view, bundle);
        // The root view gets the full insets policy or the default one.
        InsetsApplier.apply(view, LifecycleHelper.useFullInsets(this) ? InsetsPolicy.FULL : InsetsPolicy.DEFAULT);
        C_2.r(this, ((SharedViewModel) this.sharedViewModel.getValue()).state, new SettingsCollector(this, null));
    }

    @Override
    public final void onCreatePreferences(String str) {
        PreferenceManager preferenceManager = this.mPreferenceManager;
        // Naming the file and clearing the cached SharedPreferences makes later access use the
        // "appchecker" file instead of one opened earlier.
        preferenceManager.mSharedPreferencesName = "appchecker";
        preferenceManager.mSharedPreferences = null;
        if (preferenceManager == null) {
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        // inflate the preference XML without committing while it is built
        Context context = requireContext();
        preferenceManager.mNoCommit = true;
        PreferenceInflater preferenceInflater = new PreferenceInflater(context, preferenceManager);
        XmlResourceParser xml = context.getResources().getXml(2132148229);
        PreferenceGroup inflated;
        try {
            inflated = preferenceInflater.c(xml);
        } finally {
            xml.close();
        }
        PreferenceScreen preferenceScreen = (PreferenceScreen) inflated;
        Preference preference = preferenceScreen;
        preference.onAttachedToHierarchy(preferenceManager);
        // While mNoCommit was set, edits made during inflation went into one editor; that editor
        // is applied once here, and clearing the flag afterwards lets later changes commit
        // normally.
        SharedPreferences.Editor editor = preferenceManager.mEditor;
        if (editor != null) {
            editor.apply();
        }
        preferenceManager.mNoCommit = false;
        // A non-null key narrows the screen to the nested PreferenceScreen with that key; a
        // missing key returns null and fails the instanceof check, so it throws
        // IllegalArgumentException just as a preference of another type does.
        if (str != null) {
            preference = preferenceScreen.findPreference(str);
            if (!(preference instanceof PreferenceScreen)) {
                throw new IllegalArgumentException(a_2.j("Preference object with key ", str, " is not a PreferenceScreen"));
            }
        }
        PreferenceScreen preferenceScreen2 = (PreferenceScreen) preference;
        PreferenceManager preferenceManager2 = this.mPreferenceManager;
        PreferenceGroup preferenceGroup = preferenceManager2.mPreferenceScreen;
        // A new screen is installed only if it differs from the current one: the old screen is
        // detached first, and if setup has already finished, message 1 is posted unless one is
        // pending, so repeated calls queue at most one.
        if (preferenceScreen2 != preferenceGroup) {
            if (preferenceGroup != null) {
                preferenceGroup.onDetached();
            }
            preferenceManager2.mPreferenceScreen = preferenceScreen2;
            if (preferenceScreen2 != null) {
                this.mHavePrefs = true;
                if (this.mInitDone) {
                    Handler handler = this.mHandler;
                    if (!handler.hasMessages(1)) {
                        handler.obtainMessage(1).sendToTarget();
                    }
                }
            }
        }
        // Each preference is looked up by key and skipped when absent; adfree, help and discord
        // get click handlers that differ only in their number.
        Preference findPreference = findPreference("adfree");
        if (findPreference != null) {
            findPreference.mOnClickListener = new PreferenceClickHandler(this, 0);
        }
        Preference findPreference2 = findPreference("help");
        if (findPreference2 != null) {
            findPreference2.mOnClickListener = new PreferenceClickHandler(this, 1);
        }
        // The result is cast to ListPreference, so a night_mode preference of another type fails
        // the cast here.
        Preference findPreference3 = (ListPreference) findPreference("night_mode");
        if (findPreference3 != null) {
            findPreference3.mOnChangeListener = new NightModeListener(0);
        }
        Preference findPreference4 = findPreference("dynamic_colors");
        if (findPreference4 != null) {
            // The entry is enabled only where the platform supports dynamic colour; when this
            // changes the enabled state, dependents are notified and the item is redrawn.
            boolean available = DynamicColors.isDynamicColorAvailable();
            if (findPreference4.mEnabled != available) {
                findPreference4.mEnabled = available;
                findPreference4.notifyDependencyChange(findPreference4.shouldDisableDependents());
                findPreference4.notifyChanged();
            }
            findPreference4.mOnChangeListener = new PreferenceClickHandler(this, 2);
        }
        Preference findPreference5 = findPreference("discord");
        if (findPreference5 != null) {
            findPreference5.mOnClickListener = new PreferenceClickHandler(this, 3);
        }
    }
}
