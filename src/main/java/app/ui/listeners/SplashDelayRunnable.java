/*
 * Runs for the splash screen: it starts the server list download on a background thread, waits
 * three seconds, then opens HomeActivity and finishes the splash.
 */
package app.ui.listeners;

import android.content.Intent;
import android.util.Log;

import com.developer.vpnmasster.speed_meter.activities.HomeActivity;
import com.developer.vpnmasster.view.SplashActivity;

import app.servers.ServerLists;

public final class SplashDelayRunnable implements Runnable {

    public final SplashActivity activity;

    public SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Thread(ServerListFetcher.INSTANCE).start();

        Intent intent = new Intent(activity, HomeActivity.class);

        try {
            Log.v("SERVER_API", ServerLists.freeServers);
            // Blocks the current thread for 3000 ms; the fetch is not awaited, so the lists may
            // still be unset or stale when HomeActivity starts.
            Thread.sleep(3000);
            Log.v("SERVER_API", "after " + ServerLists.freeServers);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        activity.startActivity(intent);
        // Finishing removes the splash screen from the back stack.
        activity.finish();
    }
}
