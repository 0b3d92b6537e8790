/*
 * Robolectric tests that drive each screen by clicking its buttons, then read what the shadow
 * activity recorded: started intents, finishing state and toasts. They depend on the ad loading at
 * once and closing as soon as it is shown, and on the billing client answering at once with one
 * product per id.
 */
package com.developer.vpnmasster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.developer.vpnmasster.speed_meter.activities.HomeActivity;
import com.developer.vpnmasster.view.Faq;
import com.developer.vpnmasster.view.PurchaseActivity;
import com.developer.vpnmasster.view.PurchaseActivityOne;
import com.developer.vpnmasster.view.Servers;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.interstitial.InterstitialAdHandle;
import app.ui.listeners.SkuDetailsListener;
import billing.BillingOutcome;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertOpens(home, R.id.servers, Servers.class);
        assertOpens(home, R.id.faq, Faq.class);
        assertOpens(home, R.id.go_pro, PurchaseActivityOne.class);
    }

    @Test
    public void faqCloseAndServersBackFinishTheirScreens() {
        Faq faq = Robolectric.buildActivity(Faq.class).setup().get();
        faq.findViewById(R.id.close).performClick();
        assertTrue(faq.isFinishing());
        Servers servers = Robolectric.buildActivity(Servers.class).setup().get();
        servers.findViewById(R.id.back).performClick();
        assertTrue(servers.isFinishing());
    }

    @Test
    public void proOfferButtons() {
        PurchaseActivityOne offer = Robolectric.buildActivity(PurchaseActivityOne.class).setup().get();
        // Kept so the test can check, below, that closing the shown ad loaded a new one.
        InterstitialAdHandle shown = PurchaseActivityOne.interstitialAd;
        // The ad shows and dismisses at once, so a watch click ends by starting HomeActivity and
        // storing a freshly loaded ad.
        assertOpens(offer, R.id.watch_ad, HomeActivity.class);
        assertNotNull(PurchaseActivityOne.interstitialAd);
        assertNotSame(shown, PurchaseActivityOne.interstitialAd);

        // Clearing the ad imitates one that has not loaded yet.
        PurchaseActivityOne.interstitialAd = null;
        offer.findViewById(R.id.watch_ad).performClick();
        assertEquals("The ad wasn't ready yet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(offer).getNextStartedActivity());

        assertOpens(offer, R.id.purchase, PurchaseActivity.class);
        offer.findViewById(R.id.close).performClick();
        assertTrue(offer.isFinishing());
    }

    @Test
    public void checkingAPlanUnchecksTheOthers() {
        PurchaseActivity plans = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // Clicking one month, then one year, then three months checks that each new choice clears
        // the one before it.
        plans.oneMonth.performClick();
        plans.oneYear.performClick();
        assertFalse(plans.oneMonth.isChecked());
        plans.threeMonth.performClick();
        assertFalse(plans.oneYear.isChecked());
        assertTrue(plans.threeMonth.isChecked());
    }

    @Test
    public void planDetailsAreLoadedOnlyFromASuccessfulList() {
        PurchaseActivity plans = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // onCreate has already filled the map from the billing client's immediate reply.
        assertEquals(Set.of("one_month", "three_month", "six_month", "one_year"), plans.skuDetailsById.keySet());
        SkuDetailsListener listener = new SkuDetailsListener(plans);
        // Code 1 is not success, so its list must be ignored; a success with a null list must
        // neither throw nor change the map.
        listener.onSkuDetailsResponse(new BillingOutcome(1), List.of(new SkuDetails("refused")));
        listener.onSkuDetailsResponse(new BillingOutcome(0), null);
        assertEquals(4, plans.skuDetailsById.size());
    }

    /**
     * getNextStartedActivity takes the oldest recorded start, so each check sees the start from
     * its own click only if earlier starts were already read; a click that starts nothing gives
     * null, and this line then throws.
     */
    private static void assertOpens(Activity from, int buttonId, Class<?> screen) {
        from.findViewById(buttonId).performClick();
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
