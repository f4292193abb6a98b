package com.ss.android.downloadlib.activity;

import android.app.Activity;

/**
 * Stand-in for the ByteDance ad SDK's app-market jump activity. The ad host is absent, so it does
 * nothing.
 */
public class JumpKllkActivity extends Activity {
}
