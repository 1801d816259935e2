/*
 * A launcher screen that asks for storage, camera, audio and phone-state permissions when created,
 * then wires each button either to start another activity or to show a dialog. The record, thumb,
 * settings, mock and mock-thumb buttons each start their activity with a plain Intent, and the
 * room and test-server buttons open MaterialDialogs. On destroy it releases the LandMark instance
 * after the superclass teardown.
 */
package com.norvarel.dandan.ugc.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.norvarel.dandan.ugc.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import sdk.android.innshortvideo.innimageprocess.input.LandMark;

public class MainActivity extends AppCompatActivity {

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both the result handler and the error handler are empty, so the screen behaves the same
        // whether permissions are granted or denied. The CheckResult suppression covers the
        // Disposable that is not kept.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MODIFY_AUDIO_SETTINGS
        ).subscribe(result -> {
            // nothing
        }, throwable -> {
            // nothing
        });
        // Every id here must exist in activity_main. Otherwise findViewById returns null and
        // setOnClickListener throws when the activity is created.
        findViewById(R.id.record).setOnClickListener(this::startRecorder);
        findViewById(R.id.rtmp).setOnClickListener(this::showTestServerDialog);
        findViewById(R.id.agora).setOnClickListener(this::showRoomDialog);
        // Clicks on the sticker button are consumed with no effect.
        findViewById(R.id.sticker).setOnClickListener(v -> {
            // nothing
        });
        findViewById(R.id.thumb).setOnClickListener(this::openThumb);
        findViewById(R.id.setting).setOnClickListener(this::openSettings);
        findViewById(R.id.mock).setOnClickListener(this::openMock);
        findViewById(R.id.mock_thumb).setOnClickListener((view)->openMockThumb(view));
    }

    /**
     * There are fifteen push addresses, the same count as the labels in showTestServerDialog,
     * listed in the same order: ten test entries, two develop entries, then three more.
     */
    private final String[] rtmpUrls = {
            "rtmp://beta-push.example/avkitdemo/android_test1?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test2?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test3?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test4?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test5?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test6?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test7?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test8?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test9?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_test10?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_develop1?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://beta-push.example/avkitdemo/android_develop2?auth_key=AUTH_KEY_PLACEHOLDER",
            "rtmp://live-publish.example/live/test01?txSecret=TX_SECRET_PLACEHOLDER&txTime=5DE1407F",
            "rtmp://live-publish.example/live/test02?txSecret=TX_SECRET_PLACEHOLDER&txTime=5DE1407F",
            "rtmp://live-publish.example/live/test02?txSecret=TX_SECRET_PLACEHOLDER&txTime=5E0B707F"
    };

    private void openMockThumb(View view) {
        startActivity(new Intent(this, MockThumbActivity.class));
    }

    private void openMock(View view) {
        startActivity(new Intent(this,MockActivity.class));
    }

    private void openSettings(View view) {
        startActivity(new Intent(this,SettingActivity.class));
    }
    private void openThumb(View view) {
        startActivity(new Intent(this,ThumbActivity.class));
    }

    private void showRoomDialog(View view) {
        // The input starts with an empty prefill, and its change callback is empty. The positive
        // button reads the text straight from the dialog's edit text when confirmed.
        new MaterialDialog.Builder(this).input("输入声网房间号",
                "",
                (dialog, input) -> {
                }).negativeText("取消").positiveText("确定").onPositive((dialog, action) -> {
            String text = dialog.getInputEditText().getText().toString();
            if (text.isEmpty()) {
                //空不处理
            }
        }).show();
    }

    private void showTestServerDialog(View view){
        // The item callback is given the tapped position and label, and its body is empty.
        new MaterialDialog.Builder(this).items("示例测试1",
                "示例测试2",
                "示例测试3",
                "示例测试4",
                "示例测试5",
                "示例测试6",
                "示例测试7",
                "示例测试8",
                "示例测试9",
                "示例测试10",
                "示例开发1",
                "示例开发2",
                "腾讯1",
                "腾讯2",
                "腾讯3"
        ).itemsCallback((dialog, itemView, position, text) -> {
        }).show();
    }

    private void startRecorder(View view) {
        startActivity(new Intent(this,RecorderActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This calls release on the object returned by LandMark.getInstance() once super.onDestroy
        // has finished, each time this activity is destroyed.
        LandMark.getInstance().release();
    }
}
