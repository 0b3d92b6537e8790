/*
 * Splash screen that sets no layout and runs SplashDelayRunnable on a new thread, so onCreate
 * returns without waiting for it.
 */
package com.developer.vpnmasster.view;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listeners.SplashDelayRunnable;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new SplashDelayRunnable(this)).start();
    }
}
