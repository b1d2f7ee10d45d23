/*
 * Base for the tab screens. onCreate finds the toolbar, tab strip and pager, then attaches the
 * subclass's presenter and starts it. The presenter answers through showTabs, which builds a pager
 * adapter over its fragment and title lists and links the tab strip to it. Subclasses supply the
 * presenter and can override the layout.
 */
package app.tabs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;

import org.cyvolor.BaseFragment;
import org.cyvolor.MvpView;
import org.cyvolor.TabContract;
import org.cyvolor.ThemedActivity;

/**
 * A screen of tabs: its presenter hands it one fragment and one title per tab.
 */
public abstract class TabsActivity extends ThemedActivity implements MvpView {

    protected Toolbar toolbar;
    TabLayout tabLayout;
    protected ViewPager viewPager;

    protected abstract TabContract getPresenter();

    @Override
    protected int getLayoutId() {
        return R.layout.tabs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up after super.onCreate, which must already have set a layout
        // holding these ids, or the fields are null.
        toolbar = (Toolbar) findViewById(R.id.ej);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.pager);
        // getPresenter is called twice here, so it must return the same non-null presenter both
        // times.
        getPresenter().attachView(this);
        getPresenter().init(savedInstanceState);
    }

    public void showTabs(final ArrayList<BaseFragment> fragments, final ArrayList<String> titles) {
        // The adapter reads the lists when asked, without copying them, so titles must have at
        // least as many entries as fragments.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Linked after the adapter is set, so the tabs take their titles from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }
}
