/*
 * Click listener that finishes the given Faq activity, whatever view was clicked.
 */
package app.ui.listeners;

import com.developer.vpnmasster.view.Faq;

public final class FaqCloseListener implements android.view.View.OnClickListener {

    public FaqCloseListener(Faq faq) {
        faq_ = faq;
    }

    @Override
    public final void onClick(android.view.View view) {
        faq_.finish();
    }

    public final Faq faq_;
}
