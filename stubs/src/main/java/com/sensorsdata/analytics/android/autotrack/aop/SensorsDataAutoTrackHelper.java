/*
 * Stand-in for the SensorsData analytics SDK's click tracker, which no registry serves. Analytics
 * are not rebuilt: tracking does nothing.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    /** Would report a click on view (which may be null); does nothing. */
    public static void trackViewOnClick(View view) {
    }
}
