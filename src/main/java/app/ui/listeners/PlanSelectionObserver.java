package app.ui.listeners;

import androidx.lifecycle.Observer;

import com.developer.vpnmasster.view.PurchaseActivity;

public final class PlanSelectionObserver implements Observer<Integer> {

    /**
     * plan must not be null, or unboxing throws. Plans map to buttons as 0
     * oneMonth, 1 threeMonth, 2 sixMonth, 3 oneYear. Any other value changes nothing.
     */
    @Override
    public final void onChanged(Integer plan) {
        // Uncheck every plan button except the one for the selected plan
        switch (plan) {
            case 0:
                activity_.threeMonth.setChecked(false);
                activity_.sixMonth.setChecked(false);
                activity_.oneYear.setChecked(false);
                break;
            case 1:
                activity_.oneMonth.setChecked(false);
                activity_.sixMonth.setChecked(false);
                activity_.oneYear.setChecked(false);
                break;
            case 2:
                activity_.threeMonth.setChecked(false);
                activity_.oneMonth.setChecked(false);
                activity_.oneYear.setChecked(false);
                break;
            case 3:
                activity_.threeMonth.setChecked(false);
                activity_.sixMonth.setChecked(false);
                activity_.oneMonth.setChecked(false);
                break;
            default:
                break;
        }
    }

    public PlanSelectionObserver(PurchaseActivity purchaseactivity) {
        activity_ = purchaseactivity;
    }

    public final PurchaseActivity activity_;
}
