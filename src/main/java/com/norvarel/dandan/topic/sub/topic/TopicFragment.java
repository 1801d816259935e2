/*
 * Inflates fragment_topic as the fragment's whole view; passing false leaves attaching the view to
 * the container to the fragment manager.
 */
package com.norvarel.dandan.topic.sub.topic;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvarel.dandan.topic.R;

/**
 * The topic screen: a background image under a collapsing toolbar, and a grid below it.
 */
public class TopicFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_topic, container, false);
    }
}
