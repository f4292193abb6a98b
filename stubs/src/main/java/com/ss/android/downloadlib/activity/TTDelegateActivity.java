/*
 * Stand-in for the ByteDance ad SDK's delegate activity and its static entries (minified names, as
 * the callers use them). The ad host is absent, so none of them does anything.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {

    /** Asks the user about a paused or cancelled download of the model. */
    public static void OooO0o0(Object model, int type, String title, String message, String positive, String negative) {
    }

    /** Opens a package's page through the vivo store. */
    public static void OooO0OO(String packageName, long id) {
    }

    /** Opens a package's page through the Huawei or Honor store. */
    public static void OooO0o(String packageName, long id) {
    }
}
