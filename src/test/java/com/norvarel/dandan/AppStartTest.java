/*
 * Smoke tests that start each screen under Robolectric and check that it reaches RESUMED and shows
 * its main view. start drives the lifecycle and asserts the resumed state, so each test checks
 * only its own view or fragment.
 */
package com.norvarel.dandan;

import android.arch.lifecycle.Lifecycle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.norvarel.dandan.topic.sub.main.DiscoverActivity;
import com.norvarel.dandan.topic.sub.main.DiscoverFragment;
import com.norvarel.dandan.topic.sub.topic.TopicActivity;
import com.norvarel.dandan.ugc.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Starts the app under Robolectric: the launcher, the discover screen and the topic screen, each
 * brought up to resumed with its content shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static <A extends AppCompatActivity> A start(Class<A> activityClass) {
        // setup runs create, start and resume and makes the window visible, which the isShown
        // checks below need.
        A activity = Robolectric.buildActivity(activityClass).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        return activity;
    }

    @Test
    public void launcherShowsItsButtons() {
        MainActivity activity = start(MainActivity.class);
        View record = activity.findViewById(com.norvarel.dandan.ugc.R.id.record);
        assertTrue(record.isShown());
    }

    @Test
    public void discoverScreenShowsItsFragment() {
        DiscoverActivity activity = start(DiscoverActivity.class);
        // Looked up in android.R.id.content; isResumed shows that the fragment followed the
        // activity to the resumed state.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof DiscoverFragment);
        assertTrue(fragment.isResumed());
    }

    @Test
    public void topicScreenShowsItsBackground() {
        TopicActivity activity = start(TopicActivity.class);
        assertTrue(activity.findViewById(com.norvarel.dandan.topic.R.id.iv_bkg).isShown());
    }
}
