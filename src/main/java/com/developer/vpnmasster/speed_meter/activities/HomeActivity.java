/*
 * Home screen whose three buttons open the server list, the FAQ and the pro offer. The layout must
 * be set first, because opens looks the buttons up in it.
 */
package com.developer.vpnmasster.speed_meter.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.developer.vpnmasster.R;
import com.developer.vpnmasster.view.Faq;
import com.developer.vpnmasster.view.PurchaseActivityOne;
import com.developer.vpnmasster.view.Servers;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        opens(R.id.servers, Servers.class);
        opens(R.id.faq, Faq.class);
        opens(R.id.go_pro, PurchaseActivityOne.class);
    }

    private void opens(int buttonId, Class<?> screen) {
        // Each click starts a fresh screen, using this activity as the Intent's context; an id
        // missing from the layout would make findViewById return null and throw here.
        findViewById(buttonId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
