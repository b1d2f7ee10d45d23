/*
 * Robolectric tests check the main screen. startMain fakes the memory readings, routes the gauge's
 * service bind to a real ProcessCleanService and makes AsyncTasks run inline, then builds
 * MainActivity. Tests look up the two tab fragments in the support fragment manager. They check
 * the toolbar and tabs, which screen each drawer item or gauge button starts, the gauge and toast
 * after one monitor tick, the chart's 61-point window, and which tab IntEvents posted on EventBus
 * select. Each activity is taken through destroy after its test.
 */
package org.cyvolor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.cleaner.ScanActivity;
import app.detail.DetailActivity;
import app.main.MainActivity;
import app.result.ResultActivity;
import app.settings.SettingsActivity;
import app.tabs.TabbedListActivity;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.view.LineChartView;
import memory.ProcessCleanService;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Starts the main screen with 1 GB of 4 GB free. Robolectric binds no service by itself, so
     * the gauge's bind gets the process cleaner's binder; its clean runs on the calling thread.
     */
    public static ActivityController<MainActivity> startMain() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = 1_000_000_000L;
        info.totalMem = 4_000_000_000L;
        // Set before the activity is built, so the very first readings already see 1 GB free of 4
        // GB.
        shadowOf((ActivityManager) app.getSystemService(Activity.ACTIVITY_SERVICE)).setMemoryInfo(info);
        ProcessCleanService service = Robolectric.buildService(ProcessCleanService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ProcessCleanService.class), service.onBind(null));
        // Swaps the AsyncTask executor for one that runs each task on the calling thread, so task
        // work finishes inside setup and idle calls.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Drains the main-thread posts made while the activity was set up.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    @Before
    public void start() {
        controller = startMain();
        activity = controller.get();
    }

    @After
    public void stop() {
        // Runs the rest of the lifecycle so the activity does not outlive its test.
        controller.pause().stop().destroy();
    }

    /**
     * Returns the first fragment of the given type, or throws an AssertionError naming the class.
     * Tests also call it only for that check.
     */
    private <T extends Fragment> T tab(Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsToolbarAndBothTabs() {
        assertEquals("Cleaner", ((android.support.v7.widget.Toolbar) activity.findViewById(R.id.ej)).getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Memory", tabs.getTabAt(0).getText());
        assertEquals("Usage", tabs.getTabAt(1).getText());
        // These two calls only assert that both tab fragments exist.
        tab(CleanProgressFragment.class);
        tab(ChartFragment.class);
    }

    @Test
    public void drawerAndGaugeEntriesOpenTheirScreens() {
        NavigationView drawer = activity.findViewById(R.id.main_navigation);
        // The first five ids are drawer menu items; the last four are views clicked directly.
        // screens[i] is the activity that ids[i] must start.
        int[] ids = {R.id.kf, R.id.kd, R.id.ke, R.id.kc, R.id.kh, R.id.fd, R.id.fe, R.id.fg, R.id.fi};
        Class<?>[] screens = {TabbedListActivity.class, ScanActivity.class, ResultActivity.class,
                DetailActivity.class, SettingsActivity.class,
                DetailActivity.class, ResultActivity.class, TabbedListActivity.class, ScanActivity.class};
        for (int i = 0; i < ids.length; i++) {
            // The split at 5 matches the layout of ids.
            if (i < 5) {
                drawer.getMenu().performIdentifierAction(ids[i], 0);
            } else {
                activity.findViewById(ids[i]).performClick();
            }
            // getNextStartedActivity consumes the recorded intent, so each round sees only the one
            // it caused.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void gaugeShowsMemoryAndToastsWhatTheCleanerFreed() {
        // Runs one monitor tick synchronously against the gauge fragment's own presenter.
        new MonitorTask(tab(CleanProgressFragment.class).presenter).run();
        shadowOf(getMainLooper()).idle();
        // Used memory is (4 GB - 1 GB) / 4 GB = 75.0%.
        assertEquals("75.0%", text(R.id.fb));
        assertEquals("3.0 GB/4.0 GB", text(R.id.fc));
        // The cleaner reached through the bind reports 0 B freed.
        assertEquals("Memory freed: 0 B", ShadowToast.getTextOfLatestToast());
        // Reads the wave view's private field by reflection and requires exactly 0.03.
        assertEquals(0.03f, (float) ReflectionHelpers.getField(tab(CleanProgressFragment.class).waveView, "amplitudeRatio"), 0f);
        // One unbound connection shows that the gauge released its bind after the clean.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void chartKeepsTheLast61PointsWithTimeLabels() {
        ChartPresenter presenter = tab(ChartFragment.class).presenter;
        // 70 ticks are more than 61, so the chart must drop the oldest 9 points.
        for (int i = 0; i < 70; i++) {
            new ChartTask(presenter).run();
        }
        shadowOf(getMainLooper()).idle();
        LineChartData data = ((LineChartView) activity.findViewById(R.id.chart)).getLineChartData();
        assertEquals(61, data.getLines().get(0).getValues().size());
        List<AxisValue> labels = data.getAxisXBottom().getValues();
        assertEquals(61, labels.size());
        // Labels are one unit apart per tick, so the first equals the last minus 60.
        assertEquals(labels.get(60).getValue() - 60, labels.get(0).getValue(), 0f);
        // Each label is written as three two-digit fields, such as 12:04:59.
        assertTrue(new String(labels.get(60).getLabelAsChars()).matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("75.0%", text(R.id.chart_usage));
    }

    @Test
    public void intEventZeroShowsTheStoredModeTab() {
        // Stores mode 1 under key cg, using commit so the value is written before the event is
        // posted.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt(activity.getString(R.string.cg), 1).commit();
        ViewPager pager = activity.findViewById(R.id.pager);
        IntEvent<Void> event = new IntEvent<>();
        // Code 1 must leave the pager on tab 0.
        event.setCode(1);
        EventBus.getDefault().post(event);
        assertEquals(0, pager.getCurrentItem());
        // Code 0 switches to the tab stored in preferences, here 1.
        event.setCode(0);
        EventBus.getDefault().post(event);
        assertEquals(1, pager.getCurrentItem());
    }
}
