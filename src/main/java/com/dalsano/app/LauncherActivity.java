package com.dalsano.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity that sets the screen orientation on start.
 */
public class LauncherActivity extends h_2 {

    /**
     * Returns the launch URI provided by the base class.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * Locks the orientation to user portrait on API levels above 26,
     * otherwise leaves it unspecified.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Strictly greater, so API 26 itself takes the unspecified branch and user portrait starts
        // at API 27.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
