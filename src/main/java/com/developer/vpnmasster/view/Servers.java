/*
 * Server-list screen whose back button goes through ServersClickListener to the inner
 * ClickHandler, which finishes the activity.
 */
package com.developer.vpnmasster.view;

import android.app.Activity;
import android.os.Bundle;

import com.developer.vpnmasster.R;

import app.ui.listeners.ServersClickListener;

public class Servers extends Activity {

    /**
     * An inner, non-static class, so it holds this activity and its finish call closes this
     * screen.
     */
    public final ClickHandler clickHandler = new ClickHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);
        findViewById(R.id.back).setOnClickListener(new ServersClickListener(this));
    }

    /**
     * The back button closes the server list.
     */
    public final class ClickHandler {

        public void handleClick() {
            finish();
        }
    }
}
