/*
 * Stand-in for the ByteDance ad SDK's app-market jump activity. The ad host is absent, so it does
 * nothing.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class JumpKllkActivity extends Activity {
}
