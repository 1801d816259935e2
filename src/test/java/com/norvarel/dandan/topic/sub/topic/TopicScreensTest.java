/*
 * Exercises the discover and topic screens under Robolectric. For discover it checks the intent
 * extras, the status bar flags and recreation, and that a patch can swap the fragment class. For
 * the topic screen it checks the collapsing toolbar's scrim listener and the two-column grid.
 * topicScreen is the shared entry for the topic tests: it asserts the topic screen's status bar
 * settings and then hands back the parent of iv_bkg, whose children the tests reach by index.
 * clearPatch resets DiscoverActivity's static trampoline after each test.
 */
package com.norvarel.dandan.topic.sub.topic;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.PatchResult;
import com.norvarel.dandan.topic.R;
import com.norvarel.dandan.topic.sub.main.DiscoverActivity;
import com.norvarel.dandan.topic.sub.main.DiscoverFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** A fragment that a patch of DiscoverActivity.getFragmentClass may name instead. */
    public static class PatchedFragment extends Fragment {
    }

    @After
    public void clearPatch() {
        // The trampoline is static, so without this reset it would still swap fragments in later
        // tests.
        DiscoverActivity.sMethodTrampoline = null;
    }

    private static boolean lightStatusBarFlag(android.app.Activity activity) {
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // The flag asks for dark status bar icons, so true means dark font.
        return (flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void discoverHostsItsFragmentWithTheExtrasAndDarkStatusBarFont() {
        // The extra becomes the fragment's arguments, which the assertion below reads back under
        // topic.
        Intent intent = new Intent().putExtra("topic", "t1");
        ActivityController<DiscoverActivity> controller =
                Robolectric.buildActivity(DiscoverActivity.class, intent).setup();
        DiscoverActivity activity = controller.get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof DiscoverFragment);
        assertEquals("t1", fragment.getArguments().getString("topic"));
        // Flag set and content fitting the system windows match a dark-font config with
        // fitsSystemWindows on.
        assertTrue(lightStatusBarFlag(activity));
        assertTrue(activity.findViewById(android.R.id.content).getFitsSystemWindows());

        // A recreation keeps the restored fragment and adds no second one.
        activity = controller.recreate().get();
        // getFragments counts every fragment the manager holds, so a size of 1 shows that the
        // restored fragment was reused.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    private static MethodTrampoline patch(final boolean skipped) {
        return new MethodTrampoline() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T invoke(int kind, int methodId, Object target, Object[] args, Class<?> returnType) {
                PatchResult result = new PatchResult();
                result.handled = true;
                result.skipped = skipped;
                // handled is always true here, so skipped alone decides whether this class is
                // used.
                result.result = PatchedFragment.class;
                return (T) result;
            }
        };
    }

    @Test
    public void patchOfDiscoverDecidesTheFragmentUnlessSkipped() {
        DiscoverActivity.sMethodTrampoline = patch(false);
        DiscoverActivity activity = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        // When the patch is not skipped, the host instantiates PatchedFragment; that works because
        // the class is public and static with a no-argument constructor.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof PatchedFragment);

        DiscoverActivity.sMethodTrampoline = patch(true);
        activity = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        // When the patch is skipped, it is ignored and the usual DiscoverFragment is created.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof DiscoverFragment);
    }

    private static ViewGroup topicScreen() {
        TopicActivity activity = Robolectric.buildActivity(TopicActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof TopicFragment);
        // Unlike discover, the topic screen clears the light status bar flag and leaves its
        // content not fitting the system windows.
        assertFalse(lightStatusBarFlag(activity));
        assertFalse(activity.findViewById(android.R.id.content).getFitsSystemWindows());
        // Child 1 of this parent must be the AppBarLayout and child 2 the grid, because the tests
        // below cast them by index.
        return (ViewGroup) activity.findViewById(R.id.iv_bkg).getParent();
    }

    @Test
    public void topicScrimChangesReachTheListenerUntilItIsRemoved() {
        AppBarLayout appBar = (AppBarLayout) topicScreen().getChildAt(1);
        CollapsingToolbarLayoutExt toolbar = (CollapsingToolbarLayoutExt) appBar.getChildAt(0);
        final List<String> calls = new ArrayList<>();
        toolbar.setOnScrimShowListener(new CollapsingToolbarLayoutExt.ScrimsShownListener() {
            @Override
            public void onScrimsShown(boolean isShown, boolean isAnimate) {
                calls.add(isShown + "," + isAnimate);
            }
        });
        toolbar.setScrimsShown(true, false);
        toolbar.setScrimsShown(false, true);
        // Each call reached the listener once with its two flags, in call order.
        assertEquals("[true,false, false,true]", calls.toString());

        toolbar.setOnScrimShowListener(null);
        toolbar.setScrimsShown(true, true);
        // After a null listener, setScrimsShown still runs but records nothing new.
        assertEquals(2, calls.size());
    }

    /**
     * Four items, each 100 pixels high; with failOnBind every bind throws, to see how the grid's
     * layout handles the error.
     */
    private static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean failOnBind;

        Items(boolean failOnBind) {
            this.failOnBind = failOnBind;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (failOnBind) {
                throw new IllegalStateException("bind " + position);
            }
        }

        @Override
        public int getItemCount() {
            return 4;
        }
    }

    private static void layOut(RecyclerView grid) {
        // Exact specs of 400 by 800 pixels give the grid a fixed size without a window, so items
        // land at known positions.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 400, 800);
    }

    @Test
    public void topicGridLaysItemsOutInTwoColumnsAndKeepsBindErrorsInside() {
        RecyclerView grid = (RecyclerView) topicScreen().getChildAt(2);
        assertTrue(grid.getLayoutManager() instanceof FixGridLayoutManager);

        grid.setAdapter(new Items(false));
        layOut(grid);
        RecyclerView.LayoutManager manager = grid.getLayoutManager();
        View first = manager.findViewByPosition(0);
        View second = manager.findViewByPosition(1);
        View third = manager.findViewByPosition(2);
        assertEquals(first.getTop(), second.getTop());
        // Two columns split 400 pixels, so item 1 starts at x 200 beside item 0, and item 2 wraps
        // to start at item 0's bottom.
        assertEquals(200, second.getLeft());
        assertEquals(first.getLeft(), third.getLeft());
        assertEquals(first.getBottom(), third.getTop());

        grid.setAdapter(new Items(true));
        // The test expects this layout to finish without an exception even though every bind
        // throws.
        layOut(grid);
    }
}
