/*
 * Lifecycle order is attachView, then init (view setup, load the toggle, EventBus registration),
 * then onPause (optional repost, unregister). The boolean toggle is stored under key dq and the
 * mode integer under key cg. Clicking the ci key opens a web page. Both the view and preferences
 * must be present before init.
 */
package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.text.TextUtils;
import android.view.View;

import com.onetap.cleaner.job.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter for the settings screen. It keeps a toggle in the preference store and posts mode
 * changes through EventBus.getDefault().
 */
public class SettingsPresenter implements TabContract {
    private final Context context;

    /**
     * This mirrors the stored boolean. refresh loads it, and onPreferenceClick flips it and writes
     * it back.
     */
    private boolean enabled = false;
    private PreferenceStore preferences;
    /**
     * Created on first use and reused, so onPause can repost the same object.
     */
    private IntEvent<Void> modeChangedEvent;
    private SettingsView2 view;

    public SettingsPresenter(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    private String getString(Context context, int id) {
        // A null context yields an empty key instead of throwing.
        return context != null ? context.getString(id) : "";
    }

    private void postModeChanged() {
        // Send the mode change
        if (modeChangedEvent == null) {
            modeChangedEvent = new IntEvent<>();
        }
        modeChangedEvent.setCode(0);
        EventBus.getDefault().post(modeChangedEvent);
        // Posting first and then refreshing the summary needs an attached view.
        view.refreshModeSummary();
    }

    void refresh() {
        enabled = preferences.getBoolean(getString(context, R.string.dq));
        view.setChecked(enabled);
    }

    public void setMode(int mode) {

        // If the current mode is 2, calling setMode(2) does nothing. Calling setMode(1) stores 1
        // and posts the event.
        SortSettings settings = SortSettings.get(context);
        // Stores the value and posts the change only when it differs from the current mode.
        if (settings.getMode() != mode) {
            preferences.setInt(getString(context, R.string.cg), mode);
            postModeChanged();
        }
    }

    @Override
    public void init(Bundle data) {
        view.setup();
        refresh();
        // EventBus requires at least one @Subscribe method, which onEventMainThread provides.
        EventBus.getDefault().register(this);
    }

    public void onClick(View view) {
        this.view.setOnClick(view);
    }

    @Override
    public void attachView(MvpView view) {
        this.view = (SettingsView2) view;
    }

    public boolean onPreferenceClick(Preference preference) {

        // Nothing happens unless the view reports itself available and a preference was given.
        // Each key is checked on its own.
        if (view.isAvailable() && preference != null) {

            String key = preference.getKey();

            if (TextUtils.equals(key, getString(context, R.string.dq))) {
                // The toggle flips and persists at once, so a stored true becomes false.
                enabled = !enabled;
                preferences.setBoolean(getString(context, R.string.dq), enabled);
            }

            if (TextUtils.equals(key, getString(
                    context, R.string.cg))) {
                view.showModeChooser();
            }
            if (TextUtils.equals(key, getString(context, R.string.ci))) {
                try {
                    String url = "https://policy.example/privacy";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // application context. Any failure to open the page is swallowed.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppContext.getInstance().startActivity(i);
                } catch (Throwable throwable) {

                }
            }
        }
        // Returning false reports the click as not handled, so default preference handling still
        // runs.
        return false;
    }


    public void onResume() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Boolean isValid) {

    }

    public void onPause() {
        // The event is sent again only if its code was changed from 0 after sending.
        // Registration is removed afterwards.
        if (modeChangedEvent != null && modeChangedEvent.getCode() != 0) {
            EventBus.getDefault().post(modeChangedEvent);
        }
        // This pairs with the registration in init, so each init needs a matching onPause before
        // the next one.
        EventBus.getDefault().unregister(this);
    }


    public void onDestroy() {

    }
}
