/*
 * Fixes the setup order for every screen. onCreate sets the layout from getLayoutId and then calls
 * setupComponent. onPostCreate calls setupToolbar after the subclass's onCreate has returned. So a
 * subclass that finds its views after super.onCreate can count on the layout being there, and its
 * setupToolbar can count on those views. buildComponent and initActionBar are helpers a subclass
 * may call.
 */
package org.cyvolor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;

import com.onetap.cleaner.job.R;

import app.core.CleanerApplication;

/**
 * Base of every screen: it sets the layout, builds the screen's component, and once the subclass's
 * onCreate has found its views, sets up its toolbar.
 */
public abstract class ThemedActivity extends AppCompatActivity {

    protected AppComponent component;

    protected abstract int getLayoutId();

    protected abstract void setupComponent();

    protected abstract void setupToolbar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setupComponent();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setupToolbar();
    }

    /**
     * The screen's component, built on the application's component; the screen's setupComponent
     * keeps it and injects itself through it.
     */
    protected AppComponent buildComponent() {
        // The cast throws unless the application object is a CleanerApplication.
        CleanerApplication application = (CleanerApplication) getApplication();
        return AppComponentImpl.builder()
                .setActivityModule(new ActivityModule(this))
                .setAppModule(application.getAppComponent())
                .build();
    }

    protected void initActionBar(Toolbar toolbar) {
        ToolbarHelper.styleToolbar(toolbar, this);
    }

    /**
     * The theme's colour attribute en, for progress and wave tints.
     */
    public int getColorScheme() {
        return themeColor(R.attr.en);
    }

    public int getToolbarColor() {
        return themeColor(R.attr.colorPrimary);
    }

    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, references are followed to the final value, so for a
        // colour attribute data holds the colour itself.
        getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
