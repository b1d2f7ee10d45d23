/*
 * Shows a settings screen: the layout supplies a toolbar, and onCreate places a new
 * SettingsFragment into the layout's container.
 */
package app.settings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.onetap.cleaner.job.R;

import org.cyvolor.ThemedActivity;
import org.cyvolor.SettingsFragment;

public class SettingsActivity extends ThemedActivity {

    Toolbar toolbar;

    private void showFragment() {
        SettingsFragment settingsFragment = SettingsFragment.newInstance();
        // replace removes any fragment already in that container, so a recreated activity ends up
        // with one fresh instance rather than a duplicate.
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.eq, settingsFragment)
                .commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = (Toolbar) findViewById(R.id.ej);
        showFragment();
    }

    @Override
    protected void setupToolbar() {
        super.initActionBar(toolbar);
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }
}
