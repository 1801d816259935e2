/*
 * Supplies DiscoverFragment as the fragment class of a single-fragment base activity, but lets an
 * installed trampoline supply a different class first. It also passes window-focus changes to
 * MethodBeat after the superclass has handled them.
 */
package com.norvarel.dandan.topic.sub.main;

import android.support.annotation.NonNull;

import com.norvarel.dandan.common.base.BaseSingleFragmentActivity;
import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.PatchResult;
import com.qtt.perfmonitor.trace.core.MethodBeat;

public class DiscoverActivity extends BaseSingleFragmentActivity<DiscoverFragment> {
    // Hotfix hook: when set, a patch may take over the methods below.
    public static MethodTrampoline sMethodTrampoline;

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Class<DiscoverFragment> getFragmentClass() {
        MethodBeat.i(6441);
        MethodTrampoline trampoline = DiscoverActivity.sMethodTrampoline;
        Class<DiscoverFragment> fragmentClass;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5908, this, new Object[0], Class.class);
            // Only a handled, non-skipped result replaces the default class. A null trampoline, an
            // unhandled call or a skipped one all fall through to DiscoverFragment.class.
            if (patchResult.handled && !patchResult.skipped) {
                fragmentClass = (Class<DiscoverFragment>) patchResult.result;
                MethodBeat.o(6441);
                return fragmentClass;
            }
        }
        fragmentClass = DiscoverFragment.class;
        MethodBeat.o(6441);
        return fragmentClass;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after super, so the base class sees the focus change first.
        MethodBeat.at(this, hasFocus);
    }
}
