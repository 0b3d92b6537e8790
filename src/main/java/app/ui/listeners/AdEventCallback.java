/*
 * Handles interstitial ad display events for the PurchaseActivityOne in its holder. When the ad is
 * shown, the shared static ad is cleared. When it is dismissed, the activity handles the close and
 * HomeActivity is opened.
 */
package app.ui.listeners;

import android.content.Intent;

import com.developer.vpnmasster.speed_meter.activities.HomeActivity;
import com.developer.vpnmasster.view.PurchaseActivityOne;

import ads.AdDisplayCallback;
import ads.AdFailure;

public class AdEventCallback extends AdDisplayCallback {

    public final ActivityHolder holder;

    public AdEventCallback(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDismissed() {
        PurchaseActivityOne.handleAdClosed(holder.activity);
        holder.activity.startActivity(new Intent(holder.activity, HomeActivity.class));

    }

    @Override
    public void onFailedToShow(AdFailure error) {

    }

    @Override
    public void onShown() {
        // Clearing the static reference makes a later click report the ad as not ready instead of
        // showing it again.
        PurchaseActivityOne.interstitialAd = null;
    }
}
