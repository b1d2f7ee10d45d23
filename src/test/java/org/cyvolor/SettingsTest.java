/*
 * Tests the settings screen under Robolectric: a switch saved through PreferenceStore and shown
 * again on a new activity, a sort-mode dialog that stores the chosen mode and posts an IntEvent
 * only when the mode changes, a privacy entry that starts a view intent, and
 * InterstitialAdLoader's failure callback. For each test the instance subscribes to the default
 * EventBus and collects the codes of posted events.
 */
package org.cyvolor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.SwitchPreference;

import com.onetap.cleaner.job.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Codes of the IntEvents posted while this instance is registered. JUnit makes a new instance
     * for each test, so every test starts with an empty list.
     */
    private final List<Integer> codes = new ArrayList<>();

    @Subscribe
    public void onEvent(IntEvent event) {
        codes.add(event.getCode());
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    /**
     * The default bus is shared by the whole process, so unregistering stops this finished
     * instance from collecting later tests' events.
     */
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private static SettingsFragment open() {
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // The fragment sits in the settings activity's container eq.
        return (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.eq);
    }

    private static void click(SettingsFragment fragment, int key) {
        // Clicks the preference whose key is the given string resource, then idles so a dialog or
        // stored value is in place.
        fragment.findPreference(fragment.getString(key)).performClick(fragment.getPreferenceScreen());
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void switchIsStoredAndShownOnReopen() {
        SettingsFragment fragment = open();
        SwitchPreference toggle = (SwitchPreference) fragment.findPreference(fragment.getString(R.string.dq));
        assertFalse(toggle.isChecked());
        click(fragment, R.string.dq);
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // The click stored true under the same key.
        assertTrue(store.getBoolean(fragment.getString(R.string.dq)));

        // A new activity reads the stored value back, so the switch shows checked.
        SettingsFragment reopened = open();
        assertTrue(((SwitchPreference) reopened.findPreference(reopened.getString(R.string.dq))).isChecked());
    }

    @Test
    public void newModeIsStoredAndSwitchesTabSameModeChangesNothing() {
        SettingsFragment fragment = open();
        click(fragment, R.string.cg);
        // Picks the second choice in the mode dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, SortSettings.get(fragment.getActivity()).getMode());
        // Changing the mode posts one event, with code 0.
        assertEquals(List.of(0), codes);

        click(fragment, R.string.cg);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Choosing the mode already set leaves it at 1 and posts no event.
        assertEquals(1, SortSettings.get(fragment.getActivity()).getMode());
        assertEquals(1, codes.size());
    }

    @Test
    public void privacyOpensThePageInABrowser() {
        click(open(), R.string.ci);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://policy.example/privacy", intent.getDataString());
    }

    @Test
    public void interstitialTellsTheCallbackNoAdIsAvailable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failed = new ArrayList<>();
        // No ad loads, so the callback receives the name "main" before loadInterstitial returns.
        InterstitialAdLoader.loadInterstitial(activity, "main", "unit", failed::add);
        assertEquals(List.of("main"), failed);
    }
}
