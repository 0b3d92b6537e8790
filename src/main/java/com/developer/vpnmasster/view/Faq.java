/*
 * FAQ screen that passes clicks on its close button to FaqCloseListener, which ScreensTest shows
 * finishes the screen.
 */
package com.developer.vpnmasster.view;

import android.app.Activity;
import android.os.Bundle;

import com.developer.vpnmasster.R;

import app.ui.listeners.FaqCloseListener;

public class Faq extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        findViewById(R.id.close).setOnClickListener(new FaqCloseListener(this));
    }
}
