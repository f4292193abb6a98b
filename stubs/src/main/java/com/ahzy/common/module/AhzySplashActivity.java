/*
 * Stand-in for the com.ahzy app framework's splash activity (not served; the minified names are kept
 * because the app overrides them): shows the splash layout, shows no ad, then goes on and finishes.
 */
package com.ahzy.common.module;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ahzy.topon.TopOnGlobalCallBack;

import java.util.ArrayList;

public abstract class AhzySplashActivity extends AppCompatActivity {

    /** An ad placement: its ids and kind. */
    public static class OooO00o_2 {
        public final String[] ids;
        public final TopOnGlobalCallBack.AdType type;

        public OooO00o_2(String[] ids, TopOnGlobalCallBack.AdType type) {
            this.ids = ids;
            this.type = type;
        }
    }

    /** The splash layout. */
    public abstract int OooOOOO();

    /** The ad placements to show before going on; the ad stand-in shows none. */
    public abstract ArrayList<OooO00o_2> OooOo();

    /** Goes on to the next page. */
    public abstract void OooOo0();

    /** Called once, just before OooOo0(). */
    public abstract void OooOo0O();

    /** Posts the next step, so that the subclass's onCreate ends first. */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OooOOOO());
        OooOo();
        new Handler(Looper.getMainLooper()).post(() -> {
            OooOo0O();
            OooOo0();
            finish();
        });
    }
}
