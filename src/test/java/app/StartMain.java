/*
 * A smoke run rather than a check: it asserts nothing. It prints the toolbar title, both tab
 * labels, every drawer entry, the gauge texts, the latest toast and the chart text, then takes the
 * activity down through pause, stop and destroy.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import org.cyvolor.MainScreenTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.main.MainActivity;

/**
 * Starts the app's launcher screen under Robolectric (memory figures set to 1 GB of 4 GB free) and
 * prints what it shows once the gauge has taken its first sample.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

    @Test
    public void start() throws InterruptedException {
        ActivityController<MainActivity> controller = MainScreenTest.startMain();
        MainActivity main = controller.get();
        // Real time passes first, then idle() runs what was queued on the main looper, so the
        // views read below show the first sample.
        Thread.sleep(1500);
        shadowOf(getMainLooper()).idle();
        System.out.println("Toolbar: " + ((Toolbar) main.findViewById(R.id.ej)).getTitle());
        TabLayout tabs = main.findViewById(R.id.tabs);
        // getTabAt returns null past the tab count, so this needs at least two tabs.
        System.out.println("Tabs: " + tabs.getTabAt(0).getText() + " | " + tabs.getTabAt(1).getText());
        Menu drawer = ((NavigationView) main.findViewById(R.id.main_navigation)).getMenu();
        // Item 0 goes first so the separators fall between entries; an empty menu throws here.
        StringBuilder entries = new StringBuilder("Drawer: " + drawer.getItem(0).getTitle());
        for (int i = 1; i < drawer.size(); i++) {
            entries.append(" | ").append(drawer.getItem(i).getTitle());
        }
        System.out.println(entries);
        System.out.println("Gauge: " + text(main, R.id.fb) + " used, " + text(main, R.id.fc));
        StringBuilder gauge = new StringBuilder("Gauge entries: " + text(main, R.id.fd));
        // Each id is a view group whose first child is the TextView that gets read.
        for (int id : new int[] {R.id.fe, R.id.fg, R.id.fi}) {
            gauge.append(" | ").append(((TextView) ((ViewGroup) main.findViewById(id)).getChildAt(0)).getText());
        }
        System.out.println(gauge);
        // Null when no toast was shown.
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Chart: " + text(main, R.id.chart_usage) + " used");
        controller.pause().stop().destroy();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
