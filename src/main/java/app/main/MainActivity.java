package app.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;

import app.core.CleanerApplication;

import org.cyvolor.ActivityModule;
import org.cyvolor.AppComponentImpl;
import org.cyvolor.BaseFragment;
import org.cyvolor.MainPresenter;
import org.cyvolor.ScanView;
import org.cyvolor.SortSettings;
import org.cyvolor.ThemedActivity;

/**
 * The launcher screen: a toolbar, a drawer leading to the other screens, and two tabs, the memory
 * gauge and the usage chart.
 */
public class MainActivity extends ThemedActivity implements ScanView,
        NavigationView.OnNavigationItemSelectedListener {

    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    TabLayout tabLayout;
    ViewPager viewPager;

    public MainPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = (Toolbar) findViewById(R.id.ej);
        drawerLayout = (DrawerLayout) findViewById(R.id.main_drawer);
        navigationView = (NavigationView) findViewById(R.id.main_navigation);
        tabLayout = (TabLayout) findViewById(R.id.main_tabs);
        viewPager = (ViewPager) findViewById(R.id.main_pager);
        presenter.attachView(this);
        presenter.init(savedInstanceState);
    }

    @Override
    protected void setupComponent() {
        CleanerApplication application = (CleanerApplication) getApplication();
        component = AppComponentImpl.builder()
                .setActivityModule(new ActivityModule(this))
                .setAppModule(application.getAppComponent())
                .build();
        component.inject(this);
    }

    /**
     * The toolbar is not the action bar: its navigation button opens the drawer (setupDrawer).
     */
    @Override
    public void setupToolbar() {
        toolbar.setBackgroundColor(getToolbarColor());
        toolbar.setTitle(R.string.app_name);
    }

    @Override
    public void setupDrawer() {
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.main_drawer_open, R.string.main_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawerLayout.closeDrawers();
        presenter.onNavigationItemSelected(item.getItemId());
        return true;
    }

    @Override
    public void setTabs(final ArrayList<BaseFragment> tabs) {
        final String[] titles = getResources().getStringArray(R.array.main_tabs);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tabs.get(position);
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Shows the tab of the main screen mode stored in the settings.
     */
    @Override
    public void switchTab() {
        viewPager.setCurrentItem(SortSettings.get(this).getMode());
    }

    @Override
    protected void onDestroy() {
        presenter.unregisterBus();
        super.onDestroy();
    }
}
