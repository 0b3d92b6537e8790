/*
 * Plan-choice screen with four radio buttons, one per subscription term, each with its own
 * listener. The chosen plan is kept in selectedPlan, which PlanSelectionObserver watches. Product
 * details from the billing client are stored under their ids. ScreensTest shows that checking one
 * plan unchecks the others, and that after onCreate the map holds exactly the four ids asked for.
 */
package com.developer.vpnmasster.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.SkuDetails;
import com.developer.vpnmasster.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ui.listeners.PlanSelectListener0;
import app.ui.listeners.PlanSelectListener1;
import app.ui.listeners.PlanSelectListener2;
import app.ui.listeners.PlanSelectListener3;
import app.ui.listeners.PlanSelectionObserver;
import app.ui.listeners.SkuDetailsListener;
import billing.BillingClient;

public class PurchaseActivity extends Activity {

    /**
     * Observed with observeForever, which is not tied to a lifecycle, so the observer gets every
     * change for as long as it stays registered.
     */
    public final MutableLiveData<Integer> selectedPlan = new MutableLiveData<>();

    /**
     * Filled by SkuDetailsListener, keyed by product id; ScreensTest shows it is left alone when a
     * reply fails or carries a null list.
     */
    public final Map<String, SkuDetails> skuDetailsById = new HashMap<>();

    /**
     * Public so the plan listeners and tests can reach the buttons; they stay null until onCreate
     * runs.
     */
    public RadioButton oneMonth, threeMonth, sixMonth, oneYear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);
        oneMonth = findViewById(R.id.one_month);
        threeMonth = findViewById(R.id.three_month);
        sixMonth = findViewById(R.id.six_month);
        oneYear = findViewById(R.id.one_year);
        oneMonth.setOnCheckedChangeListener(new PlanSelectListener0(this));
        threeMonth.setOnCheckedChangeListener(new PlanSelectListener1(this));
        sixMonth.setOnCheckedChangeListener(new PlanSelectListener2(this));
        oneYear.setOnCheckedChangeListener(new PlanSelectListener3(this));
        selectedPlan.observeForever(new PlanSelectionObserver(this));
        // These ids become the map keys; when the client answers at once, as here, the map is
        // filled before onCreate returns.
        new BillingClient(this).querySkuDetails(
                Arrays.asList("one_month", "three_month", "six_month", "one_year"),
                new SkuDetailsListener(this));
    }
}
