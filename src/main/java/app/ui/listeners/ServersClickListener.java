/*
 * Click listener that forwards any click to the clickHandler of the Servers activity it holds.
 */
package app.ui.listeners;

import com.developer.vpnmasster.view.Servers;

public final class ServersClickListener implements android.view.View.OnClickListener {

    public ServersClickListener(Servers servers) {
        servers_ = servers;
    }

    @Override
    public final void onClick(android.view.View view) {
        servers_.clickHandler.handleClick();
    }

    public final Servers servers_;
}
