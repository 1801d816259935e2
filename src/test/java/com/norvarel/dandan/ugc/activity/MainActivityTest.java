/*
 * Starts MainActivity before every test and checks its launcher behavior: the permission request
 * made at start, the screen each button opens, the labels of the server dialog, and that the room
 * dialog closes on OK. Dialogs are read back through ShadowDialog, which returns the one shown
 * most recently.
 */
package com.norvarel.dandan.ugc.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.norvarel.dandan.ugc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // A new activity per test keeps one test's started intents and dialogs out of the next
        // test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void asksForTheSixPermissions() {
        // Only the last request is read, so all six permissions must go out in one call, in this
        // order.
        String[] requested = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS}, requested);
    }

    @Test
    public void buttonsStartTheirScreens() {
        int[] buttons = {R.id.record, R.id.thumb, R.id.setting, R.id.mock, R.id.mock_thumb};
        List<Class<? extends Activity>> screens = Arrays.asList(RecorderActivity.class,
                ThumbActivity.class, SettingActivity.class, MockActivity.class, MockThumbActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes intents off a queue, so each click's intent is read
            // before the next click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            // The screen is registered, so the system can start it.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void rtmpShowsTheFifteenServersInOrder() {
        activity.findViewById(R.id.rtmp).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        List<String> labels = new ArrayList<>();
        for (CharSequence item : dialog.getItems()) {
            labels.add(item.toString());
        }
        // The fifteen labels in this exact order; adding, removing or reordering servers breaks
        // the test.
        assertEquals(Arrays.asList("示例测试1", "示例测试2", "示例测试3", "示例测试4", "示例测试5",
                "示例测试6", "示例测试7", "示例测试8", "示例测试9", "示例测试10", "示例开发1", "示例开发2",
                "腾讯1", "腾讯2", "腾讯3"), labels);
    }

    @Test
    public void agoraRoomDialogClosesOnOkWithOrWithoutANumber() {
        // Runs once with a number and once with empty input, showing that empty input does not
        // keep the dialog open.
        for (String room : new String[]{"1234", ""}) {
            activity.findViewById(R.id.agora).performClick();
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            dialog.getInputEditText().setText(room);
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
