/*
 * Check-change listener for one plan button. When the button becomes checked, it sets the
 * activity's selectedPlan to 0, which the selection observer treats as oneMonth.
 */
package app.ui.listeners;

import com.developer.vpnmasster.view.PurchaseActivity;

public final class PlanSelectListener0 implements android.widget.CompoundButton.OnCheckedChangeListener {

    public PlanSelectListener0(PurchaseActivity purchaseactivity) {
        activity_ = purchaseactivity;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton compoundbutton, boolean isChecked) {
        // Unchecks are ignored, because the observer unchecks this button when another plan is
        // chosen, and that must not overwrite the new value.
        if (isChecked) {
            activity_.selectedPlan.setValue(0);
        }
    }

    public final PurchaseActivity activity_;
}
