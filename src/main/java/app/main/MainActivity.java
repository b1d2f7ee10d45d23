/*
 * Runs the launcher screen. TabsActivity.onCreate attaches this activity to the presenter and
 * starts it. The presenter then calls setTabs, setupDrawer and switchTab. Drawer picks close the
 * drawer and pass the item id to the presenter. The presenter's event bus is unregistered in
 * onDestroy.
 */
package app.main;

import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.tabs.TabsActivity;

import org.cyvolor.BaseFragment;
import org.cyvolor.MainPresenter;
import org.cyvolor.ScanView;
import org.cyvolor.SortSettings;
import org.cyvolor.TabContract;

/**
 * The launcher screen: a toolbar, a drawer leading to the other screens, and two tabs, the memory
 * gauge and the usage chart.
 */
public class MainActivity extends TabsActivity implements ScanView,
        NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in setupDrawer, so onNavigationItemSelected relies on setupDrawer having run first.
     */
    DrawerLayout drawerLayout;

    public MainPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.main;
    }

    @Override
    protected TabContract getPresenter() {
        return presenter;
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }

    /**
     * The toolbar is not the action bar: its navigation button opens the drawer (setupDrawer).
     */
    @Override
    public void setupToolbar() {
        // Unlike the other tab screens, it is not passed to initActionBar; it only gets its colour
        // and the app name.
        toolbar.setBackgroundColor(getToolbarColor());
        toolbar.setTitle(R.string.app_name);
    }

    @Override
    public void setupDrawer() {
        drawerLayout = (DrawerLayout) findViewById(R.id.main_drawer);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.main_drawer_open, R.string.main_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // syncState matches the toggle's icon to the drawer's current open or closed state.
        toggle.syncState();
        ((NavigationView) findViewById(R.id.main_navigation)).setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed before the presenter acts on the pick.
        drawerLayout.closeDrawers();
        presenter.onNavigationItemSelected(item.getItemId());
        // Returning true shows the item as selected.
        return true;
    }

    @Override
    public void setTabs(ArrayList<BaseFragment> tabs) {
        // Titles come from the main_tabs array and are matched to the tabs by index, so the array
        // needs at least as many entries as tabs.
        showTabs(tabs, new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.main_tabs))));
    }

    /**
     * Shows the tab of the main screen mode stored in the settings.
     */
    @Override
    public void switchTab() {
        // The stored mode is used directly as the page index: mode 1 shows the second tab.
        viewPager.setCurrentItem(SortSettings.get(this).getMode());
    }

    @Override
    protected void onDestroy() {
        presenter.unregisterBus();
        super.onDestroy();
    }
}
