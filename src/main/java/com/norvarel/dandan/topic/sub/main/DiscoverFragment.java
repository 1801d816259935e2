package com.norvarel.dandan.topic.sub.main;

import android.support.v4.app.Fragment;

/**
 * The fragment DiscoverActivity hosts.
 */
public class DiscoverFragment extends Fragment {
}
