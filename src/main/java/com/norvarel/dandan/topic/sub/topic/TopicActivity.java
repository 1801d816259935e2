/*
 * Hosts a single TopicFragment through BaseSingleFragmentActivity, hands every activity result on
 * to that fragment, and asks for a status bar with dark font off that does not fit system windows.
 */
package com.norvarel.dandan.topic.sub.topic;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.norvarel.dandan.common.base.BaseSingleFragmentActivity;
import com.norvarel.dandan.common.utils.StatusBarConfig;

public class TopicActivity extends BaseSingleFragmentActivity<TopicFragment> {

    @NonNull
    @Override
    public Class<? extends TopicFragment> getFragmentClass() {
        return TopicFragment.class;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // While mFragment is null, results are handled only by the superclass and are not
        // forwarded.
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public StatusBarConfig getStatusBarConfig() {
        // A new config object is built on each call rather than cached.
        return new StatusBarConfig.Builder()
                .setDarkFont(false)
                .setFitsSystemWindows(false).build();
    }
}
