/*
 * On click, shows the interstitial ad held in PurchaseActivityOne's static field if one is loaded,
 * and otherwise shows a short styled toast saying the ad is not ready.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.developer.vpnmasster.view.PurchaseActivityOne;

import ads.interstitial.InterstitialAdHandle;
import toast.StyledToast;

public final class InterstitialAdClickListener implements android.view.View.OnClickListener {

    public InterstitialAdClickListener(PurchaseActivityOne purchaseactivityone) {
        activity_ = purchaseactivityone;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Reading the field into a local means the null check and the show call use the same
        // reference, even if the static field is cleared in between.
        InterstitialAdHandle ad = PurchaseActivityOne.interstitialAd;
        if (ad != null) {
            ad.show(activity_, new ActivityHolder(activity_));
        } else {
            StyledToast.make(activity_, "The ad wasn't ready yet", Toast.LENGTH_SHORT, true).show();
        }
    }

    public final PurchaseActivityOne activity_;
}
