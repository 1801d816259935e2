/*
 * Gives an activity one fragment that fills android.R.id.content. onCreate first applies the
 * status bar config a subclass returns from getStatusBarConfig. It then either takes the fragment
 * the fragment manager restored, or builds one from getFragmentClass with the launching intent's
 * extras as its arguments. mFragment holds whichever it is, so subclasses can reach the fragment
 * once super.onCreate has returned.
 */
package com.norvarel.dandan.common.base;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.norvarel.dandan.common.utils.StatusBarConfig;

/**
 * Hosts one fragment, of the class getFragmentClass returns, in android.R.id.content. The intent's
 * extras become its arguments.
 */
public abstract class BaseSingleFragmentActivity<F extends Fragment> extends AppCompatActivity {
    /**
     * Null until onCreate runs; after that it is the fragment in android.R.id.content, whether
     * restored or newly added.
     */
    protected F mFragment;

    @NonNull
    public abstract Class<? extends F> getFragmentClass();

    /**
     * Dark status bar font and content that fits the system windows, unless a subclass says other.
     */
    public StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder()
                .setDarkFont(true)
                .setFitsSystemWindows(true).build();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, before any fragment transaction is committed.
        applyStatusBarConfig(getStatusBarConfig());
        FragmentManager manager = getSupportFragmentManager();
        // After a recreation the manager has restored the fragment already.
        mFragment = (F) manager.findFragmentById(android.R.id.content);
        if (mFragment == null) {
            // Fragment.instantiate builds the class by reflection through its public no-argument
            // constructor, so the class returned needs one; with no extras the arguments stay
            // null.
            mFragment = (F) Fragment.instantiate(this, getFragmentClass().getName(), getIntent().getExtras());
            // commit is asynchronous, so the fragment's view does not exist yet when onCreate
            // returns.
            manager.beginTransaction().add(android.R.id.content, mFragment).commit();
        }
    }

    private void applyStatusBarConfig(StatusBarConfig config) {
        // The light status bar flag exists only from API 23, so older systems get just the
        // fitsSystemWindows setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Dark font sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and light font clears it, keeping
            // every other visibility flag already on the decor view.
            decor.setSystemUiVisibility(config.isDarkFont()
                    ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        findViewById(android.R.id.content).setFitsSystemWindows(config.isFitsSystemWindows());
    }
}
