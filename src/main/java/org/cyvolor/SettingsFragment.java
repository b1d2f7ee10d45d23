/*
 * Shows the settings list from a preferences resource and passes its events to a
 * SettingsPresenter: preference clicks go to onPreferenceClick, and the mode dialog's choice goes
 * to setMode. The presenter calls back through the SettingsView2 methods here. init and onPause
 * bracket each visible period. The stored mode, read through SortSettings, picks both the dialog's
 * checked row and the summary shown.
 */
package org.cyvolor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.view.View;

import com.onetap.cleaner.job.R;

/**
 * The settings list. A framework fragment, so it injects and drives its presenter itself.
 */
public class SettingsFragment extends PreferenceFragment implements SettingsView2,
        Preference.OnPreferenceClickListener, DialogInterface.OnClickListener {

    /**
     * Package-private so the members injector can set it; it stays null until onActivityCreated.
     */
    SettingsPresenter presenter;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the preference list here, so findPreference in later calls finds its entries.
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host's component is set only after its onCreate, so injection waits until here.
        ComponentInjector.inject(this);
        presenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause, which undoes the presenter's event registration.
        presenter.init(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    /**
     * The preference under the dq key must be a SwitchPreference, or the cast throws.
     */
    @Override
    public void setChecked(boolean value) {
        ((SwitchPreference) findPreference(getString(R.string.dq))).setChecked(value);
    }

    @Override
    public void setOnClick(View view) {
        // The list reports its clicks through onPreferenceClick; no other view is clickable here.
    }

    @Override
    public void setup() {
        // The three keyed preferences report their clicks to this fragment, which forwards them to
        // the presenter.
        findPreference(getString(R.string.dq)).setOnPreferenceClickListener(this);
        findPreference(getString(R.string.cg)).setOnPreferenceClickListener(this);
        findPreference(getString(R.string.ci)).setOnPreferenceClickListener(this);
        refreshModeSummary();
    }

    @Override
    public boolean isAvailable() {
        // False before attach and after detach, when getActivity() is null and the dialog and
        // summary methods cannot run.
        return isAdded();
    }

    @Override
    public void showModeChooser() {
        // The stored mode is the checked row; a tap goes to onClick with that row's index.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.settings_mode)
                .setSingleChoiceItems(R.array.settings_modes,
                        SortSettings.get(getActivity()).getMode(), this)
                .show();
    }

    @Override
    public void refreshModeSummary() {
        // The stored mode indexes the array: mode 2 shows the third entry, and a mode past the end
        // throws.
        String[] modes = getResources().getStringArray(R.array.settings_modes);
        findPreference(getString(R.string.cg)).setSummary(
                modes[SortSettings.get(getActivity()).getMode()]);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return presenter.onPreferenceClick(preference);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the row tapped; the dialog closes before the presenter stores the choice.
        dialog.dismiss();
        presenter.setMode(which);
    }
}
