/*
 * A CollapsingToolbarLayout that passes each change of its scrim state on to an optional listener
 * and, after inflation, looks up a background view by id in its grandparent. setScrimsShown
 * applies the state in the superclass first and then calls the listener with the same two flags,
 * so the listener sees the state the layout has already taken. The listener setter returns the
 * layout, so it can be chained after construction.
 */
package com.norvarel.dandan.topic.sub.topic;

import android.content.Context;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.norvarel.dandan.topic.R;

public class CollapsingToolbarLayoutExt extends CollapsingToolbarLayout {
    public CollapsingToolbarLayoutExt(Context context) {
        super(context);
    }

    public CollapsingToolbarLayoutExt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsingToolbarLayoutExt(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }
    @Override
    public void setScrimVisibleHeightTrigger(int height) {
        super.setScrimVisibleHeightTrigger(height);
    }

    private View backgroundView;
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // the background image lives in the grandparent, which is only reachable after layout attach
        post(new Runnable() {
            @Override
            public void run() {
                // This runs on the UI thread after inflation. It casts the parent's parent to
                // ViewGroup, and backgroundView stays null until this runnable has run or if no
                // view with that id is found.
                backgroundView = ((ViewGroup)getParent().getParent()).findViewById(R.id.iv_bkg);
            }
        });
    }

    private ScrimsShownListener scrimShowListener;

    public ScrimsShownListener getOnScrimShowListener() {
        return scrimShowListener;
    }

    /**
     * Passing null removes the listener. After that, setScrimsShown still changes the scrims but
     * calls nothing.
     */
    public CollapsingToolbarLayoutExt setOnScrimShowListener(ScrimsShownListener onScrimShowListener) {
        this.scrimShowListener = onScrimShowListener;
        return this;
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);
        // The superclass call above runs whether or not a listener is set, so the listener is only
        // told about a change and does not make it.
        if (scrimShowListener != null) {
            scrimShowListener.onScrimsShown(shown, animate);
        }
    }

    public interface ScrimsShownListener{
        void onScrimsShown(boolean isShown, boolean isAnimate);
    }
}
