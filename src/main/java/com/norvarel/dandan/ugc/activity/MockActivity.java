package com.norvarel.dandan.ugc.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from MainActivity.
 */
public class MockActivity extends AppCompatActivity {
}
