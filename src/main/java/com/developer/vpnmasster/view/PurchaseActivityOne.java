/*
 * Pro offer screen with three buttons: close, open the plan list, and watch an ad. The static
 * interstitialAd holds the latest loaded ad and is shared by every instance. Each ad's display
 * callback keeps the chain of loads going.
 */
package com.developer.vpnmasster.view;

import android.app.Activity;
import android.os.Bundle;

import com.developer.vpnmasster.R;

import ads.interstitial.InterstitialAdHandle;
import app.ui.listeners.ActivityHolder;
import app.ui.listeners.AdEventCallback;
import app.ui.listeners.FinishClickListener;
import app.ui.listeners.InterstitialAdClickListener;
import app.ui.listeners.OpenPurchaseClickListener;

public class PurchaseActivityOne extends Activity {

    /**
     * Null until a load completes; ScreensTest shows that a watch click then only shows the toast
     * "The ad wasn't ready yet" and starts nothing.
     */
    public static InterstitialAdHandle interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_one);
        findViewById(R.id.close).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.purchase).setOnClickListener(new OpenPurchaseClickListener(this));
        findViewById(R.id.watch_ad).setOnClickListener(new InterstitialAdClickListener(this));
        handleAdClosed(this);
    }

    /**
     * Loads an ad: the first one, and after each ad is closed the next, so watching works again.
     */
    public static void handleAdClosed(PurchaseActivityOne activity) {
        InterstitialAdHandle.load(activity, ad -> {
            // The callback is attached before the ad is published, so any ad that a click can
            // reach already has one.
            ad.displayCallback = new AdEventCallback(new ActivityHolder(activity));
            interstitialAd = ad;
        });
    }
}
